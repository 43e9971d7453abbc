/*
 * Declares the subcomponent that injects ForgotPasswordFragmentEmail; the module adds no bindings
 * besides the subcomponents entry.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease {
  @Subcomponent
  public interface ForgotPasswordFragmentEmailSubcomponent
      extends AndroidInjector<ForgotPasswordFragmentEmail> {
    /**
     * The factory needs only the fragment; its result injects that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragmentEmail> {}
  }
}
