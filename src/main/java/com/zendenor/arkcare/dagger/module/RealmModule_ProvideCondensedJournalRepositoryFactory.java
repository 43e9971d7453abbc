/*
 * Adapts RealmModule's provideCondensedJournalRepository method to Dagger's Factory interface, so
 * a component can obtain an OldCondensedJournalRepository through get(), which asks the module
 * again on every call with no caching here.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.repository.OldCondensedJournalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealmModule_ProvideCondensedJournalRepositoryFactory implements Factory<OldCondensedJournalRepository> {
  public final RealmModule module;

  public RealmModule_ProvideCondensedJournalRepositoryFactory(RealmModule module) {
    this.module = module;
  }

  @Override
  public OldCondensedJournalRepository get() {
    return provideCondensedJournalRepository(module);
  }

  public static RealmModule_ProvideCondensedJournalRepositoryFactory create(RealmModule module) {
    return new RealmModule_ProvideCondensedJournalRepositoryFactory(module);
  }

  /**
   * Static path shared by get() and by callers that hold a module but no factory; a null from the
   * module becomes a NullPointerException with the message below instead of reaching an injection
   * site.
   */
  public static OldCondensedJournalRepository provideCondensedJournalRepository(RealmModule instance) {
    return Preconditions.checkNotNull(instance.provideCondensedJournalRepository(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
