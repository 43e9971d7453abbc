/*
 * Declares a Dagger subcomponent whose AndroidInjector injects MoodFragment; a component including
 * this module gets it as a child, built by the nested Factory from the fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.journalflow.MoodFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMoodFragment$app_relionRelease {

  @Subcomponent
  public interface MoodFragmentSubcomponent extends AndroidInjector<MoodFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoodFragment> {}
  }
}
