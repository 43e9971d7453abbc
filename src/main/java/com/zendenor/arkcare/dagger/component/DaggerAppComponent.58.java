package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeSyncResultActivity$app_relionRelease;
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
 * Root component holding the application-wide providers that every fragment injector below reads
 * from. The two module fields are final and fixed at construction; the Provider fields are not
 * final and are assigned separately.
 */
public final class DaggerAppComponent implements AppComponent {
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  /**
   * Every inject() below calls get() on this and the following providers without a null check.
   * They must all be assigned before the first fragment is injected, or injection fails with a
   * NullPointerException.
   */
  public Provider<Diagnostics> diagnostics;

  public Provider<Moshi> moshi;

  public Provider<UserEndpoint> userEndpoint;

  public Provider<DevicesEndpoint> devicesEndpoint;

  public Provider<UserRepository> userRepository;

  public Provider<DeviceRepository> deviceRepository;

  public Provider<JournalManager> journalManager;

  public Provider<UiReactionTransformers> uiReactionTransformers;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  /**
   * Injector scope for one SyncResultActivity. Fragment subcomponents are nested inside it so they
   * can reach both this activity's injector and the root component's providers.
   */
  public final class SyncResultActivitySubcomponentImpl
      implements ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent {
    /**
     * Each get() builds a new factory object rather than handing back a cached one. Callers should
     * not rely on getting the same factory twice.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
        return new MyDayFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
        return new ActivityFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
        return new MoodFragmentSubcomponentFactory();
      }
    };

    /**
     * The field name lacks the "Provider" suffix the other fields use. It is still a Provider, so
     * callers must call get() to obtain the factory.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
        return new ChangePasswordFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
        return new ProfileFragmentSubcomponentFactory();
      }
    };

    /**
     * The factory asks for no constructor arguments. Everything it needs comes from the enclosing
     * activity and root component instances.
     */
    public final class AddConnectionFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory {
      public AddConnectionFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<AddConnectionFragment> create(AddConnectionFragment arg0) {
        // This is the only null check on the way in. The subcomponent constructors ignore their
        // argument, so without this a null fragment would only fail later, inside inject().
        Preconditions.checkNotNull(arg0);
        return new AddConnectionFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Member injector for MyDiabetesFragment. The fragment passed to the constructor is not kept;
     * the instance to fill is passed again to inject().
     */
    public final class MyDiabetesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent {
      public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment arg0) {
      }

      @Override
      public void inject(MyDiabetesFragment instance) {
        // Supertype members are set first, then BaseFragment, then the subclass. A fragment must
        // not read any injected field until inject() has returned, since later fields are still
        // null while earlier ones are being set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SyncResultActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        // The auth manager comes from a method call on each injection, not from a stored Provider.
        // Each fragment gets whatever that call returns at injection time.
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        // The clock is taken directly from the application module on every injection. Replacing
        // the module at construction changes the clock for all fragments.
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // This static helper receives the root component explicitly, so it draws on root-level
        // dependencies, not activity-level ones.
        MyDiabetesFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        // Repository, transformers and journal manager come from root providers. Whether two
        // fragments share one instance depends on how those providers were built, not on this
        // code.
        MyDiabetesFragment_MembersInjector.injectUserRepository(instance, userRepository.get());
        MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformers.get());
        MyDiabetesFragment_MembersInjector.injectJournalManager(instance, journalManager.get());
      }
    }

    public final class MyDiabetesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory {
      public MyDiabetesFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<MyDiabetesFragment> create(MyDiabetesFragment arg0) {
        // A null fragment is rejected here, before any subcomponent object exists.
        Preconditions.checkNotNull(arg0);
        return new MyDiabetesFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Besides the BaseFragment members, AddNewMeterFragment receives JSON and device
     * collaborators: Moshi, the devices endpoint and both repositories.
     */
    public final class AddNewMeterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent {
      public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment arg0) {
      }

      @Override
      public void inject(AddNewMeterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SyncResultActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // Moshi and the endpoint are injected alongside the repositories. The fragment can
        // therefore call the device API itself as well as go through DeviceRepository.
        AddNewMeterFragment_MembersInjector.injectMoshi(instance, moshi.get());
        AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformers.get());
        AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(instance, devicesEndpoint.get());
        AddNewMeterFragment_MembersInjector.injectUserRepository(instance, userRepository.get());
        AddNewMeterFragment_MembersInjector.injectDeviceRepository(instance, deviceRepository.get());
      }
    }

    public final class AddNewMeterFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory {
      public AddNewMeterFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<AddNewMeterFragment> create(AddNewMeterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddNewMeterFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Member injector for VerifyInformationFragment. Its own fields are Moshi, the transformer
     * factory, UI transformers, the user endpoint and the user repository.
     */
    public final class VerifyInformationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent {
      public VerifyInformationFragmentSubcomponentImpl(VerifyInformationFragment arg0) {
      }

      @Override
      public void inject(VerifyInformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SyncResultActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // Subclass fields are set only after every BaseFragment field. Keep new subclass setters
        // below the BaseFragment block to preserve that order.
        VerifyInformationFragment_MembersInjector.injectMoshi(instance, moshi.get());
        VerifyInformationFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformers.get());
        VerifyInformationFragment_MembersInjector.injectUserEndpoint(instance, userEndpoint.get());
        VerifyInformationFragment_MembersInjector.injectUserRepository(instance, userRepository.get());
      }
    }

    public final class VerifyInformationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory {
      public VerifyInformationFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<VerifyInformationFragment> create(
          VerifyInformationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VerifyInformationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * VerifyCodeFragment gets the common BaseFragment set plus the user repository and two
     * transformer helpers; it has no endpoint of its own.
     */
    public final class VerifyCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent {
      public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment arg0) {
      }

      @Override
      public void inject(VerifyCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SyncResultActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        VerifyCodeFragment_MembersInjector.injectUserRepository(instance, userRepository.get());
        VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformers.get());
        VerifyCodeFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class VerifyCodeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory {
      public VerifyCodeFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<VerifyCodeFragment> create(VerifyCodeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VerifyCodeFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * SecurityQuestionsFragment is injected with both the transformer wrapper and the transformer
     * factory. Each comes from a separate call, so the two are independent objects as far as this
     * code shows.
     */
    public final class SecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
      public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment arg0) {
      }

      @Override
      public void inject(SecurityQuestionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SyncResultActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        SecurityQuestionsFragment_MembersInjector.injectUserRepository(instance, userRepository.get());
        SecurityQuestionsFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformers.get());
        SecurityQuestionsFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        // This is the only direct network dependency among this fragment's members. User data
        // otherwise goes through the repository.
        SecurityQuestionsFragment_MembersInjector.injectUserEndpoint(instance, userEndpoint.get());
      }
    }

    public final class SecurityQuestionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory {
      public SecurityQuestionsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<SecurityQuestionsFragment> create(SecurityQuestionsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SecurityQuestionsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * CreateAccountFragment receives the user repository and the user endpoint together. The
     * fragment decides which to use; both are always non-null once providers are assigned.
     */
    public final class CreateAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {
      public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment arg0) {
      }

      @Override
      public void inject(CreateAccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SyncResultActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        CreateAccountFragment_MembersInjector.injectUserRepository(instance, userRepository.get());
        CreateAccountFragment_MembersInjector.injectUserEndpoint(instance, userEndpoint.get());
        // A new call on every injection, so recreating the fragment asks for a fresh transformer
        // factory rather than reusing the previous one.
        CreateAccountFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        CreateAccountFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformers.get());
      }
    }

    /**
     * The factory is stateless. Creating one per request, as the providers above do, has no effect
     * beyond allocation.
     */
    public final class CreateAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory {
      public CreateAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<CreateAccountFragment> create(CreateAccountFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CreateAccountFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor argument is ignored here as well; nothing about the fragment is retained by
     * the subcomponent.
     */
    public final class MoodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {
      public MoodFragmentSubcomponentImpl(MoodFragment arg0) {
      }
    }
  }
}
