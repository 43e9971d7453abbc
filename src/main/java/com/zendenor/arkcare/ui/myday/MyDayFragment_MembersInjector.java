/*
 * Fills four members of a MyDayFragment. Two of them, the Android injector and the general
 * view-model factory, go through the static setters for DaggerFragment and BaseFragment2. The
 * other two, diagnostics and a MyDayViewModel.Factory, are written straight into the fragment's
 * own fields by this class's static methods. injectMembers resolves all four providers once per
 * fragment and applies them in a fixed sequence.
 */
package com.zendenor.arkcare.ui.myday;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyDayFragment_MembersInjector implements MembersInjector<MyDayFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  /**
   * Kept apart from viewModelFactoryProvider because MyDayViewModel.Factory builds its view model
   * from a SavedStateHandle passed in by the caller.
   */
  public final Provider<MyDayViewModel.Factory> myDayViewModelFactoryProvider;

  public MyDayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<MyDayViewModel.Factory> myDayViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.myDayViewModelFactoryProvider = myDayViewModelFactoryProvider;
  }

  public static MembersInjector<MyDayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<MyDayViewModel.Factory> myDayViewModelFactoryProvider) {
    return new MyDayFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, diagnosticsProvider, myDayViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyDayFragment instance) {
    // The inherited members are set first, then the two fields declared on MyDayFragment. None of
    // these writes reads another, so the sequence only fixes when each field becomes non-null.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDiagnostics(instance, diagnosticsProvider.get());
    injectMyDayViewModelFactory(instance, myDayViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so MyDayFragment.diagnostics must be accessible from this package,
   * that is, not private. The annotation records the fully qualified field this setter writes.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.ui.myday.MyDayFragment.diagnostics")
  public static void injectDiagnostics(MyDayFragment instance, Diagnostics diagnostics) {
    instance.diagnostics = diagnostics;
  }

  /**
   * Same direct-write rule as injectDiagnostics. The value stored is the factory that later
   * receives the SavedStateHandle.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.ui.myday.MyDayFragment.myDayViewModelFactory")
  public static void injectMyDayViewModelFactory(MyDayFragment instance,
      MyDayViewModel.Factory myDayViewModelFactory) {
    instance.myDayViewModelFactory = myDayViewModelFactory;
  }
}
