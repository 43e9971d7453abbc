/*
 * Adds a subcomponent whose only job is injecting AddConnectionNoResultsFragment; the module has
 * no bindings of its own, only the subcomponents entry.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.AddConnectionNoResultsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease {
  @Subcomponent
  public interface AddConnectionNoResultsFragmentSubcomponent
      extends AndroidInjector<AddConnectionNoResultsFragment> {
    /**
     * A create call with the fragment returns the injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddConnectionNoResultsFragment> {}
  }
}
