/*
 * Registers the subcomponent that injects BluetoothSyncFailureFragment from the blesyncresult
 * package, shaped like the success and unable-to-sync modules alongside it.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncFailureFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease {
  @Subcomponent
  public interface BluetoothSyncFailureFragmentSubcomponent
      extends AndroidInjector<BluetoothSyncFailureFragment> {
    /**
     * Takes the fragment and returns its AndroidInjector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BluetoothSyncFailureFragment> {}
  }
}
