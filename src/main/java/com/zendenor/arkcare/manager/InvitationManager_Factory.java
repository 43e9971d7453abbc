/*
 * Dagger factory that builds an InvitationManager from an InvitationEndpoint; get pulls an
 * endpoint from the stored Provider on every call, while newInstance lets callers pass an endpoint
 * directly.
 */
package com.zendenor.arkcare.manager;

import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitationManager_Factory implements Factory<InvitationManager> {
  public final Provider<InvitationEndpoint> endpointProvider;

  public InvitationManager_Factory(Provider<InvitationEndpoint> endpointProvider) {
    this.endpointProvider = endpointProvider;
  }

  @Override
  public InvitationManager get() {
    // Whether the endpoint is shared or new depends on how the Provider is scoped.
    return newInstance(endpointProvider.get());
  }

  public static InvitationManager_Factory create(Provider<InvitationEndpoint> endpointProvider) {
    return new InvitationManager_Factory(endpointProvider);
  }

  public static InvitationManager newInstance(InvitationEndpoint endpoint) {
    return new InvitationManager(endpoint);
  }
}
