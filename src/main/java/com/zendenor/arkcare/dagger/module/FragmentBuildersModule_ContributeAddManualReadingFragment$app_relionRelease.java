/*
 * Wires AddManualReadingFragment into injection through a dedicated subcomponent listed on this
 * module.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease {
  /**
   * Extending AndroidInjector makes inject take an AddManualReadingFragment, so this subcomponent
   * only works with that fragment type.
   */
  @Subcomponent
  public interface AddManualReadingFragmentSubcomponent
      extends AndroidInjector<AddManualReadingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddManualReadingFragment> {}
  }
}
