/*
 * Declares a Dagger subcomponent whose AndroidInjector injects MyAccountFragment; a component
 * including this module gets it as a child, built by the nested Factory from the fragment
 * instance.
 */
package com.zendenor.arkcare.dagger.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import layout.MyAccountFragment;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease {

  @Subcomponent
  public interface MyAccountFragmentSubcomponent extends AndroidInjector<MyAccountFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountFragment> {}
  }
}
