package com.zendenor.arkcare.dagger.component;

import android.app.Application;
import android.content.SharedPreferences;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeAppInfoActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeContactUsActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMainActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyAccountActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyJournalActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyMetersActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeOnboardingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePairingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePdfViewActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeReadingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeStartActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeSyncResultActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.presentation.activity.OnboardingActivity;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.myday.MyDayFragment;
import com.zendenor.arkcare.ui.myday.MyDayFragment_MembersInjector;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * App-wide component. The activity and fragment subcomponents are inner classes and read its
 * provider fields directly. Those fields must therefore be assigned before the first activity or
 * fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Both modules are final fields, fixed for the whole lifetime of the component.
   */
  public final ApplicationModule applicationModule;
  public final AuthModule authModule;

  // Injector factories for the activities
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;
  /**
   * These factory provider fields are public and non-final. They start out null and must be
   * assigned before the matching activity is injected. A lookup through a null field throws
   * NullPointerException.
   */
  public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory>
      startActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent.Factory>
      onboardingActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeMyJournalActivity$app_relionRelease.MyJournalActivitySubcomponent.Factory>
      myJournalActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.Factory>
      readingActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent.Factory>
      historyDayActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory>
      pdfViewActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent.Factory>
      unauthenticatedFragmentContainerActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent.Factory>
      genericFragmentContainerActionActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent.Factory>
      syncResultActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent.Factory>
      fragmentContainerActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent.Factory>
      contactUsActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent.Factory>
      myAccountActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent.Factory>
      myDiabetesActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent.Factory>
      myMetersActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory>
      pairingActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory>
      chooseMeterActivitySubcomponentFactoryProvider;

  /**
   * The Application instance is exposed through arg0Provider. This field and the providers below
   * follow the same rule as the factory fields above: they start out null, and the subcomponents
   * shown read them at inject time rather than holding a copy taken at construction.
   */
  public Provider<Application> arg0Provider;
  public Provider<SharedPreferences> provideSharedPreferencesProvider;
  /**
   * Read through get() on every MyDayFragment injection. Whether repeated calls return the same
   * Diagnostics depends on the provider this field is given.
   */
  public Provider<Diagnostics> provideDiagnosticsProvider;
  public Provider<PinManager> providePinMangerProvider;
  public Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;
  public Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;
  public Provider<Interceptor> provideInterceptorProvider;
  public Provider<OkHttpClient> provideOkHttpClientProvider;
  public Provider<Moshi> provideMoshiProvider;
  public Provider<MoshiConverterFactory> provideMoshiConverterFactoryProvider;

  /**
   * One instance exists per create call on OnboardingActivitySubcomponentFactory, so every
   * onboarding activity gets its own set of fragment factory providers. Only four fragment kinds
   * have providers here: MyDay, Diet, ReadingList and ChangePassword. As a non-static inner class,
   * it reaches the app-wide providers through DaggerAppComponent.this.
   */
  public final class OnboardingActivitySubcomponentImpl
      implements ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent {

    /**
     * Field initializers run while the subcomponent is being constructed, before any fragment can
     * ask for injection. Each anonymous provider captures this subcomponent instance, so the
     * factories it returns belong to this activity's graph only.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                // Builds a fresh factory on every get(). The factory declares no fields, so
                // instances are interchangeable and nothing carries over between calls.
                return new MyDayFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                return new DietFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>
        readingListFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
                return new ReadingListFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                return new ChangePasswordFragmentSubcomponentFactory();
              }
            };

    /**
     * Inner class of the onboarding subcomponent. Each instance is bound to exactly one
     * OnboardingActivitySubcomponentImpl and reaches it through
     * OnboardingActivitySubcomponentImpl.this. The inject body reads no fields of this class; all
     * injected values come from providers at call time.
     */
    public final class MyDayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent {

      /**
       * Injection runs in class-hierarchy order: the DaggerFragment field first, then the
       * BaseFragment2 field, then MyDayFragment's own fields. Every value is fetched when inject
       * is called, so provideDiagnosticsProvider must already be assigned when the fragment is
       * injected. A null field throws NullPointerException here and leaves the fragment partly
       * injected, with the first two fields set and the rest not.
       */
      @Override
      public void inject(MyDayFragment fragment) {
        // The dispatching injector comes from the enclosing onboarding subcomponent. Fragments
        // nested inside MyDayFragment therefore resolve against the factories declared in
        // OnboardingActivitySubcomponentImpl, not against the larger set in
        // MainActivitySubcomponentImpl.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        // MyDayFragment receives two view model factories: this general one for the BaseFragment2
        // field and a MyDay-specific one below. Both helpers are called through the class name and
        // take the component as an argument. They can only read app-wide state from
        // DaggerAppComponent, never anything held by the activity subcomponent.
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        MyDayFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.provideDiagnosticsProvider.get());
        MyDayFragment_MembersInjector.injectMyDayViewModelFactory(
            fragment, DaggerAppComponent.createMyDayViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * The constructor is private, but Java still lets any code inside DaggerAppComponent call it.
     * Outside the component, instances are reachable only through the provider field above.
     */
    public final class MyDayFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory {

      private MyDayFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyDayFragment> create(MyDayFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        // MyDayFragmentSubcomponentImpl therefore never receives null.
        Preconditions.checkNotNull(fragment);
        // Builds a new subcomponent on each call; nothing is cached per fragment instance.
        return new MyDayFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates onboarding activity subcomponents. It declares no fields, so a single instance can
   * serve any number of activities.
   */
  public final class OnboardingActivitySubcomponentFactory
      implements ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent.Factory {

    private OnboardingActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<OnboardingActivity> create(OnboardingActivity activity) {
      // Rejects a null activity with NullPointerException, so the subcomponent built below may
      // assume a non-null activity.
      Preconditions.checkNotNull(activity);
      // Builds a new subcomponent per call, which gives each activity instance its own fragment
      // factory providers, as described on OnboardingActivitySubcomponentImpl.
      return new OnboardingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Counterpart of OnboardingActivitySubcomponentImpl for the MainActivitySubcomponent binding. It
   * declares 33 fragment factory providers, which include the four fragment kinds onboarding
   * offers. The providers are instance fields, so each subcomponent built for this binding owns
   * its own copies.
   */
  public final class MainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent {

    /**
     * The unqualified MyDayFragmentSubcomponentFactory here cannot name the class declared inside
     * OnboardingActivitySubcomponentImpl, because that class is a member of a sibling inner class
     * and is out of scope. A MyDayFragment under this subcomponent is therefore built by a
     * different factory than under onboarding, even though the two provider fields share a name
     * and a type.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                return new MyDayFragmentSubcomponentFactory();
              }
            };

    /**
     * ActivityFragment is a fragment type, and its subcomponent is a fragment subcomponent like
     * the others in this block. It does not stand for an Android activity.
     */
    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>
        activityFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                return new ActivityFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                return new DietFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>
        readingListFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
                return new ReadingListFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory>
        addManualReadingFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory get() {
                return new AddManualReadingFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>
        moodFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
                return new MoodFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory>
        createAccountFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory get() {
                return new CreateAccountFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory>
        securityQuestionsFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory get() {
                return new SecurityQuestionsFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory>
        verifyCodeFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory get() {
                return new VerifyCodeFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory>
        verifyInformationFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory get() {
                return new VerifyInformationFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory>
        addNewMeterFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory get() {
                return new AddNewMeterFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory>
        myDiabetesFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory get() {
                return new MyDiabetesFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory>
        addConnectionFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory get() {
                return new AddConnectionFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory>
        loginSignupFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory get() {
                return new LoginSignupFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory>
        motivatorsFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory get() {
                return new MotivatorsFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory>
        invitationFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory get() {
                return new InvitationFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory>
        myProviderConnectionsFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory get() {
                return new MyProviderConnectionsFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory>
        changePinFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory get() {
                return new ChangePinFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory>
        historyPagerFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory get() {
                return new HistoryPagerFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory>
        historyMonthFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory get() {
                return new HistoryMonthFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory>
        myMetersFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory get() {
                return new MyMetersFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory>
        forgotPasswordFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory get() {
                return new ForgotPasswordFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory>
        forgotPasswordFragmentEmailSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory get() {
                return new ForgotPasswordFragmentEmailSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory>
        forgotPasswordFragmentVerifySubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory get() {
                return new ForgotPasswordFragmentVerifySubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory>
        supportedMetersFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory get() {
                return new SupportedMetersFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                return new ChangePasswordFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>
        bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
                return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory>
        bluetoothSyncFailureFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory get() {
                return new BluetoothSyncFailureFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory>
        bluetoothSyncSuccessFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory get() {
                return new BluetoothSyncSuccessFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory>
        gettingStartedFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory get() {
                return new GettingStartedFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory>
        addConnectionNoResultsFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory get() {
                return new AddConnectionNoResultsFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                return new ProfileFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory>
        myAccountFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory get() {
                return new MyAccountFragmentSubcomponentFactory();
              }
            };
  }
}
