/*
 * Declares a Dagger subcomponent whose AndroidInjector injects MyDayFragment; a component
 * including this module gets it as a child, built by the nested Factory from the fragment
 * instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.myday.MyDayFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease {

  @Subcomponent
  public interface MyDayFragmentSubcomponent extends AndroidInjector<MyDayFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyDayFragment> {}
  }
}
