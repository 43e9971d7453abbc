/*
 * Supplies UserRepository.RemoteSource to Dagger's object graph. It holds the RepoModule and one
 * Provider per user task, and when asked it pulls a task from each provider and passes all nine to
 * the module's provideUserRemoteDataSource. create wires the providers in, and get resolves them
 * at request time. The static provideUserRemoteDataSource makes the module call and the null
 * check, so a caller that already holds the tasks can skip the providers. The providers are read
 * only in get, so constructing this factory builds no task.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.user.ChangePasswordTask;
import com.zendenor.arkcare.data.user.LogoutUserTask;
import com.zendenor.arkcare.data.user.ObtainPassRequirementsTask;
import com.zendenor.arkcare.data.user.ObtainSecurityQuestionsTask;
import com.zendenor.arkcare.data.user.ObtainSelectedSecurityQuestionsTask;
import com.zendenor.arkcare.data.user.ObtainUserTask;
import com.zendenor.arkcare.data.user.UpdateEmailTask;
import com.zendenor.arkcare.data.user.UpdateSelectedSecurityQuestionsTask;
import com.zendenor.arkcare.data.user.UpdateUserTask;
import com.zendenor.arkcare.data.user.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideUserRemoteDataSourceFactory implements Factory<UserRepository.RemoteSource> {
  /**
   * Module whose provideUserRemoteDataSource method builds the result; the same instance is the
   * receiver on every call, so any state it keeps is shared by all results.
   */
  public final RepoModule module;

  /**
   * The nine task providers follow, one per parameter of the module method, in the same order
   * their values are passed in get.
   */
  public final Provider<LogoutUserTask> logoutUserTaskProvider;

  public final Provider<ObtainUserTask> obtainUserTaskProvider;

  public final Provider<UpdateUserTask> updateUserTaskProvider;

  public final Provider<UpdateEmailTask> updateEmailTaskProvider;

  public final Provider<ObtainPassRequirementsTask> obtainPassRequirementsTaskProvider;

  public final Provider<ChangePasswordTask> changePasswordTaskProvider;

  public final Provider<ObtainSecurityQuestionsTask> obtainSecurityQuestionsTaskProvider;

  public final Provider<ObtainSelectedSecurityQuestionsTask> obtainSelectedSecurityQuestionsTaskProvider;

  public final Provider<UpdateSelectedSecurityQuestionsTask> updateSelectedSecurityQuestionsTaskProvider;

  /**
   * Only stores the references, without calling any provider or checking for null; a null provider
   * would fail later, inside get.
   */
  public RepoModule_ProvideUserRemoteDataSourceFactory(RepoModule module,
      Provider<LogoutUserTask> logoutUserTaskProvider,
      Provider<ObtainUserTask> obtainUserTaskProvider,
      Provider<UpdateUserTask> updateUserTaskProvider,
      Provider<UpdateEmailTask> updateEmailTaskProvider,
      Provider<ObtainPassRequirementsTask> obtainPassRequirementsTaskProvider,
      Provider<ChangePasswordTask> changePasswordTaskProvider,
      Provider<ObtainSecurityQuestionsTask> obtainSecurityQuestionsTaskProvider,
      Provider<ObtainSelectedSecurityQuestionsTask> obtainSelectedSecurityQuestionsTaskProvider,
      Provider<UpdateSelectedSecurityQuestionsTask> updateSelectedSecurityQuestionsTaskProvider) {
    this.module = module;
    this.logoutUserTaskProvider = logoutUserTaskProvider;
    this.obtainUserTaskProvider = obtainUserTaskProvider;
    this.updateUserTaskProvider = updateUserTaskProvider;
    this.updateEmailTaskProvider = updateEmailTaskProvider;
    this.obtainPassRequirementsTaskProvider = obtainPassRequirementsTaskProvider;
    this.changePasswordTaskProvider = changePasswordTaskProvider;
    this.obtainSecurityQuestionsTaskProvider = obtainSecurityQuestionsTaskProvider;
    this.obtainSelectedSecurityQuestionsTaskProvider = obtainSelectedSecurityQuestionsTaskProvider;
    this.updateSelectedSecurityQuestionsTaskProvider = updateSelectedSecurityQuestionsTaskProvider;
  }

  @Override
  public UserRepository.RemoteSource get() {
    // Calls get on each of the nine providers, left to right, before the module method runs, so a
    // provider that throws stops construction before the module is reached. Nothing is cached
    // here, so each call asks every provider again, and whether a task is reused or new depends on
    // those providers.
    return provideUserRemoteDataSource(module, logoutUserTaskProvider.get(), obtainUserTaskProvider.get(), updateUserTaskProvider.get(), updateEmailTaskProvider.get(), obtainPassRequirementsTaskProvider.get(), changePasswordTaskProvider.get(), obtainSecurityQuestionsTaskProvider.get(), obtainSelectedSecurityQuestionsTaskProvider.get(), updateSelectedSecurityQuestionsTaskProvider.get());
  }

  /**
   * Static entry point used by the component; the same as calling the constructor with these
   * arguments.
   */
  public static RepoModule_ProvideUserRemoteDataSourceFactory create(RepoModule module,
      Provider<LogoutUserTask> logoutUserTaskProvider,
      Provider<ObtainUserTask> obtainUserTaskProvider,
      Provider<UpdateUserTask> updateUserTaskProvider,
      Provider<UpdateEmailTask> updateEmailTaskProvider,
      Provider<ObtainPassRequirementsTask> obtainPassRequirementsTaskProvider,
      Provider<ChangePasswordTask> changePasswordTaskProvider,
      Provider<ObtainSecurityQuestionsTask> obtainSecurityQuestionsTaskProvider,
      Provider<ObtainSelectedSecurityQuestionsTask> obtainSelectedSecurityQuestionsTaskProvider,
      Provider<UpdateSelectedSecurityQuestionsTask> updateSelectedSecurityQuestionsTaskProvider) {
    return new RepoModule_ProvideUserRemoteDataSourceFactory(module, logoutUserTaskProvider, obtainUserTaskProvider, updateUserTaskProvider, updateEmailTaskProvider, obtainPassRequirementsTaskProvider, changePasswordTaskProvider, obtainSecurityQuestionsTaskProvider, obtainSelectedSecurityQuestionsTaskProvider, updateSelectedSecurityQuestionsTaskProvider);
  }

  /**
   * Takes already-resolved tasks, forwards them unchanged to the module, and passes the result
   * through Dagger's Preconditions.checkNotNull.
   */
  public static UserRepository.RemoteSource provideUserRemoteDataSource(RepoModule instance,
      LogoutUserTask logoutUserTask, ObtainUserTask obtainUserTask, UpdateUserTask updateUserTask,
      UpdateEmailTask updateEmailTask, ObtainPassRequirementsTask obtainPassRequirementsTask,
      ChangePasswordTask changePasswordTask,
      ObtainSecurityQuestionsTask obtainSecurityQuestionsTask,
      ObtainSelectedSecurityQuestionsTask obtainSelectedSecurityQuestionsTask,
      UpdateSelectedSecurityQuestionsTask updateSelectedSecurityQuestionsTask) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so null is never handed to whatever requested a RemoteSource.
    return Preconditions.checkNotNull(instance.provideUserRemoteDataSource(logoutUserTask, obtainUserTask, updateUserTask, updateEmailTask, obtainPassRequirementsTask, changePasswordTask, obtainSecurityQuestionsTask, obtainSelectedSecurityQuestionsTask, updateSelectedSecurityQuestionsTask), "Cannot return null from a non-@Nullable @Provides method");
  }
}
