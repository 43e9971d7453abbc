/*
 * Supplies an AddManualReadingFragmentSubcomponentFactory on request, built as an inner instance
 * of the held UnauthenticatedFragmentContainerActivity subcomponent so that it can reach that
 * subcomponent's bindings.
 */
package com.zendenor.arkcare.dagger.component;

import javax.inject.Provider;

public class DaggerAppComponent$UnauthenticatedFragmentContainerActivitySubcomponentImpl$5 implements Provider {
  public final DaggerAppComponent.UnauthenticatedFragmentContainerActivitySubcomponentImpl subcomponentImpl;
  
  public DaggerAppComponent$UnauthenticatedFragmentContainerActivitySubcomponentImpl$5(DaggerAppComponent.UnauthenticatedFragmentContainerActivitySubcomponentImpl subcomponentImpl) {
    this.subcomponentImpl = subcomponentImpl;
  }

  @Override
  public Object get() {
    // Nothing is cached, so repeated get() calls return distinct factory objects.
    return subcomponentImpl.new AddManualReadingFragmentSubcomponentFactory(null);
  }
}
