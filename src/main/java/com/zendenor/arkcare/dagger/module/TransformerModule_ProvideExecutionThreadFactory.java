/*
 * Hands the ExecutionThread that TransformerModule supplies to Dagger's graph: get delegates to
 * the static provideExecutionThread, which calls the module and rejects a null result.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.rx.threading.ExecutionThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransformerModule_ProvideExecutionThreadFactory implements Factory<ExecutionThread> {
  public final TransformerModule module;

  public TransformerModule_ProvideExecutionThreadFactory(TransformerModule module) {
    this.module = module;
  }

  @Override
  public ExecutionThread get() {
    return provideExecutionThread(module);
  }

  public static TransformerModule_ProvideExecutionThreadFactory create(TransformerModule module) {
    return new TransformerModule_ProvideExecutionThreadFactory(module);
  }

  public static ExecutionThread provideExecutionThread(TransformerModule instance) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideExecutionThread(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
