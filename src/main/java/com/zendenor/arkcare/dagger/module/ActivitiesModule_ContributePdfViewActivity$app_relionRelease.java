/*
 * Registers, as a Dagger module, a subcomponent that injects PdfViewActivity using bindings from
 * FragmentBuildersModule together with those inherited from its parent component.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.activity.PdfViewActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributePdfViewActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface PdfViewActivitySubcomponent extends AndroidInjector<PdfViewActivity> {
    /**
     * Dagger-android calls create() with the activity to obtain its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PdfViewActivity> {}
  }
}
