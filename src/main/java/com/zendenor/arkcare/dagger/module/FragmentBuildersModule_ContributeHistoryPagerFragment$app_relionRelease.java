/*
 * Declares a Dagger subcomponent whose AndroidInjector injects HistoryPagerFragment; a component
 * including this module gets it as a child, created through the nested Factory, which takes the
 * fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.history.HistoryPagerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease {

  @Subcomponent
  public interface HistoryPagerFragmentSubcomponent extends AndroidInjector<HistoryPagerFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryPagerFragment> {}
  }
}
