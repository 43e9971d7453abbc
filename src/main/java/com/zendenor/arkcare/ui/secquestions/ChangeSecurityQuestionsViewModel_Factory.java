/*
 * Produces ChangeSecurityQuestionsViewModel objects for Dagger. It keeps four providers: the
 * Application and three security-question use cases, for listing the questions, listing the
 * selected ones, and updating them. create and the constructor store the providers unresolved.
 * get() resolves them and funnels the values through newInstance into the view model's constructor
 * in declaration order.
 */
package com.zendenor.arkcare.ui.secquestions;

import android.app.Application;

import com.zendenor.arkcare.domain.secquestions.ProvideSecurityQuestionsUseCase;
import com.zendenor.arkcare.domain.secquestions.ProvideSelectedSecurityQuestionsUseCase;
import com.zendenor.arkcare.domain.secquestions.UpdateSecurityQuestionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeSecurityQuestionsViewModel_Factory implements Factory<ChangeSecurityQuestionsViewModel> {
    public final Provider<Application> application;
    public final Provider<ProvideSecurityQuestionsUseCase> provideSecurityQuestionsUseCase;
    /**
     * The two provider-style use cases have near-identical types and names. Mixing them up in
     * create or the constructor would still compile only if the types were the same, so here the
     * distinct generic types keep the wiring checked.
     */
    public final Provider<ProvideSelectedSecurityQuestionsUseCase> provideSelectedSecurityQuestionsUseCase;
    public final Provider<UpdateSecurityQuestionsUseCase> updateSecurityQuestionsUseCase;

    public ChangeSecurityQuestionsViewModel_Factory(Provider<Application> application, Provider<ProvideSecurityQuestionsUseCase> provideSecurityQuestionsUseCase, Provider<ProvideSelectedSecurityQuestionsUseCase> provideSelectedSecurityQuestionsUseCase, Provider<UpdateSecurityQuestionsUseCase> updateSecurityQuestionsUseCase) {
        this.application = application;
        this.provideSecurityQuestionsUseCase = provideSecurityQuestionsUseCase;
        this.provideSelectedSecurityQuestionsUseCase = provideSelectedSecurityQuestionsUseCase;
        this.updateSecurityQuestionsUseCase = updateSecurityQuestionsUseCase;
    }

    public static ChangeSecurityQuestionsViewModel_Factory create(Provider<Application> application, Provider<ProvideSecurityQuestionsUseCase> provideSecurityQuestionsUseCase, Provider<ProvideSelectedSecurityQuestionsUseCase> provideSelectedSecurityQuestionsUseCase, Provider<UpdateSecurityQuestionsUseCase> updateSecurityQuestionsUseCase) {
        return new ChangeSecurityQuestionsViewModel_Factory(application, provideSecurityQuestionsUseCase, provideSelectedSecurityQuestionsUseCase, updateSecurityQuestionsUseCase);
    }

    /**
     * Builds the view model straight from resolved dependencies, leaving the providers aside. The
     * order is application, provide-questions use case, provide-selected-questions use case,
     * update use case, which is the order the ChangeSecurityQuestionsViewModel constructor
     * expects.
     */
    public static ChangeSecurityQuestionsViewModel newInstance(Application application, ProvideSecurityQuestionsUseCase provideSecurityQuestionsUseCase, ProvideSelectedSecurityQuestionsUseCase provideSelectedSecurityQuestionsUseCase, UpdateSecurityQuestionsUseCase updateSecurityQuestionsUseCase) {
        return new ChangeSecurityQuestionsViewModel(application, provideSecurityQuestionsUseCase, provideSelectedSecurityQuestionsUseCase, updateSecurityQuestionsUseCase);
    }

    @Override
    public ChangeSecurityQuestionsViewModel get() {
        // All four providers are queried on every call, and a new ChangeSecurityQuestionsViewModel
        // is constructed each time. Any caching has to come from whatever scope the providers
        // themselves apply.
        return newInstance(application.get(), provideSecurityQuestionsUseCase.get(), provideSelectedSecurityQuestionsUseCase.get(), updateSecurityQuestionsUseCase.get());
    }
}
