/*
 * Declares a Dagger subcomponent whose AndroidInjector injects HistoryMonthFragment; a component
 * including this module gets it as a child, created through the nested Factory, which takes the
 * fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.history.HistoryMonthFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease {

  @Subcomponent
  public interface HistoryMonthFragmentSubcomponent extends AndroidInjector<HistoryMonthFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryMonthFragment> {}
  }
}
