/*
 * Supplies a HistoryPagerFragment with the Android injector and view-model factory it inherits,
 * plus its own Diagnostics field. injectMembers sets the inherited fields through the parent
 * helpers, then sets diagnostics through injectDiagnostics.
 */
package com.zendenor.arkcare.ui.history;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HistoryPagerFragment_MembersInjector implements MembersInjector<HistoryPagerFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Source of the Diagnostics value that goes into the fragment's own field, not into a
   * parent-class field.
   */
  public final Provider<Diagnostics> diagnosticsProvider;

  public HistoryPagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.diagnosticsProvider = diagnosticsProvider;
  }

  public static MembersInjector<HistoryPagerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    return new HistoryPagerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, diagnosticsProvider);
  }

  @Override
  public void injectMembers(HistoryPagerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Diagnostics is assigned last, after the inherited fields. Each provider is read once per
    // injectMembers call.
    injectDiagnostics(instance, diagnosticsProvider.get());
  }

  /**
   * Writes the field directly on the fragment, so diagnostics must stay accessible from this
   * package; the annotation names the exact field targeted. Called alone, it leaves the other
   * fields untouched.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.ui.history.HistoryPagerFragment.diagnostics")
  public static void injectDiagnostics(HistoryPagerFragment instance, Diagnostics diagnostics) {
    instance.diagnostics = diagnostics;
  }
}
