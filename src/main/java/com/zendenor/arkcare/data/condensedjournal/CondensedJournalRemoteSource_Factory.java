/*
 * Constructs a CondensedJournalRemoteSource around a GetCondensedJournalTask. get pulls the task
 * from its provider and hands it to newInstance, which calls the constructor, so each request
 * produces a separate source object.
 */
package com.zendenor.arkcare.data.condensedjournal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CondensedJournalRemoteSource_Factory implements Factory<CondensedJournalRemoteSource> {
  public final Provider<GetCondensedJournalTask> getCondensedJournalTaskProvider;

  public CondensedJournalRemoteSource_Factory(
      Provider<GetCondensedJournalTask> getCondensedJournalTaskProvider) {
    this.getCondensedJournalTaskProvider = getCondensedJournalTaskProvider;
  }

  /**
   * The provider is resolved only here, not in the constructor or in create, so building the
   * factory does nothing until a source is requested.
   */
  @Override
  public CondensedJournalRemoteSource get() {
    return newInstance(getCondensedJournalTaskProvider.get());
  }

  public static CondensedJournalRemoteSource_Factory create(
      Provider<GetCondensedJournalTask> getCondensedJournalTaskProvider) {
    return new CondensedJournalRemoteSource_Factory(getCondensedJournalTaskProvider);
  }

  public static CondensedJournalRemoteSource newInstance(
      GetCondensedJournalTask getCondensedJournalTask) {
    return new CondensedJournalRemoteSource(getCondensedJournalTask);
  }
}
