/*
 * Assembles an AuthManager from twelve collaborators by passing them to
 * AuthModule.provideAuthManagerImpl: three endpoints, shared preferences, three repositories, PIN,
 * journal and invitation managers, diagnostics and Moshi. Each collaborator comes from its own
 * provider, held from construction and resolved only when get() runs. The constructor and create()
 * take the same arguments in the same order. get() hands them to the static helper in that order
 * as well, and the helper null-checks the module's result. Several of these inputs, such as
 * DeviceRepository and PinManager, are themselves produced by other AuthModule factories in this
 * package.
 */
package com.zendenor.arkcare.dagger.module;

import android.content.SharedPreferences;

import com.zendenor.arkcare.api.endpoint.AuthEndpoint;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.InvitationManager;
import com.zendenor.arkcare.manager.JournalManager;
import com.zendenor.arkcare.repository.DeviceRepository;
import com.zendenor.arkcare.repository.OldCondensedJournalRepository;
import com.zendenor.arkcare.repository.UserRepository;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideAuthManagerImplFactory implements Factory<AuthManager> {
  public final AuthModule module;

  public final Provider<AuthEndpoint> authEndpointProvider;

  /**
   * Supplies the UserEndpoint. Unlike its siblings, its name has no type prefix, but it feeds the
   * parameter the helper calls endpoint.
   */
  public final Provider<UserEndpoint> endpointProvider;

  public final Provider<DevicesEndpoint> devicesEndpointProvider;

  /**
   * Which SharedPreferences binding arrives here is decided by how the graph is wired, not by this
   * class.
   */
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  /**
   * DeviceRepository is also the output type of AuthModule_ProvideDeviceRepositoryFactory.
   */
  public final Provider<DeviceRepository> deviceRepositoryProvider;

  public final Provider<OldCondensedJournalRepository> oldCondensedJournalRepositoryProvider;

  /**
   * PinManager is also the output type of AuthModule_ProvidePinManagerFactory, which itself takes
   * SharedPreferences and Diagnostics.
   */
  public final Provider<PinManager> pinManagerProvider;

  public final Provider<JournalManager> journalManagerProvider;

  public final Provider<InvitationManager> invitationManagerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<Moshi> moshiProvider;

  /**
   * The constructor only stores references. No provider is called here, so creating the factory
   * triggers no dependency creation.
   */
  public AuthModule_ProvideAuthManagerImplFactory(AuthModule module,
      Provider<AuthEndpoint> authEndpointProvider, Provider<UserEndpoint> endpointProvider,
      Provider<DevicesEndpoint> devicesEndpointProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<OldCondensedJournalRepository> oldCondensedJournalRepositoryProvider,
      Provider<PinManager> pinManagerProvider, Provider<JournalManager> journalManagerProvider,
      Provider<InvitationManager> invitationManagerProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.authEndpointProvider = authEndpointProvider;
    this.endpointProvider = endpointProvider;
    this.devicesEndpointProvider = devicesEndpointProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.oldCondensedJournalRepositoryProvider = oldCondensedJournalRepositoryProvider;
    this.pinManagerProvider = pinManagerProvider;
    this.journalManagerProvider = journalManagerProvider;
    this.invitationManagerProvider = invitationManagerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public AuthManager get() {
    // All twelve providers are resolved on each call, left to right in parameter order, before the
    // module method runs. If any provider throws, provideAuthManagerImpl is never reached and no
    // AuthManager is built. No instance is cached between calls.
    return provideAuthManagerImpl(module, authEndpointProvider.get(), endpointProvider.get(), devicesEndpointProvider.get(), sharedPreferencesProvider.get(), userRepositoryProvider.get(), deviceRepositoryProvider.get(), oldCondensedJournalRepositoryProvider.get(), pinManagerProvider.get(), journalManagerProvider.get(), invitationManagerProvider.get(), diagnosticsProvider.get(), moshiProvider.get());
  }

  /**
   * Static entry point that mirrors the constructor's parameter list exactly.
   */
  public static AuthModule_ProvideAuthManagerImplFactory create(AuthModule module,
      Provider<AuthEndpoint> authEndpointProvider, Provider<UserEndpoint> endpointProvider,
      Provider<DevicesEndpoint> devicesEndpointProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<OldCondensedJournalRepository> oldCondensedJournalRepositoryProvider,
      Provider<PinManager> pinManagerProvider, Provider<JournalManager> journalManagerProvider,
      Provider<InvitationManager> invitationManagerProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Moshi> moshiProvider) {
    // Pure pass-through: arguments go to the constructor unchanged and in the same positions.
    return new AuthModule_ProvideAuthManagerImplFactory(module, authEndpointProvider, endpointProvider, devicesEndpointProvider, sharedPreferencesProvider, userRepositoryProvider, deviceRepositoryProvider, oldCondensedJournalRepositoryProvider, pinManagerProvider, journalManagerProvider, invitationManagerProvider, diagnosticsProvider, moshiProvider);
  }

  /**
   * Can be called directly with ready objects, bypassing every provider. The argument order
   * matches the module method's own parameter order.
   */
  public static AuthManager provideAuthManagerImpl(AuthModule instance,
      AuthEndpoint authEndpoint, UserEndpoint endpoint, DevicesEndpoint devicesEndpoint,
      SharedPreferences sharedPreferences, UserRepository userRepository,
      DeviceRepository deviceRepository,
      OldCondensedJournalRepository oldCondensedJournalRepository, PinManager pinManager,
      JournalManager journalManager, InvitationManager invitationManager, Diagnostics diagnostics,
      Moshi moshi) {
    // A null from the module throws a NullPointerException with this message, so injection sites
    // never receive a null AuthManager.
    return Preconditions.checkNotNull(instance.provideAuthManagerImpl(authEndpoint, endpoint, devicesEndpoint, sharedPreferences, userRepository, deviceRepository, oldCondensedJournalRepository, pinManager, journalManager, invitationManager, diagnostics, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
