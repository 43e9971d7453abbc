/*
 * Declares a Dagger subcomponent whose AndroidInjector injects MyDiabetesFragmentNew; a component
 * including this module gets it as a child, created through the nested Factory, which takes the
 * fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesFragmentNew;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease {

  @Subcomponent
  public interface MyDiabetesFragmentNewSubcomponent extends AndroidInjector<MyDiabetesFragmentNew> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyDiabetesFragmentNew> {}
  }
}
