/*
 * Builds a ZendenorKeystore for injection by pulling an Application from the supplied provider and
 * handing it to RealmModule's provideZendenorKeystore, with a null check on the result.
 */
package com.zendenor.arkcare.dagger.module;

import android.app.Application;

import com.zendenor.arkcare.keystore.ZendenorKeystore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ZendenorKeystore by delegating to RealmModule. No caching happens here, so each get()
 * calls the module method again unless a scope wraps this factory.
 */
public final class RealmModule_ProvideZendenorKeystoreFactory implements Factory<ZendenorKeystore> {
  public final RealmModule module;

  /**
   * Queried inside every get(), so the Application is looked up at each request rather than
   * captured when the factory is constructed.
   */
  public final Provider<Application> applicationProvider;

  public RealmModule_ProvideZendenorKeystoreFactory(RealmModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ZendenorKeystore get() {
    return provideZendenorKeystore(module, applicationProvider.get());
  }

  public static RealmModule_ProvideZendenorKeystoreFactory create(RealmModule module,
      Provider<Application> applicationProvider) {
    return new RealmModule_ProvideZendenorKeystoreFactory(module, applicationProvider);
  }

  /**
   * Used by get() and by callers that already hold an Application; Preconditions.checkNotNull
   * turns a null from the module into a NullPointerException carrying the message below.
   */
  public static ZendenorKeystore provideZendenorKeystore(RealmModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideZendenorKeystore(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
