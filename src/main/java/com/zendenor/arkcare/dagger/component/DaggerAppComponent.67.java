package com.zendenor.arkcare.dagger.component;

import android.app.Application;
import android.content.SharedPreferences;
import com.zendenor.arkcare.api.endpoint.AuthEndpoint;
import com.zendenor.arkcare.api.endpoint.AuthService;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.authentication.RedirectInterceptor;
import com.zendenor.arkcare.authentication.TokenAuthenticator;
import com.zendenor.arkcare.authentication.TokenRequestInterceptor;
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
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.presentation.activity.GenericFragmentContainerActionActivity;
import com.zendenor.arkcare.presentation.activity.IntroActivity;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.presentation.activity.OnboardingActivity;
import com.zendenor.arkcare.presentation.activity.PdfViewActivity;
import com.zendenor.arkcare.presentation.activity.StartActivity;
import com.zendenor.arkcare.presentation.activity.UnauthenticatedFragmentContainerActivity;
import com.zendenor.arkcare.presentation.base.BaseActivity_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment;
import com.zendenor.arkcare.presentation.fragment.AddConnectionNoResultsFragment;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment;
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentVerify;
import com.zendenor.arkcare.presentation.fragment.GettingStartedFragment;
import com.zendenor.arkcare.presentation.fragment.InvitationFragment;
import com.zendenor.arkcare.presentation.fragment.LoginSignupFragment;
import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment;
import com.zendenor.arkcare.presentation.fragment.MyProviderConnectionsFragment;
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment;
import com.zendenor.arkcare.presentation.fragment.SupportedMetersFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.FragmentContainerActivity;
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingFragment;
import com.zendenor.arkcare.ui.addmanualreadings.ReadingActivity;
import com.zendenor.arkcare.ui.appinfo.AppInfoActivity;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncFailureFragment;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncSuccessFragment;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncUnableToSyncFragment;
import com.zendenor.arkcare.ui.blesyncresult.SyncResultActivity;
import com.zendenor.arkcare.ui.changepassword.ChangePasswordFragment;
import com.zendenor.arkcare.ui.choosemeter.ChooseMeterActivity;
import com.zendenor.arkcare.ui.contactus.ContactUsActivity;
import com.zendenor.arkcare.ui.dummy.DummyActivity;
import com.zendenor.arkcare.ui.history.HistoryDayActivity;
import com.zendenor.arkcare.ui.history.HistoryMonthFragment;
import com.zendenor.arkcare.ui.history.HistoryPagerFragment;
import com.zendenor.arkcare.ui.journalflow.ActivityFragment;
import com.zendenor.arkcare.ui.journalflow.DietFragment;
import com.zendenor.arkcare.ui.journalflow.MoodFragment;
import com.zendenor.arkcare.ui.journalflow.MyJournalActivity;
import com.zendenor.arkcare.ui.journalflow.ReadingListFragment;
import com.zendenor.arkcare.ui.motivators.MotivatorsFragment;
import com.zendenor.arkcare.ui.myaccount.EditMyAccountFragment;
import com.zendenor.arkcare.ui.myaccount.MyAccountActivity;
import com.zendenor.arkcare.ui.myday.MyDayFragment;
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesActivity;
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesFragmentNew;
import com.zendenor.arkcare.ui.mymeters.MyMetersActivity;
import com.zendenor.arkcare.ui.mymeters.MyMetersFragment;
import com.zendenor.arkcare.ui.pairing.PairingActivity;
import com.zendenor.arkcare.ui.pairing.PairingRequestFragment;
import com.zendenor.arkcare.ui.pairing.PairingResultFragment;
import com.zendenor.arkcare.ui.pairing.PinPairingFragment;
import com.zendenor.arkcare.ui.pin.PinFragment;
import com.zendenor.arkcare.ui.profile.ProfileFragment;
import com.zendenor.arkcare.ui.secquestions.ChangeSecurityQuestionsFragment;
import com.zendenor.arkcare.ui.securitysettings.MySecuritySettingFragment;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import layout.MyAccountFragment;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Root component for the app. It holds one provider per app-wide object and one provider per
 * activity subcomponent factory. Each activity subcomponent builds its class-to-factory map from
 * these providers when its dispatching injector is created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Modules are fixed when the component is built. The final fields mean a built component never
   * switches to other module instances.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * The activity factory providers are public and not final. createDispatchingInjector reads each
   * field at the moment it is called, so it always uses the value the field holds then.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory> startActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeMyJournalActivity$app_relionRelease.MyJournalActivitySubcomponent.Factory> myJournalActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.Factory> readingActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent.Factory> historyDayActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent.Factory> unauthenticatedFragmentContainerActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent.Factory> genericFragmentContainerActionActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent.Factory> syncResultActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent.Factory> fragmentContainerActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent.Factory> myAccountActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent.Factory> myDiabetesActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent.Factory> myMetersActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory> pairingActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory> chooseMeterActivitySubcomponentFactory;

  /**
   * Providers of shared objects. Whether get() returns a cached instance or a new one depends on
   * how each provider is set up, not on this class.
   */
  public Provider<Application> application;

  public Provider<SharedPreferences> sharedPreferences;

  public Provider<Diagnostics> diagnostics;

  public Provider<PinManager> pinManager;

  public Provider<HttpLoggingInterceptor> httpLoggingInterceptor;

  public Provider<OkHttpClient.Builder> okHttpClientBuilder;

  public Provider<Interceptor> interceptor;

  public Provider<OkHttpClient> okHttpClient;

  public Provider<Moshi> moshi;

  public Provider<MoshiConverterFactory> moshiConverterFactory;

  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactory;

  /**
   * retrofit and authRetrofit have the same type, and so do okHttpClient and authOkHttpClient. The
   * compiler cannot catch one used in place of the other, so always pick them by field name.
   */
  public Provider<Retrofit> retrofit;

  public Provider<Retrofit> authRetrofit;

  public Provider<AuthEndpoint> authEndpoint;

  public Provider<RedirectInterceptor> redirectInterceptor;

  public Provider<TokenRequestInterceptor> tokenRequestInterceptor;

  public Provider<AuthService> authService;

  public Provider<TokenAuthenticator> tokenAuthenticator;

  public Provider<OkHttpClient> authOkHttpClient;

  /**
   * Subcomponent for UnauthenticatedFragmentContainerActivity. It owns the factories for fragments
   * and hands every injected fragment an injector built from this subcomponent.
   */
  public final class UnauthenticatedFragmentContainerActivitySubcomponentImpl implements ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent {
    /**
     * Stateless: every create call returns a new PairingResultFragmentSubcomponentImpl.
     */
    public final class PairingResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory {
      public PairingResultFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<PairingResultFragment> create(PairingResultFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new PairingResultFragmentSubcomponentImpl(instance);
      }
    }

    public final class PairingResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so this subcomponent keeps no reference to the
       * fragment after construction.
       */
      public PairingResultFragmentSubcomponentImpl(PairingResultFragment pairingResultFragment) {
      }

      /**
       * Sets two members. The fragment gets a new dispatching injector, with a new 63-entry map,
       * and a new view-model factory on every call. Injecting the same fragment twice replaces
       * both values.
       */
      @Override
      public void inject(PairingResultFragment instance) {
        // The fragment gets this activity subcomponent's injector. Any fragment it hosts is
        // resolved through the same class map, activity entries included.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        // createViewModelFactory is a static helper on the root component and is passed that
        // component explicitly. The factory is tied to the app-wide providers, not to this
        // activity.
        BaseFragment2_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Stateless: every create call returns a new PairingRequestFragmentSubcomponentImpl.
     */
    public final class PairingRequestFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory {
      public PairingRequestFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<PairingRequestFragment> create(PairingRequestFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new PairingRequestFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The module name differs from the fragment name, but the binding is made by the type
     * parameter. This subcomponent serves PairingRequestFragment.
     */
    public final class PairingRequestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so this subcomponent keeps no reference to it.
       */
      public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment pairingRequestFragment) {
      }

      /**
       * Same two members and the same per-call rebuilding as the pairing result fragment. Each
       * call builds a new injector map and a new view-model factory.
       */
      @Override
      public void inject(PairingRequestFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Field initialisers like this one run before the constructor body. The providers exist as
     * soon as the subcomponent does. get() never caches: every call returns a new factory.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
        return new MyDayFragmentSubcomponentFactory();
      }
    };

    /**
     * Same pattern: get() returns a new ActivityFragmentSubcomponentFactory on every call.
     */
    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
        return new ActivityFragmentSubcomponentFactory();
      }
    };

    /**
     * Same pattern: get() returns a new DietFragmentSubcomponentFactory on every call.
     */
    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
        return new DietFragmentSubcomponentFactory();
      }
    };

    /**
     * Same pattern: get() returns a new ReadingListFragmentSubcomponentFactory on every call.
     */
    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory> readingListFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
        return new ReadingListFragmentSubcomponentFactory();
      }
    };

    /**
     * The activity argument is not stored. The subcomponent only needs the outer component and its
     * own fields.
     */
    public UnauthenticatedFragmentContainerActivitySubcomponentImpl(
        UnauthenticatedFragmentContainerActivity unauthenticatedFragmentContainerActivity) {
    }

    // Maps every activity and fragment class to the factory of its subcomponent.
    public final DispatchingAndroidInjector<Object> createDispatchingInjector() {
      // The map is sized for exactly the entries below: 21 activities plus 42 fragments makes 63.
      // Keep the number in step when a put is added or removed. Keys are Class objects, so a class
      // missing from this map cannot be injected through the returned injector and fails at inject
      // time. The two ChangePasswordFragment classes live in different packages and are separate
      // keys. The presentation one is written fully qualified so it does not clash with the
      // imported one. The second argument is an empty map, so no injector is registered by class
      // name. The activity entries read the outer component's provider fields. The fragment
      // entries read this subcomponent's fields. The casts to raw Provider are needed because each
      // field has its own factory type, but the map's value type is the general
      // AndroidInjector.Factory.
      return DispatchingAndroidInjector_Factory.newInstance(
          MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63)
          .put(DummyActivity.class, (Provider) DaggerAppComponent.this.dummyActivitySubcomponentFactory)
          .put(StartActivity.class, (Provider) DaggerAppComponent.this.startActivitySubcomponentFactory)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactory)
          .put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentFactory)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactory)
          .put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactory)
          .put(MyJournalActivity.class, (Provider) DaggerAppComponent.this.myJournalActivitySubcomponentFactory)
          .put(ReadingActivity.class, (Provider) DaggerAppComponent.this.readingActivitySubcomponentFactory)
          .put(HistoryDayActivity.class, (Provider) DaggerAppComponent.this.historyDayActivitySubcomponentFactory)
          .put(PdfViewActivity.class, (Provider) DaggerAppComponent.this.pdfViewActivitySubcomponentFactory)
          .put(UnauthenticatedFragmentContainerActivity.class, (Provider) DaggerAppComponent.this.unauthenticatedFragmentContainerActivitySubcomponentFactory)
          .put(GenericFragmentContainerActionActivity.class, (Provider) DaggerAppComponent.this.genericFragmentContainerActionActivitySubcomponentFactory)
          .put(SyncResultActivity.class, (Provider) DaggerAppComponent.this.syncResultActivitySubcomponentFactory)
          .put(FragmentContainerActivity.class, (Provider) DaggerAppComponent.this.fragmentContainerActivitySubcomponentFactory)
          .put(ContactUsActivity.class, (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentFactory)
          .put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactory)
          .put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentFactory)
          .put(MyDiabetesActivity.class, (Provider) DaggerAppComponent.this.myDiabetesActivitySubcomponentFactory)
          .put(MyMetersActivity.class, (Provider) DaggerAppComponent.this.myMetersActivitySubcomponentFactory)
          .put(PairingActivity.class, (Provider) DaggerAppComponent.this.pairingActivitySubcomponentFactory)
          .put(ChooseMeterActivity.class, (Provider) DaggerAppComponent.this.chooseMeterActivitySubcomponentFactory)
          .put(MyDayFragment.class, (Provider) myDayFragmentSubcomponentFactory)
          .put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactory)
          .put(DietFragment.class, (Provider) dietFragmentSubcomponentFactory)
          .put(ReadingListFragment.class, (Provider) readingListFragmentSubcomponentFactory)
          .put(AddManualReadingFragment.class, (Provider) addManualReadingFragmentSubcomponentFactory)
          .put(MoodFragment.class, (Provider) moodFragmentSubcomponentFactory)
          .put(CreateAccountFragment.class, (Provider) createAccountFragmentSubcomponentFactory)
          .put(SecurityQuestionsFragment.class, (Provider) securityQuestionsFragmentSubcomponentFactory)
          .put(VerifyCodeFragment.class, (Provider) verifyCodeFragmentSubcomponentFactory)
          .put(VerifyInformationFragment.class, (Provider) verifyInformationFragmentSubcomponentFactory)
          .put(AddNewMeterFragment.class, (Provider) addNewMeterFragmentSubcomponentFactory)
          .put(MyDiabetesFragment.class, (Provider) myDiabetesFragmentSubcomponentFactory)
          .put(AddConnectionFragment.class, (Provider) addConnectionFragmentSubcomponentFactory)
          .put(LoginSignupFragment.class, (Provider) loginSignupFragmentSubcomponentFactory)
          .put(MotivatorsFragment.class, (Provider) motivatorsFragmentSubcomponentFactory)
          .put(InvitationFragment.class, (Provider) invitationFragmentSubcomponentFactory)
          .put(MyProviderConnectionsFragment.class, (Provider) myProviderConnectionsFragmentSubcomponentFactory)
          .put(ChangePinFragment.class, (Provider) changePinFragmentSubcomponentFactory)
          .put(HistoryPagerFragment.class, (Provider) historyPagerFragmentSubcomponentFactory)
          .put(HistoryMonthFragment.class, (Provider) historyMonthFragmentSubcomponentFactory)
          .put(MyMetersFragment.class, (Provider) myMetersFragmentSubcomponentFactory)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactory)
          .put(ForgotPasswordFragmentEmail.class, (Provider) forgotPasswordFragmentEmailSubcomponentFactory)
          .put(ForgotPasswordFragmentVerify.class, (Provider) forgotPasswordFragmentVerifySubcomponentFactory)
          .put(SupportedMetersFragment.class, (Provider) supportedMetersFragmentSubcomponentFactory)
          .put(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.class, (Provider) presentationChangePasswordFragmentSubcomponentFactory)
          .put(BluetoothSyncUnableToSyncFragment.class, (Provider) bluetoothSyncUnableToSyncFragmentSubcomponentFactory)
          .put(BluetoothSyncFailureFragment.class, (Provider) bluetoothSyncFailureFragmentSubcomponentFactory)
          .put(BluetoothSyncSuccessFragment.class, (Provider) bluetoothSyncSuccessFragmentSubcomponentFactory)
          .put(GettingStartedFragment.class, (Provider) gettingStartedFragmentSubcomponentFactory)
          .put(AddConnectionNoResultsFragment.class, (Provider) addConnectionNoResultsFragmentSubcomponentFactory)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactory)
          .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactory)
          .put(EditMyAccountFragment.class, (Provider) editMyAccountFragmentSubcomponentFactory)
          .put(MyDiabetesFragmentNew.class, (Provider) myDiabetesFragmentNewSubcomponentFactory)
          .put(MySecuritySettingFragment.class, (Provider) mySecuritySettingFragmentSubcomponentFactory)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactory)
          .put(PinFragment.class, (Provider) pinFragmentSubcomponentFactory)
          .put(ChangeSecurityQuestionsFragment.class, (Provider) changeSecurityQuestionsFragmentSubcomponentFactory)
          .put(PinPairingFragment.class, (Provider) pinPairingFragmentSubcomponentFactory)
          .put(PairingRequestFragment.class, (Provider) pairingRequestFragmentSubcomponentFactory)
          .put(PairingResultFragment.class, (Provider) pairingResultFragmentSubcomponentFactory)
          .build(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets the Android injector first, then the members declared by the base activity. Each get()
     * and create call below runs once per injection of this activity.
     */
    @Override
    public void inject(UnauthenticatedFragmentContainerActivity instance) {
      // This call builds a separate map from the ones built for the activity's fragments. The
      // activity and its fragments hold different injector instances with the same contents.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
      // createAuthManager is called on every injection. Whether the result is shared depends on
      // that method, not on this call site.
      BaseActivity_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
      // pinManager, uiReactionTransformers, sharedPreferences and diagnostics are resolved through
      // the root component's providers. Their lifetime follows those providers.
      BaseActivity_MembersInjector.injectPinManager(instance, DaggerAppComponent.this.pinManager.get());
      BaseActivity_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
      // createTransformerFactory is static and takes the root component explicitly, like
      // createViewModelFactory.
      BaseActivity_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.sharedPreferences.get());
      BaseActivity_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
    }
  }
}
