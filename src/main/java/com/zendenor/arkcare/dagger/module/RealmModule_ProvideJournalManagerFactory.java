/*
 * Supplies a JournalManager by resolving eight providers and handing their values to
 * RealmModule.provideJournalManager. The constructor or the static create method stores the module
 * and providers. On each call, get pulls one value from each provider in parameter order and
 * passes them on. A null result from the module becomes a NullPointerException through
 * Preconditions.checkNotNull instead of being returned. The static provideJournalManager method
 * takes values that are already resolved and applies the same null check.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.JournalEndpoint;
import com.zendenor.arkcare.data.journals.GetJournalTask;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.JournalManager;
import com.zendenor.arkcare.repository.OldCondensedJournalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import org.threeten.bp.Clock;

public final class RealmModule_ProvideJournalManagerFactory implements Factory<JournalManager> {
  /**
   * Module whose provideJournalManager builds the result; get calls it on every request, and this
   * class keeps no JournalManager of its own.
   */
  public final RealmModule module;

  /**
   * Supplies a function that yields a Clock, not a Clock itself, so the Function0 is what reaches
   * the module.
   */
  public final Provider<Function0<Clock>> clockProvider;

  public final Provider<RealmConfiguration> configurationProvider;

  /**
   * Has the same type as configurationProvider, so only position tells the two apart; swapping
   * them in create or the constructor still compiles but hands each configuration to the other
   * parameter.
   */
  public final Provider<RealmConfiguration> secondConfigurationProvider;

  public final Provider<JournalEndpoint> endpointProvider;

  public final Provider<OldCondensedJournalRepository> repositoryProvider;

  public final Provider<GetJournalTask> taskProvider;

  public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public RealmModule_ProvideJournalManagerFactory(
      RealmModule module,
      Provider<Function0<Clock>> clockProvider,
      Provider<RealmConfiguration> configurationProvider,
      Provider<RealmConfiguration> secondConfigurationProvider,
      Provider<JournalEndpoint> endpointProvider,
      Provider<OldCondensedJournalRepository> repositoryProvider,
      Provider<GetJournalTask> taskProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
    this.configurationProvider = configurationProvider;
    this.secondConfigurationProvider = secondConfigurationProvider;
    this.endpointProvider = endpointProvider;
    this.repositoryProvider = repositoryProvider;
    this.taskProvider = taskProvider;
    this.transformerFactoryProvider = transformerFactoryProvider;
    this.diagnosticsProvider = diagnosticsProvider;
  }

  /**
   * Each provider's get runs once per request, left to right in the module method's parameter
   * order; a provider that throws stops the call before the module is reached.
   */
  @Override
  public JournalManager get() {
    return Preconditions.checkNotNull(
        module.provideJournalManager(
            clockProvider.get(),
            configurationProvider.get(),
            secondConfigurationProvider.get(),
            endpointProvider.get(),
            repositoryProvider.get(),
            taskProvider.get(),
            transformerFactoryProvider.get(),
            diagnosticsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor, with the same nine arguments in the same order and no checks of
   * its own.
   */
  public static RealmModule_ProvideJournalManagerFactory create(
      RealmModule module,
      Provider<Function0<Clock>> clockProvider,
      Provider<RealmConfiguration> configurationProvider,
      Provider<RealmConfiguration> secondConfigurationProvider,
      Provider<JournalEndpoint> endpointProvider,
      Provider<OldCondensedJournalRepository> repositoryProvider,
      Provider<GetJournalTask> taskProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    return new RealmModule_ProvideJournalManagerFactory(
        module,
        clockProvider,
        configurationProvider,
        secondConfigurationProvider,
        endpointProvider,
        repositoryProvider,
        taskProvider,
        transformerFactoryProvider,
        diagnosticsProvider);
  }

  /** Proxies {@link RealmModule#provideJournalManager} */
  public static JournalManager provideJournalManager(
      RealmModule instance,
      Function0<Clock> clock,
      RealmConfiguration configuration,
      RealmConfiguration secondRealmConfig,
      JournalEndpoint endpoint,
      OldCondensedJournalRepository repository,
      GetJournalTask getJournalTask,
      TransformerModule.TransformerFactory xformerFactory,
      Diagnostics diagnostics) {
    // Skips the providers for callers holding the eight values; a null from the module still
    // raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideJournalManager(
            clock,
            configuration,
            secondRealmConfig,
            endpoint,
            repository,
            getJournalTask,
            xformerFactory,
            diagnostics),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
