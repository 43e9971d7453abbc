/*
 * Assembles UserRemoteSource objects from nine task objects, one of each task type this factory
 * holds a provider for. Each task comes from its own provider, kept in a public final field. get()
 * resolves all nine and passes them to newInstance, which calls the UserRemoteSource constructor
 * with them in the same order. The task factories in this package each pull their own UserService
 * and Moshi, so the cost of one get() here depends on how the nine task providers are built.
 */
package com.zendenor.arkcare.data.user;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The nine providers are independent of one another, and none of them is resolved until get() is
 * called.
 */
public final class UserRemoteSource_Factory implements Factory<UserRemoteSource> {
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
   * Stores the providers in the order given without checking for null. A null provider only fails
   * later, when get() calls it.
   */
  public UserRemoteSource_Factory(Provider<LogoutUserTask> logoutUserTaskProvider,
      Provider<ObtainUserTask> obtainUserTaskProvider,
      Provider<UpdateUserTask> updateUserTaskProvider,
      Provider<UpdateEmailTask> updateEmailTaskProvider,
      Provider<ObtainPassRequirementsTask> obtainPassRequirementsTaskProvider,
      Provider<ChangePasswordTask> changePasswordTaskProvider,
      Provider<ObtainSecurityQuestionsTask> obtainSecurityQuestionsTaskProvider,
      Provider<ObtainSelectedSecurityQuestionsTask> obtainSelectedSecurityQuestionsTaskProvider,
      Provider<UpdateSelectedSecurityQuestionsTask> updateSelectedSecurityQuestionsTaskProvider) {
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
  public UserRemoteSource get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order, from
    // the logout task through to the security-question update task. If one throws, the rest are
    // never resolved and no source is built. Each call yields a new UserRemoteSource.
    return newInstance(logoutUserTaskProvider.get(), obtainUserTaskProvider.get(), updateUserTaskProvider.get(), updateEmailTaskProvider.get(), obtainPassRequirementsTaskProvider.get(), changePasswordTaskProvider.get(), obtainSecurityQuestionsTaskProvider.get(), obtainSelectedSecurityQuestionsTaskProvider.get(), updateSelectedSecurityQuestionsTaskProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine providers in the same order.
   */
  public static UserRemoteSource_Factory create(Provider<LogoutUserTask> logoutUserTaskProvider,
      Provider<ObtainUserTask> obtainUserTaskProvider,
      Provider<UpdateUserTask> updateUserTaskProvider,
      Provider<UpdateEmailTask> updateEmailTaskProvider,
      Provider<ObtainPassRequirementsTask> obtainPassRequirementsTaskProvider,
      Provider<ChangePasswordTask> changePasswordTaskProvider,
      Provider<ObtainSecurityQuestionsTask> obtainSecurityQuestionsTaskProvider,
      Provider<ObtainSelectedSecurityQuestionsTask> obtainSelectedSecurityQuestionsTaskProvider,
      Provider<UpdateSelectedSecurityQuestionsTask> updateSelectedSecurityQuestionsTaskProvider) {
    return new UserRemoteSource_Factory(logoutUserTaskProvider, obtainUserTaskProvider, updateUserTaskProvider, updateEmailTaskProvider, obtainPassRequirementsTaskProvider, changePasswordTaskProvider, obtainSecurityQuestionsTaskProvider, obtainSelectedSecurityQuestionsTaskProvider, updateSelectedSecurityQuestionsTaskProvider);
  }

  /**
   * Each parameter has a distinct type, so a misordered argument fails to compile rather than
   * silently swapping tasks. The order must still match the UserRemoteSource constructor.
   */
  public static UserRemoteSource newInstance(LogoutUserTask logoutUserTask,
      ObtainUserTask obtainUserTask, UpdateUserTask updateUserTask,
      UpdateEmailTask updateEmailTask, ObtainPassRequirementsTask obtainPassRequirementsTask,
      ChangePasswordTask changePasswordTask, ObtainSecurityQuestionsTask obtainSecurityQuestionsTask,
      ObtainSelectedSecurityQuestionsTask obtainSelectedSecurityQuestionsTask,
      UpdateSelectedSecurityQuestionsTask updateSelectedSecurityQuestionsTask) {
    return new UserRemoteSource(logoutUserTask, obtainUserTask, updateUserTask, updateEmailTask, obtainPassRequirementsTask, changePasswordTask, obtainSecurityQuestionsTask, obtainSelectedSecurityQuestionsTask, updateSelectedSecurityQuestionsTask);
  }
}
