/*
 * Declares a Dagger subcomponent whose AndroidInjector injects MyDiabetesFragment; a component
 * including this module gets it as a child, created through the nested Factory, which takes the
 * fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease {

  @Subcomponent
  public interface MyDiabetesFragmentSubcomponent extends AndroidInjector<MyDiabetesFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyDiabetesFragment> {}
  }
}
