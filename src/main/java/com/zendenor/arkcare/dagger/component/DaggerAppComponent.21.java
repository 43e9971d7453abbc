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
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease;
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
import com.zendenor.arkcare.ui.BaseActivity2_MembersInjector;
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
 * Application-wide component. The two modules are final and fixed for the component's lifetime.
 * Every other dependency is held as a provider field.
 */
public final class DaggerAppComponent implements AppComponent {
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * Each activity maps to a provider of its subcomponent factory rather than to a factory
   * instance. A factory is only obtained when an activity of that class is injected. The provider
   * fields have no initializer and stay null until they are assigned.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory> startActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMyJournalActivity$app_relionRelease.MyJournalActivitySubcomponent.Factory> myJournalActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.Factory> readingActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent.Factory> historyDayActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent.Factory> unauthenticatedFragmentContainerActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent.Factory> genericFragmentContainerActionActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent.Factory> syncResultActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent.Factory> fragmentContainerActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent.Factory> myAccountActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent.Factory> myDiabetesActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent.Factory> myMetersActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory> pairingActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory> chooseMeterActivitySubcomponentFactoryProvider;

  public Provider<Application> applicationProvider;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<PinManager> pinManagerProvider;

  public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public Provider<Interceptor> interceptorProvider;

  public Provider<OkHttpClient> okHttpClientProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  public Provider<Retrofit> retrofitProvider;

  /**
   * This provider has the same type as retrofitProvider. Consumers get the right instance only by
   * reading the right field.
   */
  public Provider<Retrofit> authRetrofitProvider;

  public Provider<AuthEndpoint> authEndpointProvider;

  public Provider<RedirectInterceptor> redirectInterceptorProvider;

  public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;

  public Provider<AuthService> authServiceProvider;

  public Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  /**
   * This provider has the same type as okHttpClientProvider. Only the field tells the two clients
   * apart, so swapping one for the other changes which client a consumer receives.
   */
  public Provider<OkHttpClient> okHttpClientProvider4;

  /**
   * Subcomponent for one MyDiabetesActivity. It is a non-static inner class so it can reach the
   * outer component's activity providers and pass DaggerAppComponent.this to
   * createViewModelFactory.
   */
  public final class MyDiabetesActivitySubcomponentImpl implements ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent{

