/*
 * Registers a subcomponent so GettingStartedFragment can receive its dependencies through an
 * AndroidInjector.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.GettingStartedFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease {
  @Subcomponent
  public interface GettingStartedFragmentSubcomponent
      extends AndroidInjector<GettingStartedFragment> {
    /**
     * Passing the fragment to create builds the subcomponent for that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GettingStartedFragment> {}
  }
}
