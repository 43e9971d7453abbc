/*
 * Supplies a Function0<Clock>, a function that yields a Clock when invoked, by calling
 * ApplicationModule.provideClock$app_relionRelease with no inputs. The factory holds only the
 * module, and get() delegates to the static helper, which throws if the module returns null.
 */
package com.zendenor.arkcare.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

import org.threeten.bp.Clock;

public final class ApplicationModule_ProvideClock$app_relionReleaseFactory
    implements Factory<Function0<Clock>> {
  public final ApplicationModule module;

  public ApplicationModule_ProvideClock$app_relionReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Function0<Clock> get() {
    return provideClock$app_relionRelease(module);
  }

  public static ApplicationModule_ProvideClock$app_relionReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideClock$app_relionReleaseFactory(module);
  }

  /**
   * Only the function object is null-checked. The Clock it yields later is not checked here.
   */
  public static Function0<Clock> provideClock$app_relionRelease(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideClock$app_relionRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
