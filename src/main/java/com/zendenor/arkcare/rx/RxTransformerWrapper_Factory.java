/*
 * Creates RxTransformerWrapper objects for Dagger by pairing an ExecutionThread with a
 * PostExecutionThread. The two providers are stored at construction. Each get call asks both and
 * passes the results, in that order, to newInstance, which calls the wrapper constructor.
 */
package com.zendenor.arkcare.rx;

import com.zendenor.arkcare.rx.threading.ExecutionThread;
import com.zendenor.arkcare.rx.threading.PostExecutionThread;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxTransformerWrapper_Factory implements Factory<RxTransformerWrapper> {
  public final Provider<ExecutionThread> executionThreadProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RxTransformerWrapper_Factory(Provider<ExecutionThread> executionThreadProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.executionThreadProvider = executionThreadProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public RxTransformerWrapper get() {
    // The execution thread comes first and the post-execution thread second, matching the
    // constructor. Every call produces a new wrapper.
    return newInstance(executionThreadProvider.get(), postExecutionThreadProvider.get());
  }

  public static RxTransformerWrapper_Factory create(
      Provider<ExecutionThread> executionThreadProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RxTransformerWrapper_Factory(executionThreadProvider, postExecutionThreadProvider);
  }

  public static RxTransformerWrapper newInstance(ExecutionThread executionThread,
      PostExecutionThread postExecutionThread) {
    return new RxTransformerWrapper(executionThread, postExecutionThread);
  }
}
