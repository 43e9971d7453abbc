/*
 * Makes BluetoothSyncSuccessFragment injectable through its own subcomponent, which an installing
 * component builds on demand.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncSuccessFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease {
  @Subcomponent
  public interface BluetoothSyncSuccessFragmentSubcomponent
      extends AndroidInjector<BluetoothSyncSuccessFragment> {
    /**
     * Dagger supplies the implementation; the fragment passed to create is the instance the
     * resulting injector fills.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BluetoothSyncSuccessFragment> {}
  }
}
