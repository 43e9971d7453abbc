/*
 * Registers, as a Dagger module, a subcomponent that injects MyDiabetesActivity using bindings
 * from FragmentBuildersModule together with those inherited from its parent component.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface MyDiabetesActivitySubcomponent extends AndroidInjector<MyDiabetesActivity> {
    /**
     * Dagger-android passes the MyDiabetesActivity instance to create() to obtain its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyDiabetesActivity> {}
  }
}
