/*
 * Declares the subcomponent that injects ChangePinFragment, reached by installing this module in a
 * parent component.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.ChangePinFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease {
  @Subcomponent
  public interface ChangePinFragmentSubcomponent extends AndroidInjector<ChangePinFragment> {
    /**
     * create with the fragment returns its AndroidInjector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePinFragment> {}
  }
}
