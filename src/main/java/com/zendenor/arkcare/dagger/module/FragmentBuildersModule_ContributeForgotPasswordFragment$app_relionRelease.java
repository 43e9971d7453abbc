/*
 * Registers a subcomponent so ForgotPasswordFragment can be injected once a parent component
 * installs this module.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease {
  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent
      extends AndroidInjector<ForgotPasswordFragment> {
    /**
     * create takes the fragment and returns the injector for that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
