/*
 * Registers the subcomponent that injects DietFragment from the journalflow package.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.journalflow.DietFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDietFragment$app_relionRelease {
  @Subcomponent
  public interface DietFragmentSubcomponent extends AndroidInjector<DietFragment> {
    /**
     * create with a DietFragment returns the injector for that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DietFragment> {}
  }
}
