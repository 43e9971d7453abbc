/*
 * Sets the three injected fields of a HistoryDayActivity. Two of them belong to parent classes and
 * are set through those classes' helpers. The third, the MyDayViewModel factory, belongs to
 * HistoryDayActivity itself and is written by injectMyDayViewModelFactory. injectMembers reads
 * each provider once per call.
 */
package com.zendenor.arkcare.ui.history;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.ui.BaseActivity2_MembersInjector;
import com.zendenor.arkcare.ui.myday.MyDayViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HistoryDayActivity_MembersInjector implements MembersInjector<HistoryDayActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MyDayViewModel.Factory> myDayViewModelFactoryProvider;

  public HistoryDayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyDayViewModel.Factory> myDayViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.myDayViewModelFactoryProvider = myDayViewModelFactoryProvider;
  }

  public static MembersInjector<HistoryDayActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyDayViewModel.Factory> myDayViewModelFactoryProvider) {
    return new HistoryDayActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, myDayViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HistoryDayActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The activity's own field is written after the inherited ones, so all three fields are
    // assigned by the time the call ends.
    injectMyDayViewModelFactory(instance, myDayViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so myDayViewModelFactory must stay visible from this package; the
   * annotation records the fully qualified field it targets. Called on its own, it sets only this
   * field and leaves the two inherited ones untouched.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.ui.history.HistoryDayActivity.myDayViewModelFactory")
  public static void injectMyDayViewModelFactory(HistoryDayActivity instance,
      MyDayViewModel.Factory myDayViewModelFactory) {
    instance.myDayViewModelFactory = myDayViewModelFactory;
  }
}
