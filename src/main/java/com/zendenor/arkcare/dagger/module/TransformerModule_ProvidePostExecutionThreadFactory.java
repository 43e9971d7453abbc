/*
 * Hands the PostExecutionThread that TransformerModule supplies to Dagger's graph. create builds
 * the factory around a module, and get goes through the static providePostExecutionThread, which
 * calls the module and checks the result.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.rx.threading.PostExecutionThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransformerModule_ProvidePostExecutionThreadFactory implements Factory<PostExecutionThread> {
  public final TransformerModule module;

  public TransformerModule_ProvidePostExecutionThreadFactory(TransformerModule module) {
    this.module = module;
  }

  @Override
  public PostExecutionThread get() {
    return providePostExecutionThread(module);
  }

  public static TransformerModule_ProvidePostExecutionThreadFactory create(
      TransformerModule module) {
    return new TransformerModule_ProvidePostExecutionThreadFactory(module);
  }

  public static PostExecutionThread providePostExecutionThread(TransformerModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // requesters never receive null.
    return Preconditions.checkNotNull(instance.providePostExecutionThread(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
