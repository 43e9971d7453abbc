/*
 * Supplies a SecurityQuestionsFragmentSubcomponentFactory on request, built as an inner instance
 * of the held UnauthenticatedFragmentContainerActivity subcomponent so that it can reach that
 * subcomponent's bindings.
 */
package com.zendenor.arkcare.dagger.component;

import javax.inject.Provider;

public class DaggerAppComponent$UnauthenticatedFragmentContainerActivitySubcomponentImpl$8 implements Provider {
  public final DaggerAppComponent.UnauthenticatedFragmentContainerActivitySubcomponentImpl subcomponentImpl;
  
  public DaggerAppComponent$UnauthenticatedFragmentContainerActivitySubcomponentImpl$8(DaggerAppComponent.UnauthenticatedFragmentContainerActivitySubcomponentImpl subcomponentImpl) {
    this.subcomponentImpl = subcomponentImpl;
  }

  @Override
  public Object get() {
    // Each call creates a new factory, and the provider holds no copy of it.
    return subcomponentImpl.new SecurityQuestionsFragmentSubcomponentFactory(null);
  }
}
