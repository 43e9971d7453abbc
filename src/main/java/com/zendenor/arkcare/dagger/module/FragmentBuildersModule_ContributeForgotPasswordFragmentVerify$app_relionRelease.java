/*
 * Declares the subcomponent that injects ForgotPasswordFragmentVerify, following the same pattern
 * as the email step's module.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentVerify;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease {
  @Subcomponent
  public interface ForgotPasswordFragmentVerifySubcomponent
      extends AndroidInjector<ForgotPasswordFragmentVerify> {
    /**
     * create with the fragment returns the AndroidInjector that fills it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragmentVerify> {}
  }
}
