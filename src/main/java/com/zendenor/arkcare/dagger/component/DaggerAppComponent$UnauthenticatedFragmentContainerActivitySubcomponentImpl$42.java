/*
 * Supplies a PairingResultFragmentSubcomponentFactory on request, built as an inner instance of
 * the held UnauthenticatedFragmentContainerActivity subcomponent so that it can reach that
 * subcomponent's bindings.
 */
package com.zendenor.arkcare.dagger.component;

import javax.inject.Provider;

public class DaggerAppComponent$UnauthenticatedFragmentContainerActivitySubcomponentImpl$42 implements Provider {
  public final DaggerAppComponent.UnauthenticatedFragmentContainerActivitySubcomponentImpl subcomponentImpl;
  
  public DaggerAppComponent$UnauthenticatedFragmentContainerActivitySubcomponentImpl$42(DaggerAppComponent.UnauthenticatedFragmentContainerActivitySubcomponentImpl subcomponentImpl) {
    this.subcomponentImpl = subcomponentImpl;
  }

  @Override
  public Object get() {
    // Each get() call creates a fresh factory and keeps no reference to it afterwards.
    return subcomponentImpl.new PairingResultFragmentSubcomponentFactory(null);
  }
}
