/*
 * Registers a subcomponent so CreateAccountFragment can be injected; the module holds no provider
 * methods.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease {
  @Subcomponent
  public interface CreateAccountFragmentSubcomponent extends AndroidInjector<CreateAccountFragment> {
    /**
     * Building the injector needs only the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateAccountFragment> {}
  }
}
