/*
 * Fills the injectable fields of an AddNewMeterFragment from Dagger providers. The constructor or
 * create stores twelve providers. injectMembers pulls one value from each provider in a fixed
 * order: the Android injector, the six BaseFragment fields, then the devices endpoint, both
 * repositories, the transformers and Moshi. The static setters each assign one field directly and
 * carry an annotation naming that field, so they can be called outside injectMembers when only one
 * field needs setting.
 */
package com.zendenor.arkcare.presentation.fragment;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.squareup.moshi.Moshi;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.repository.DeviceRepository;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import org.threeten.bp.Clock;

/**
 * Injects the BaseFragment members and then the AddNewMeterFragment fields: the devices endpoint,
 * the user and device repositories, the UI reaction transformers and Moshi.
 */
public final class AddNewMeterFragment_MembersInjector implements MembersInjector<AddNewMeterFragment> {
  /**
   * Each field holds a provider, not a value. Nothing is resolved when the injector is built, and
   * each injectMembers call asks every provider afresh.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  /**
   * The type is Function0 returning Clock, so the fragment can obtain the current Clock on demand
   * instead of holding a single instance.
   */
  public final Provider<Function0<Clock>> clockProvider;

  public final Provider<DevicesEndpoint> devicesEndpointProvider;

  /**
   * The user and device repositories come from separate providers and are injected one after the
   * other, so each may be resolved independently.
   */
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<DeviceRepository> deviceRepositoryProvider;

  public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public final Provider<Moshi> moshiProvider;

  /**
   * Stores the twelve providers without calling get on any of them. Each parameter type differs,
   * so a misordered argument is a compile error rather than a silently swapped dependency.
   */
  public AddNewMeterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<DevicesEndpoint> devicesEndpointProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<Moshi> moshiProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockProvider = clockProvider;
    this.devicesEndpointProvider = devicesEndpointProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.uiReactionTransformersProvider = uiReactionTransformersProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Static factory with the same parameter list and order as the constructor; it returns the
   * injector typed as MembersInjector of AddNewMeterFragment.
   */
  public static MembersInjector<AddNewMeterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<DevicesEndpoint> devicesEndpointProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<Moshi> moshiProvider) {
    return new AddNewMeterFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, devicesEndpointProvider, userRepositoryProvider, deviceRepositoryProvider, uiReactionTransformersProvider, moshiProvider);
  }

  @Override
  public void injectMembers(AddNewMeterFragment instance) {
    // The superclass members are set before the fragment's own, following the class hierarchy.
    // Each provider is asked exactly once per call. An exception from any get leaves all later
    // fields unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
    BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    BaseFragment_MembersInjector.injectClock(instance, clockProvider.get());
    // The five calls from here on write fields declared on AddNewMeterFragment; each touches only
    // its own field, so their relative order carries no dependency.
    injectDevicesEndpoint(instance, devicesEndpointProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectDeviceRepository(instance, deviceRepositoryProvider.get());
    injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
    injectMoshi(instance, moshiProvider.get());
  }

  /**
   * The annotation string is the fully qualified name of the field written below. It is plain
   * text, so renaming the field needs a matching edit here. The value is assigned with no null
   * check, and a null instance throws NullPointerException.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment.devicesEndpoint")
  public static void injectDevicesEndpoint(AddNewMeterFragment instance, DevicesEndpoint devicesEndpoint) {
    instance.devicesEndpoint = devicesEndpoint;
  }

  /**
   * Direct field assignment, which only compiles because the field is not private.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment.userRepository")
  public static void injectUserRepository(AddNewMeterFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Stores the DeviceRepository as received; the two repository setters are independent of each
   * other.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment.deviceRepository")
  public static void injectDeviceRepository(AddNewMeterFragment instance, DeviceRepository deviceRepository) {
    instance.deviceRepository = deviceRepository;
  }

  /**
   * Writes the transformers into the fragment; null is accepted and stored unchanged.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment.uiReactionTransformers")
  public static void injectUiReactionTransformers(AddNewMeterFragment instance, UiReactionTransformers uiReactionTransformers) {
    instance.uiReactionTransformers = uiReactionTransformers;
  }

  /**
   * Keeps the Moshi reference the provider returned on this call.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment.moshi")
  public static void injectMoshi(AddNewMeterFragment instance, Moshi moshi) {
    instance.moshi = moshi;
  }
}
