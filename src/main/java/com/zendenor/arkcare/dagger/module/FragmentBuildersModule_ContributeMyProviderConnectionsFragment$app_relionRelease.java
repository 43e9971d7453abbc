/*
 * Declares a Dagger subcomponent whose AndroidInjector injects MyProviderConnectionsFragment; any
 * component that includes this module gets it as a child subcomponent, created through the nested
 * Factory, which takes the fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.MyProviderConnectionsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease {

  @Subcomponent
  public interface MyProviderConnectionsFragmentSubcomponent extends AndroidInjector<MyProviderConnectionsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProviderConnectionsFragment> {}
  }
}
