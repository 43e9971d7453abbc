/*
 * Lets ChangeSecurityQuestionsFragment be injected through a subcomponent listed on this module,
 * which has no other bindings.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.secquestions.ChangeSecurityQuestionsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease {
  @Subcomponent
  public interface ChangeSecurityQuestionsFragmentSubcomponent
      extends AndroidInjector<ChangeSecurityQuestionsFragment> {
    /**
     * create accepts the fragment, and the returned injector's inject call fills that fragment's
     * dependencies.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeSecurityQuestionsFragment> {}
  }
}
