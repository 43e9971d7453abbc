/*
 * Fills the injectable fields of an AddConnectionFragment from Dagger providers. The constructor,
 * or the static create factory, stores one Provider for each dependency. injectMembers then calls
 * get on each provider once and writes the results into the fragment in a fixed order: first the
 * Android injector, then the six BaseFragment fields, then the four fields this fragment declares.
 * Each static inject method writes a single field, so it can also be called on its own, the same
 * way this class calls the BaseFragment_MembersInjector setters.
 */
package com.zendenor.arkcare.presentation.fragment;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.squareup.moshi.Moshi;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.rx.UiReactionTransformers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import org.threeten.bp.Clock;

/**
 * Injects the BaseFragment members and then the AddConnectionFragment fields: the search and
 * invitation endpoints, the UI reaction transformers and Moshi.
 */
public final class AddConnectionFragment_MembersInjector implements MembersInjector<AddConnectionFragment> {
  /**
   * Providers are kept instead of resolved values, so nothing is looked up until injectMembers
   * runs, and every run asks each provider again.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  /**
   * The clock arrives as a Kotlin Function0 that returns a Clock, so the fragment receives a
   * supplier it can call whenever it needs the time rather than one fixed Clock.
   */
  public final Provider<Function0<Clock>> clockProvider;

  public final Provider<SearchEndpoint> searchEndpointProvider;

  public final Provider<InvitationEndpoint> invitationEndpointProvider;

  public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public final Provider<Moshi> moshiProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector cannot fail on a
   * dependency value. The eleven parameter types all differ, so passing them in the wrong order
   * fails to compile.
   */
  public AddConnectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<SearchEndpoint> searchEndpointProvider,
      Provider<InvitationEndpoint> invitationEndpointProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<Moshi> moshiProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockProvider = clockProvider;
    this.searchEndpointProvider = searchEndpointProvider;
    this.invitationEndpointProvider = invitationEndpointProvider;
    this.uiReactionTransformersProvider = uiReactionTransformersProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Static factory that takes the same eleven providers in the same order as the constructor and
   * returns the injector through the MembersInjector interface, adding no logic of its own.
   */
  public static MembersInjector<AddConnectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<SearchEndpoint> searchEndpointProvider,
      Provider<InvitationEndpoint> invitationEndpointProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<Moshi> moshiProvider) {
    return new AddConnectionFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, searchEndpointProvider, invitationEndpointProvider, uiReactionTransformersProvider, moshiProvider);
  }

  @Override
  public void injectMembers(AddConnectionFragment instance) {
    // The Android injector and the BaseFragment fields go first, following the class hierarchy,
    // then this fragment's own fields. If a get call throws, every field after it stays unset and
    // the fragment is left partly injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
    BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    BaseFragment_MembersInjector.injectClock(instance, clockProvider.get());
    // From here on each setter assigns exactly one field of AddConnectionFragment, so these four
    // calls do not depend on each other's order.
    injectSearchEndpoint(instance, searchEndpointProvider.get());
    injectInvitationEndpoint(instance, invitationEndpointProvider.get());
    injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
    injectMoshi(instance, moshiProvider.get());
  }

  /**
   * The annotation holds the fully qualified name of the field this setter writes as a plain
   * string, so a rename of the field needs this text changed too. The value is stored with no null
   * check, and a null instance throws NullPointerException here.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.AddConnectionFragment.searchEndpoint")
  public static void injectSearchEndpoint(AddConnectionFragment instance, SearchEndpoint searchEndpoint) {
    instance.searchEndpoint = searchEndpoint;
  }

  /**
   * Same pattern as injectSearchEndpoint: direct assignment, which requires the target field to be
   * visible from this package.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.AddConnectionFragment.invitationEndpoint")
  public static void injectInvitationEndpoint(AddConnectionFragment instance, InvitationEndpoint invitationEndpoint) {
    instance.invitationEndpoint = invitationEndpoint;
  }

  /**
   * Assigns the transformers as given; whatever the provider returned, including null, ends up in
   * the field.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.AddConnectionFragment.uiReactionTransformers")
  public static void injectUiReactionTransformers(AddConnectionFragment instance, UiReactionTransformers uiReactionTransformers) {
    instance.uiReactionTransformers = uiReactionTransformers;
  }

  /**
   * The Moshi instance is stored by reference, so the fragment uses whatever instance the provider
   * hands out on this call.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.AddConnectionFragment.moshi")
  public static void injectMoshi(AddConnectionFragment instance, Moshi moshi) {
    instance.moshi = moshi;
  }
}
