/*
 * Fills the injectable fields of a MyJournalActivity from nine providers. The constructor or
 * create only stores the providers, and injectMembers later asks each one for a value and hands it
 * to a static setter. The framework's android injector is set first, then six fields of the base
 * activity, then the two fields MyJournalActivity declares itself. Values are resolved on every
 * injectMembers call, so whether the activity gets a shared or a fresh object depends on each
 * provider passed in.
 */
package com.zendenor.arkcare.ui.journalflow;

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

/**
 * Implements Dagger's MembersInjector, so the activity is filled after it is constructed rather
 * than through its constructor.
 */
public final class MyJournalActivity_MembersInjector implements MembersInjector<MyJournalActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<PinManager> pinManagerProvider;

  public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  /**
   * Supplies the journal-specific factory that can create a MyJournalViewModel from a
   * SavedStateHandle. It is kept apart from the generic ViewModelProvider.Factory below, and both
   * are set on the activity.
   */
  public final Provider<MyJournalViewModel.Factory> myJournalViewModelFactoryProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers and calls none of them, so building this injector creates no
   * dependencies.
   */
  public MyJournalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthManager> authManagerProvider, Provider<PinManager> pinManagerProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<MyJournalViewModel.Factory> myJournalViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.authManagerProvider = authManagerProvider;
    this.pinManagerProvider = pinManagerProvider;
    this.uiReactionTransformersProvider = uiReactionTransformersProvider;
    this.transformerFactoryProvider = transformerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.myJournalViewModelFactoryProvider = myJournalViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor. Each parameter has a distinct type, so passing arguments
   * in the wrong order fails to compile.
   */
  public static MembersInjector<MyJournalActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthManager> authManagerProvider, Provider<PinManager> pinManagerProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<MyJournalViewModel.Factory> myJournalViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyJournalActivity_MembersInjector(androidInjectorProvider, authManagerProvider, pinManagerProvider, uiReactionTransformersProvider, transformerFactoryProvider, sharedPreferencesProvider, diagnosticsProvider, myJournalViewModelFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyJournalActivity instance) {
    // Fields are filled from the outermost superclass inward. This matches the hierarchy the
    // setters belong to, and each provider's get is called exactly once per injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPinManager(instance, pinManagerProvider.get());
    BaseActivity_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
    BaseActivity_MembersInjector.injectTransformerFactory(instance, transformerFactoryProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    // The activity's own two fields are set last, after every inherited field has a value.
    injectMyJournalViewModelFactory(instance, myJournalViewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The setter writes the field directly from another class in the same package, so that field
   * must not be private. The annotation records which field it targets.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.ui.journalflow.MyJournalActivity.myJournalViewModelFactory")
  public static void injectMyJournalViewModelFactory(MyJournalActivity instance,
      MyJournalViewModel.Factory myJournalViewModelFactory) {
    instance.myJournalViewModelFactory = myJournalViewModelFactory;
  }

  /**
   * Overwrites any earlier value, so injecting the same activity twice replaces both factories
   * with newly resolved ones.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.ui.journalflow.MyJournalActivity.viewModelFactory")
  public static void injectViewModelFactory(MyJournalActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
