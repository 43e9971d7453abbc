/*
 * Binds a subcomponent for injecting BluetoothSyncUnableToSyncFragment; the abstract outer class
 * only carries the module annotation and is never instantiated.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncUnableToSyncFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease {
  @Subcomponent
  public interface BluetoothSyncUnableToSyncFragmentSubcomponent
      extends AndroidInjector<BluetoothSyncUnableToSyncFragment> {
    /**
     * create takes the fragment and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BluetoothSyncUnableToSyncFragment> {}
  }
}
