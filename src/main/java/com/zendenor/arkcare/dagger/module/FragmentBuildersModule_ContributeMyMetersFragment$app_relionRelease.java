/*
 * Declares a Dagger subcomponent whose AndroidInjector injects MyMetersFragment; a component
 * including this module gets it as a child, created through the nested Factory from the fragment
 * instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.mymeters.MyMetersFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease {

  @Subcomponent
  public interface MyMetersFragmentSubcomponent extends AndroidInjector<MyMetersFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyMetersFragment> {}
  }
}
