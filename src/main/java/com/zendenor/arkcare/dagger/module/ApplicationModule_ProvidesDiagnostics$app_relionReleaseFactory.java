/*
 * Supplies the Diagnostics binding by calling
 * ApplicationModule.providesDiagnostics$app_relionRelease with no inputs. get() delegates to the
 * static helper, which null-checks the module's result before returning it.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.logging.base.Diagnostics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesDiagnostics$app_relionReleaseFactory
    implements Factory<Diagnostics> {
  public final ApplicationModule module;

  public ApplicationModule_ProvidesDiagnostics$app_relionReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Diagnostics get() {
    return providesDiagnostics$app_relionRelease(module);
  }

  public static ApplicationModule_ProvidesDiagnostics$app_relionReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesDiagnostics$app_relionReleaseFactory(module);
  }

  /**
   * Any instance the module returns is passed on as is. Only a null result is rejected, with a
   * NullPointerException carrying this message.
   */
  public static Diagnostics providesDiagnostics$app_relionRelease(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.providesDiagnostics$app_relionRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
