/*
 * Provides the subcomponent that injects AddNewMeterFragment; installing this module in a
 * component lets that fragment be injected.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease
            .AddNewMeterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease {
  @Subcomponent
  public interface AddNewMeterFragmentSubcomponent extends AndroidInjector<AddNewMeterFragment> {
    /**
     * Builds the subcomponent from the fragment instance passed to create, one per fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddNewMeterFragment> {}
  }
}
