/*
 * Injects thirteen dependencies into a MainActivity in two groups. The first seven (Android
 * injector, auth and PIN managers, UI reaction transformers, transformer factory, shared
 * preferences and diagnostics) go through the DaggerAppCompatActivity and BaseActivity helpers, as
 * for the other BaseActivity subclasses. The last six are MainActivity's own fields and go through
 * the static setters declared here. create and the constructor only store the thirteen Providers;
 * nothing is resolved until injectMembers calls get on each one in declaration order.
 */
package com.zendenor.arkcare.presentation.activity;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.TransformerModule;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.InvitationManager;
import com.zendenor.arkcare.presentation.base.BaseActivity_MembersInjector;
import com.zendenor.arkcare.repository.DeviceRepository;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.RxTransformerWrapper;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.ui.myday.MyDayViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The Provider fields are final, so one injector can serve more than one MainActivity, resolving
 * values per call as each Provider's scope allows.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<PinManager> pinManagerProvider;

  public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<DeviceRepository> deviceRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<RxTransformerWrapper> transformerWrapperProvider;

  public final Provider<InvitationManager> invitationManagerProvider;

  public final Provider<MyDayViewModel.Factory> myDayViewModelFactoryProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The Providers are taken positionally, base-class dependencies first and then MainActivity's
   * own. Adding a field means adding a parameter here and in create, a Provider field and a line
   * in injectMembers.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthManager> authManagerProvider, Provider<PinManager> pinManagerProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxTransformerWrapper> transformerWrapperProvider,
      Provider<InvitationManager> invitationManagerProvider,
      Provider<MyDayViewModel.Factory> myDayViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.authManagerProvider = authManagerProvider;
    this.pinManagerProvider = pinManagerProvider;
    this.uiReactionTransformersProvider = uiReactionTransformersProvider;
    this.transformerFactoryProvider = transformerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.transformerWrapperProvider = transformerWrapperProvider;
    this.invitationManagerProvider = invitationManagerProvider;
    this.myDayViewModelFactoryProvider = myDayViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<MainActivity>, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthManager> authManagerProvider, Provider<PinManager> pinManagerProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxTransformerWrapper> transformerWrapperProvider,
      Provider<InvitationManager> invitationManagerProvider,
      Provider<MyDayViewModel.Factory> myDayViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, authManagerProvider, pinManagerProvider, uiReactionTransformersProvider, transformerFactoryProvider, sharedPreferencesProvider, diagnosticsProvider, deviceRepositoryProvider, userRepositoryProvider, transformerWrapperProvider, invitationManagerProvider, myDayViewModelFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Base-class fields are set before MainActivity's own, and each get is called right before its
   * setter. If a Provider throws, the fields after it stay unset while earlier ones keep their
   * values.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // The Android injector goes first through the DaggerAppCompatActivity helper, so it is in
    // place before any BaseActivity field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPinManager(instance, pinManagerProvider.get());
    BaseActivity_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
    BaseActivity_MembersInjector.injectTransformerFactory(instance, transformerFactoryProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    // From here on the setters are this class's own static methods, writing MainActivity fields
    // directly.
    injectDeviceRepository(instance, deviceRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectTransformerWrapper(instance, transformerWrapperProvider.get());
    injectInvitationManager(instance, invitationManagerProvider.get());
    // MainActivity receives both a MyDayViewModel.Factory and a general ViewModelProvider.Factory
    // as separate fields; they come from separate Providers and neither is derived from the other
    // here.
    injectMyDayViewModelFactory(instance, myDayViewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.activity.MainActivity.deviceRepository")
  public static void injectDeviceRepository(MainActivity instance,
      DeviceRepository deviceRepository) {
    instance.deviceRepository = deviceRepository;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.activity.MainActivity.userRepository")
  public static void injectUserRepository(MainActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Like the other setters, this one stores whatever value it receives without any check, and a
   * later call replaces the earlier value.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.activity.MainActivity.transformerWrapper")
  public static void injectTransformerWrapper(MainActivity instance,
      RxTransformerWrapper transformerWrapper) {
    instance.transformerWrapper = transformerWrapper;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.activity.MainActivity.invitationManager")
  public static void injectInvitationManager(MainActivity instance,
      InvitationManager invitationManager) {
    instance.invitationManager = invitationManager;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.activity.MainActivity.myDayViewModelFactory")
  public static void injectMyDayViewModelFactory(MainActivity instance,
      MyDayViewModel.Factory myDayViewModelFactory) {
    instance.myDayViewModelFactory = myDayViewModelFactory;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.activity.MainActivity.viewModelFactory")
  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
