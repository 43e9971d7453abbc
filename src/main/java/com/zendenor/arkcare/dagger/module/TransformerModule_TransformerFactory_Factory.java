/*
 * Builds a TransformerModule.TransformerFactory from an ExecutionThread and a PostExecutionThread,
 * each drawn from its own provider. No module instance is held, because newInstance makes the
 * object by calling its constructor directly.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.rx.threading.ExecutionThread;
import com.zendenor.arkcare.rx.threading.PostExecutionThread;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransformerModule_TransformerFactory_Factory implements Factory<TransformerModule.TransformerFactory> {
  public final Provider<ExecutionThread> executionThreadProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public TransformerModule_TransformerFactory_Factory(
      Provider<ExecutionThread> executionThreadProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.executionThreadProvider = executionThreadProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public TransformerModule.TransformerFactory get() {
    // Both providers are asked on each call, execution thread first, and a new TransformerFactory
    // is constructed every time, so two requests yield two distinct objects.
    return newInstance(executionThreadProvider.get(), postExecutionThreadProvider.get());
  }

  public static TransformerModule_TransformerFactory_Factory create(
      Provider<ExecutionThread> executionThreadProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new TransformerModule_TransformerFactory_Factory(executionThreadProvider, postExecutionThreadProvider);
  }

  /**
   * Nothing is null-checked here: whatever values are passed in go straight to the constructor.
   */
  public static TransformerModule.TransformerFactory newInstance(ExecutionThread executionThread,
      PostExecutionThread postExecutionThread) {
    return new TransformerModule.TransformerFactory(executionThread, postExecutionThread);
  }
}