    // Maps every injectable activity and fragment class to the provider of its subcomponent factory.
    public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Each call builds a new map and a new injector; nothing is cached between calls. The
      // capacity 63 matches the put calls below: 21 activities and 42 fragments. Keep it in step
      // when an entry is added or removed. Two different classes share the simple name
      // ChangePasswordFragment. The one in com.zendenor.arkcare.presentation.fragment is written out
      // in full because the imported name refers to the ui.changepassword class. They are separate
      // keys with separate factory providers. The raw (Provider) casts are needed because each
      // field holds a Provider of one specific Factory subtype, and Java generics will not accept
      // that where Provider<AndroidInjector.Factory<?>> is expected. The map keyed by class name
      // is always empty, so lookups match only by Class.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63)
          .put(DummyActivity.class, (Provider) dummyActivitySubcomponentFactoryProvider)
          .put(StartActivity.class, (Provider) startActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider)
          .put(MyJournalActivity.class, (Provider) myJournalActivitySubcomponentFactoryProvider)
          .put(ReadingActivity.class, (Provider) readingActivitySubcomponentFactoryProvider)
          .put(HistoryDayActivity.class, (Provider) historyDayActivitySubcomponentFactoryProvider)
          .put(PdfViewActivity.class, (Provider) pdfViewActivitySubcomponentFactoryProvider)
          .put(UnauthenticatedFragmentContainerActivity.class, (Provider) unauthenticatedFragmentContainerActivitySubcomponentFactoryProvider)
          .put(GenericFragmentContainerActionActivity.class, (Provider) genericFragmentContainerActionActivitySubcomponentFactoryProvider)
          .put(SyncResultActivity.class, (Provider) syncResultActivitySubcomponentFactoryProvider)
          .put(FragmentContainerActivity.class, (Provider) fragmentContainerActivitySubcomponentFactoryProvider)
          .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(MyAccountActivity.class, (Provider) myAccountActivitySubcomponentFactoryProvider)
          .put(MyDiabetesActivity.class, (Provider) myDiabetesActivitySubcomponentFactoryProvider)
          .put(MyMetersActivity.class, (Provider) myMetersActivitySubcomponentFactoryProvider)
          .put(PairingActivity.class, (Provider) pairingActivitySubcomponentFactoryProvider)
          .put(ChooseMeterActivity.class, (Provider) chooseMeterActivitySubcomponentFactoryProvider)
          .put(MyDayFragment.class, (Provider) myDayFragmentSubcomponentFactoryProvider)
          .put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider)
          .put(DietFragment.class, (Provider) dietFragmentSubcomponentFactoryProvider)
          .put(ReadingListFragment.class, (Provider) readingListFragmentSubcomponentFactoryProvider)
          .put(AddManualReadingFragment.class, (Provider) addManualReadingFragmentSubcomponentFactoryProvider)
          .put(MoodFragment.class, (Provider) moodFragmentSubcomponentFactoryProvider)
          .put(CreateAccountFragment.class, (Provider) createAccountFragmentSubcomponentFactoryProvider)
          .put(SecurityQuestionsFragment.class, (Provider) securityQuestionsFragmentSubcomponentFactoryProvider)
          .put(VerifyCodeFragment.class, (Provider) verifyCodeFragmentSubcomponentFactoryProvider)
          .put(VerifyInformationFragment.class, (Provider) verifyInformationFragmentSubcomponentFactoryProvider)
          .put(AddNewMeterFragment.class, (Provider) addNewMeterFragmentSubcomponentFactoryProvider)
          .put(MyDiabetesFragment.class, (Provider) myDiabetesFragmentSubcomponentFactoryProvider)
          .put(AddConnectionFragment.class, (Provider) addConnectionFragmentSubcomponentFactoryProvider)
          .put(LoginSignupFragment.class, (Provider) loginSignupFragmentSubcomponentFactoryProvider)
          .put(MotivatorsFragment.class, (Provider) motivatorsFragmentSubcomponentFactoryProvider)
          .put(InvitationFragment.class, (Provider) invitationFragmentSubcomponentFactoryProvider)
          .put(MyProviderConnectionsFragment.class, (Provider) myProviderConnectionsFragmentSubcomponentFactoryProvider)
          .put(ChangePinFragment.class, (Provider) changePinFragmentSubcomponentFactoryProvider)
          .put(HistoryPagerFragment.class, (Provider) historyPagerFragmentSubcomponentFactoryProvider)
          .put(HistoryMonthFragment.class, (Provider) historyMonthFragmentSubcomponentFactoryProvider)
          .put(MyMetersFragment.class, (Provider) myMetersFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordFragmentEmail.class, (Provider) forgotPasswordFragmentEmailSubcomponentFactoryProvider)
          .put(ForgotPasswordFragmentVerify.class, (Provider) forgotPasswordFragmentVerifySubcomponentFactoryProvider)
          .put(SupportedMetersFragment.class, (Provider) supportedMetersFragmentSubcomponentFactoryProvider)
          .put(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .put(BluetoothSyncUnableToSyncFragment.class, (Provider) bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider)
          .put(BluetoothSyncFailureFragment.class, (Provider) bluetoothSyncFailureFragmentSubcomponentFactoryProvider)
          .put(BluetoothSyncSuccessFragment.class, (Provider) bluetoothSyncSuccessFragmentSubcomponentFactoryProvider)
          .put(GettingStartedFragment.class, (Provider) gettingStartedFragmentSubcomponentFactoryProvider)
          .put(AddConnectionNoResultsFragment.class, (Provider) addConnectionNoResultsFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider)
          .put(EditMyAccountFragment.class, (Provider) editMyAccountFragmentSubcomponentFactoryProvider)
          .put(MyDiabetesFragmentNew.class, (Provider) myDiabetesFragmentNewSubcomponentFactoryProvider)
          .put(MySecuritySettingFragment.class, (Provider) mySecuritySettingFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentV2SubcomponentFactoryProvider)
          .put(PinFragment.class, (Provider) pinFragmentSubcomponentFactoryProvider)
          .put(ChangeSecurityQuestionsFragment.class, (Provider) changeSecurityQuestionsFragmentSubcomponentFactoryProvider)
          .put(PinPairingFragment.class, (Provider) pinPairingFragmentSubcomponentFactoryProvider)
          .put(PairingRequestFragment.class, (Provider) pairingRequestFragmentSubcomponentFactoryProvider)
          .put(PairingResultFragment.class, (Provider) pairingResultFragmentSubcomponentFactoryProvider)
          .build(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * These fields are initialized when the subcomponent is constructed, which is before any
     * inject call. getDispatchingAndroidInjectorOfObject therefore never reads them as null. Every
     * get() returns a new factory, so two lookups for MyDayFragment yield two distinct factories.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
        return new MyDayFragmentSubcomponentFactory();
      }
    };

