/*
 * Declares a Dagger subcomponent whose AndroidInjector injects ReadingListFragment; a component
 * including this module gets it as a child, created through the nested Factory, which takes the
 * fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.journalflow.ReadingListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease {

  @Subcomponent
  public interface ReadingListFragmentSubcomponent extends AndroidInjector<ReadingListFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadingListFragment> {}
  }
}
