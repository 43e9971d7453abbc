/*
 * Lists AddConnectionFragmentSubcomponent on the module, making an injector for
 * AddConnectionFragment available to any component that installs this module.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease {
  @Subcomponent
  public interface AddConnectionFragmentSubcomponent extends AndroidInjector<AddConnectionFragment> {
    /**
     * The factory takes the fragment instance as its only input and returns its AndroidInjector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddConnectionFragment> {}
  }
}
