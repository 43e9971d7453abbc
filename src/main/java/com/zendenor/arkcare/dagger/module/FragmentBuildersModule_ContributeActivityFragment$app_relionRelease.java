/*
 * Registers a subcomponent that injects ActivityFragment, so each fragment instance gets its
 * fields through its own AndroidInjector.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.journalflow.ActivityFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeActivityFragment$app_relionRelease {
  @Subcomponent
  public interface ActivityFragmentSubcomponent extends AndroidInjector<ActivityFragment> {
    /**
     * Calling create with a fragment yields the injector for that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityFragment> {}
  }
}
