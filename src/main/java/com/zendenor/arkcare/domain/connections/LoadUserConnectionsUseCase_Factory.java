package com.zendenor.arkcare.domain.connections;

import com.zendenor.arkcare.data.connections.ConnectionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadUserConnectionsUseCase_Factory implements Factory<LoadUserConnectionsUseCase> {
  public final Provider<ConnectionsRepository> connectionsRepoProvider;

  public LoadUserConnectionsUseCase_Factory(Provider<ConnectionsRepository> connectionsRepoProvider) {
    this.connectionsRepoProvider = connectionsRepoProvider;
  }

  @Override
  public LoadUserConnectionsUseCase get() {
    return newInstance(connectionsRepoProvider.get());
  }

  public static LoadUserConnectionsUseCase_Factory create(Provider<ConnectionsRepository> connectionsRepoProvider) {
    return new LoadUserConnectionsUseCase_Factory(connectionsRepoProvider);
  }

  public static LoadUserConnectionsUseCase newInstance(ConnectionsRepository connectionsRepo) {
    return new LoadUserConnectionsUseCase(connectionsRepo);
  }
}
