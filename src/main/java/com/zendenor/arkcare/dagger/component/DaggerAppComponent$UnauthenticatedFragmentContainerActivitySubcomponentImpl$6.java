/*
 * Supplies a MoodFragmentSubcomponentFactory on request, built as an inner instance of the held
 * UnauthenticatedFragmentContainerActivity subcomponent so that it can reach that subcomponent's
 * bindings.
 */
package com.zendenor.arkcare.dagger.component;

import javax.inject.Provider;

public class DaggerAppComponent$UnauthenticatedFragmentContainerActivitySubcomponentImpl$6 implements Provider {
  public final DaggerAppComponent.UnauthenticatedFragmentContainerActivitySubcomponentImpl subcomponentImpl;
  
  public DaggerAppComponent$UnauthenticatedFragmentContainerActivitySubcomponentImpl$6(DaggerAppComponent.UnauthenticatedFragmentContainerActivitySubcomponentImpl subcomponentImpl) {
    this.subcomponentImpl = subcomponentImpl;
  }

  @Override
  public Object get() {
    // Each get() call constructs a new factory, and no instance is shared between calls.
    return subcomponentImpl.new MoodFragmentSubcomponentFactory(null);
  }
}
