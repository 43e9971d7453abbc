/*
 * Registers, as a Dagger module, a subcomponent that injects ContactUsActivity using bindings from
 * FragmentBuildersModule together with those inherited from its parent component.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.contactus.ContactUsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeContactUsActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface ContactUsActivitySubcomponent extends AndroidInjector<ContactUsActivity> {
    /**
     * Dagger-android calls create() with the activity to obtain its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsActivity> {}
  }
}
