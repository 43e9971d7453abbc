/*
 * Fills the injected fields of a ReadingActivity after Android creates it. injectMembers sets the
 * Android injector through DaggerAppCompatActivity_MembersInjector, then six shared activity
 * fields through BaseActivity_MembersInjector's helpers, and finally this class's own view model
 * factory. The eight providers are captured at construction and each is read once per injection,
 * so the activity receives whatever instances their bindings yield at that moment.
 */
package com.zendenor.arkcare.ui.addmanualreadings;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.TransformerModule;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.presentation.base.BaseActivity_MembersInjector;
import com.zendenor.arkcare.rx.UiReactionTransformers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ReadingActivity_MembersInjector implements MembersInjector<ReadingActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<PinManager> pinManagerProvider;

  public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

  /**
   * TransformerFactory is a type nested in TransformerModule. Its provider is stored like the
   * others and read only during injectMembers.
   */
  public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReadingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthManager> authManagerProvider, Provider<PinManager> pinManagerProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.authManagerProvider = authManagerProvider;
    this.pinManagerProvider = pinManagerProvider;
    this.uiReactionTransformersProvider = uiReactionTransformersProvider;
    this.transformerFactoryProvider = transformerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Each provider has a distinct type argument, so a mismatched order fails to compile. create
   * stores the providers without reading any of them.
   */
  public static MembersInjector<ReadingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthManager> authManagerProvider, Provider<PinManager> pinManagerProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReadingActivity_MembersInjector(androidInjectorProvider, authManagerProvider, pinManagerProvider, uiReactionTransformersProvider, transformerFactoryProvider, sharedPreferencesProvider, diagnosticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReadingActivity instance) {
    // Sets the Android injector first through the DaggerAppCompatActivity helper, which requires
    // ReadingActivity to be a DaggerAppCompatActivity subtype.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These six calls write fields shared by the base activity type. They reuse
    // BaseActivity_MembersInjector, so the assignments are defined once for activities that extend
    // it.
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPinManager(instance, pinManagerProvider.get());
    BaseActivity_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
    BaseActivity_MembersInjector.injectTransformerFactory(instance, transformerFactoryProvider.get());
    // The SharedPreferences instance comes from its binding; this class does not choose which
    // preferences file it uses.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    // The view model factory is the one field this class declares itself, and it is set last.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the field assigned below. It cannot be private, because this separate
   * class writes it directly, and the value is stored without any check.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.ui.addmanualreadings.ReadingActivity.viewModelFactory")
  public static void injectViewModelFactory(ReadingActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