    /**
     * This provider also returns a fresh factory on every get().
     */
    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
        return new ActivityFragmentSubcomponentFactory();
      }
    };

    /**
     * This provider also returns a fresh factory on every get().
     */
    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
        return new DietFragmentSubcomponentFactory();
      }
    };

    /**
     * This provider also returns a fresh factory on every get().
     */
    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory> readingListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
        return new ReadingListFragmentSubcomponentFactory();
      }
    };

    @Override
    public void inject(MyDiabetesActivity activity) {
      // The activity gets the injector built from this subcomponent, which also holds the fragment
      // entries. Fragments hosted by this activity therefore find their factories through the same
      // map. A new injector is built for every injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject())  ;
      // A view-model factory is created from the outer component for this activity alone. Each
      // fragment below creates its own rather than sharing this one.
      BaseActivity2_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this))  ;
    }

    /**
     * Fills in the dependencies of one PairingResultFragment.
     */
    public final class PairingResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent{

      /**
       * The fragment passed to the constructor is not stored. inject fills in whatever instance it
       * is given.
       */
      public PairingResultFragmentSubcomponentImpl(PairingResultFragment pairingResultFragment){
        super()  ;
      }

      @Override
      public void inject(PairingResultFragment fragment) {
        // The injector comes from the enclosing MyDiabetesActivitySubcomponentImpl, not from this
        // fragment subcomponent. A fragment nested inside this one therefore resolves through the
        // same 63-entry map, activity entries included.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MyDiabetesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view-model factory is created here for this fragment; the activity's factory is not
        // reused.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }

    }

    /**
     * Creates a fragment subcomponent each time create is called. It keeps no state of its own.
     */
    public final class PairingResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory{

      public PairingResultFragmentSubcomponentFactory(){
        super()  ;
      }

      @Override
      public AndroidInjector create(PairingResultFragment instance) {
        // checkNotNull throws NullPointerException for a null fragment, so a subcomponent is never
        // created around null.
        return new PairingResultFragmentSubcomponentImpl(Preconditions.checkNotNull(instance));
      }

    }

    /**
     * Fills in the dependencies of one PinPairingFragment in the same two steps as the pairing
     * result fragment.
     */
    public final class PinPairingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent{

      /**
       * The constructor argument is discarded, as in the other fragment subcomponents.
       */
      public PinPairingFragmentSubcomponentImpl(PinPairingFragment pinPairingFragment){
        super()  ;
      }

      @Override
      public void inject(PinPairingFragment fragment) {
        // Shares the activity subcomponent's injector so nested fragments resolve through the same
        // map.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MyDiabetesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject())  ;
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this))  ;
      }

    }

    /**
     * Bound under the PairingRequestFragmentRefactored contribution, but it injects
     * PairingRequestFragment, the class used as the map key.
     */
    public final class PairingRequestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent{

      /**
       * The constructor argument is discarded. Only the instance passed to inject is filled in.
       */
      public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment pairingRequestFragment){
        super()  ;
      }

      @Override
      public void inject(PairingRequestFragment fragment) {
        // Shares the activity subcomponent's injector, as the other fragment subcomponents do.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MyDiabetesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject())  ;
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this))  ;
      }

    }

    /**
     * Creates a new PairingRequestFragment subcomponent on each create call.
     */
    public final class PairingRequestFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory{

      public PairingRequestFragmentSubcomponentFactory(){
        super()  ;
      }

      @Override
      public AndroidInjector create(PairingRequestFragment instance) {
        // A null fragment is rejected here in the same way as for PairingResultFragment.
        return new PairingRequestFragmentSubcomponentImpl(Preconditions.checkNotNull(instance));
      }

    }

    public final class PinPairingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory{

      public PinPairingFragmentSubcomponentFactory(){
        super()  ;
      }

    }
  }
}
