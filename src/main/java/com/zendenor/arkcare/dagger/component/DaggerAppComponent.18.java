package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyMetersActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.JournalManager;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment;
import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment;
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment_MembersInjector;
import com.zendenor.arkcare.repository.DeviceRepository;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.ui.journalflow.MoodFragment;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph for the app. Module instances and shared providers live here, and each
 * activity or fragment subcomponent reads them through the enclosing instance rather than holding
 * its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used directly for the clock. Each fragment injection calls the module's provideClock method
   * instead of going through a stored provider.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * The provider fields below are not final and are assigned outside the constructor. They must
   * all be set before any subcomponent's inject runs, or the first get() on them throws a
   * NullPointerException.
   */
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  public Provider<Diagnostics> provideDiagnostics$app_relionReleaseProvider;

  public Provider<Moshi> provideMoshi$app_relionReleaseProvider;

  public Provider<UserEndpoint> provideUserEndpoint$app_relionReleaseProvider;

  public Provider<DevicesEndpoint> provideDevicesEndpoint$app_relionReleaseProvider;

  /**
   * The repository providers are shared by every fragment subcomponent in this file. Whether a
   * get() returns the same instance each time depends on how the provider is built, not on the
   * callers here.
   */
  public Provider<UserRepository> userRepositoryProvider;

  public Provider<DeviceRepository> deviceRepositoryProvider;

  public Provider<JournalManager> journalManagerProvider;

  public Provider<UiReactionTransformers> uiReactionTransformersProvider;

  /**
   * System services handed to every BaseFragment. Each injection calls get() again rather than
   * keeping the first value.
   */
  public Provider<InputMethodManager> provideInputMethodManager$app_relionReleaseProvider;

  public Provider<ConnectivityManager> provideConnectivityManager$app_relionReleaseProvider;

  public Provider<VersionChecker> versionCheckerProvider;

  /**
   * Activity-level scope for the MyMeters screen. Fragment subcomponents are inner classes so they
   * can reach both this activity's injector and the app-wide providers through the enclosing
   * instances.
   */
  public final class MyMetersActivitySubcomponentImpl implements ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent {
    /**
     * Each get() builds a new factory. The factories keep no state, so sharing one is never
     * needed, and a new factory does not mean a new fragment.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
            return new MyDayFragmentSubcomponentFactory();
          }};

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
            return new ActivityFragmentSubcomponentFactory();
          }};

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
            return new MoodFragmentSubcomponentFactory();
          }};

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
            return new ChangePasswordFragmentSubcomponentFactory();
          }};

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
            return new ProfileFragmentSubcomponentFactory();
          }};

    /**
     * create() keeps no reference to the fragment, so the same factory can serve any number of
     * fragments.
     */
    public final class AddConnectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<AddConnectionFragment> create(AddConnectionFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new AddConnectionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its fragment argument. The fragment to fill in is passed again to
     * inject().
     */
    public final class MyDiabetesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent {
      public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment fragment) {
      }

      /**
       * Injection runs from the base type outward. The DaggerFragment injector goes first, then
       * BaseFragment fields, then MyDiabetesFragment's own fields. A field set in a later step may
       * rely on one set earlier, so keep this order when adding members.
       */
      @Override
      public void inject(MyDiabetesFragment fragment) {
        // Passes the activity subcomponent's injector, not an app-level one, so child fragments of
        // this fragment are resolved against the factories registered for the MyMeters activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MyMetersActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.provideInputMethodManager$app_relionReleaseProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.provideConnectivityManager$app_relionReleaseProvider.get());
        // createAuthManager() is called on every injection instead of reading a cached provider.
        // Each fragment gets whatever that method returns on that call.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.provideDiagnostics$app_relionReleaseProvider.get());
        // Reads the clock straight from applicationModule. Swapping the module's clock affects
        // every fragment injected afterwards.
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The transformer wrapper and factory come from static helpers that take the component
        // explicitly, so they are rebuilt on each injection rather than held in a field.
        MyDiabetesFragment_MembersInjector.injectTransformerWrapper(fragment, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        // userRepository, uiReactionTransformers and journalManager come from the shared app
        // providers, so this fragment sees the same sources as the other fragments here.
        MyDiabetesFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        MyDiabetesFragment_MembersInjector.injectJournalManager(fragment, DaggerAppComponent.this.journalManagerProvider.get());
      }
    }

    /**
     * Same null rule as the other factories: a null fragment throws, and a non-null one gets a new
     * subcomponent that keeps no reference to it.
     */
    public final class MyDiabetesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<MyDiabetesFragment> create(MyDiabetesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyDiabetesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills AddNewMeterFragment. Besides the common BaseFragment set, it gets Moshi, the devices
     * endpoint and both the user and device repositories.
     */
    public final class AddNewMeterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent {
      public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment fragment) {
      }

      /**
       * The base-type members go first, as in the other inject methods. The meter-specific fields
       * follow, and the order among them does not depend on each other here.
       */
      @Override
      public void inject(AddNewMeterFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MyMetersActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.provideInputMethodManager$app_relionReleaseProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.provideConnectivityManager$app_relionReleaseProvider.get());
        // As elsewhere, the auth manager is fetched fresh per injection through
        // createAuthManager().
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.provideDiagnostics$app_relionReleaseProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Moshi comes from the app-wide provider, so JSON adapters registered there are the ones
        // this fragment uses.
        AddNewMeterFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.provideMoshi$app_relionReleaseProvider.get());
        AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(fragment, DaggerAppComponent.this.provideDevicesEndpoint$app_relionReleaseProvider.get());
        AddNewMeterFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        AddNewMeterFragment_MembersInjector.injectDeviceRepository(fragment, DaggerAppComponent.this.deviceRepositoryProvider.get());
      }
    }

    public final class AddNewMeterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<AddNewMeterFragment> create(AddNewMeterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddNewMeterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills VerifyInformationFragment. It takes both the user endpoint and the user repository,
     * plus Moshi and the transformer factory.
     */
    public final class VerifyInformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent {
      public VerifyInformationFragmentSubcomponentImpl(VerifyInformationFragment fragment) {
      }

      /**
       * Superclass-first order again. The endpoint and repository are set only after the
       * BaseFragment members.
       */
      @Override
      public void inject(VerifyInformationFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MyMetersActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.provideInputMethodManager$app_relionReleaseProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.provideConnectivityManager$app_relionReleaseProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.provideDiagnostics$app_relionReleaseProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        VerifyInformationFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.provideMoshi$app_relionReleaseProvider.get());
        // The transformer factory is rebuilt for each injection through the static helper, not
        // shared across fragments.
        VerifyInformationFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        VerifyInformationFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.provideUserEndpoint$app_relionReleaseProvider.get());
        VerifyInformationFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
      }
    }

    public final class VerifyInformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<VerifyInformationFragment> create(VerifyInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerifyInformationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills VerifyCodeFragment. Unlike the other account-flow fragments shown here, it is given no
     * endpoint and no Moshi, only the repository and transformers.
     */
    public final class VerifyCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent {
      public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment fragment) {
      }

      /**
       * The common BaseFragment members are set first, then the repository and transformer fields.
       */
      @Override
      public void inject(VerifyCodeFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MyMetersActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.provideInputMethodManager$app_relionReleaseProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.provideConnectivityManager$app_relionReleaseProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.provideDiagnostics$app_relionReleaseProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        VerifyCodeFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        // The factory comes from the static helper with this component, so each VerifyCodeFragment
        // gets its own result of that call.
        VerifyCodeFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class VerifyCodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<VerifyCodeFragment> create(VerifyCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerifyCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills SecurityQuestionsFragment. Its inject method is the only one here, apart from
     * MyDiabetesFragment's, that also sets the transformer wrapper.
     */
    public final class SecurityQuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
      public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment fragment) {
      }

      /**
       * The base-type members go first. The wrapper and factory are two separate static calls, so
       * each injection creates both anew.
       */
      @Override
      public void inject(SecurityQuestionsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MyMetersActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.provideInputMethodManager$app_relionReleaseProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.provideConnectivityManager$app_relionReleaseProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.provideDiagnostics$app_relionReleaseProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        SecurityQuestionsFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        SecurityQuestionsFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        // createRxTransformerWrapper is called per injection, the same as the transformer factory
        // on the next line.
        SecurityQuestionsFragment_MembersInjector.injectTransformerWrapper(fragment, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.provideUserEndpoint$app_relionReleaseProvider.get());
      }
    }

    public final class SecurityQuestionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<SecurityQuestionsFragment> create(SecurityQuestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills CreateAccountFragment with the user repository, the user endpoint, the transformer
     * factory and the UI transformers on top of the BaseFragment set.
     */
    public final class CreateAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {
      public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment fragment) {
      }

      /**
       * Superclass-first order. The androidInjector is the MyMeters activity's, so nested
       * fragments use this activity's bindings.
       */
      @Override
      public void inject(CreateAccountFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MyMetersActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.provideInputMethodManager$app_relionReleaseProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.provideConnectivityManager$app_relionReleaseProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.provideDiagnostics$app_relionReleaseProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Repository and endpoint come from the shared app providers, so account data written here
        // is visible to the other fragments that read the same repository.
        CreateAccountFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        CreateAccountFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.provideUserEndpoint$app_relionReleaseProvider.get());
        CreateAccountFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        CreateAccountFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformersProvider.get());
      }
    }

    public final class CreateAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<CreateAccountFragment> create(CreateAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores the MoodFragment it receives, in line with the other fragment
     * subcomponents in this activity.
     */
    public final class MoodFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {
      public MoodFragmentSubcomponentImpl(MoodFragment fragment) {
      }
    }
  }
}
