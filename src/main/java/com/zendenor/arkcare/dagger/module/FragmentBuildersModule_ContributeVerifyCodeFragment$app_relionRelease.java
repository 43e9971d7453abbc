/*
 * Declares a Dagger subcomponent whose AndroidInjector injects VerifyCodeFragment; a component
 * including this module gets it as a child, created through the nested Factory, which takes the
 * fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease {

  @Subcomponent
  public interface VerifyCodeFragmentSubcomponent extends AndroidInjector<VerifyCodeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyCodeFragment> {}
  }
}
