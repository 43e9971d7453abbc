/*
 * Makes EditMyAccountFragment injectable through a dedicated subcomponent listed on this module.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.myaccount.EditMyAccountFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease {
  @Subcomponent
  public interface EditMyAccountFragmentSubcomponent extends AndroidInjector<EditMyAccountFragment> {
    /**
     * Passing the fragment to create yields the injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditMyAccountFragment> {}
  }
}
