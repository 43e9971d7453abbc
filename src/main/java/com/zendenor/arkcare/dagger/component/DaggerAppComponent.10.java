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
 * Application-wide injector that owns the app-level bindings and, through per-activity
 * subcomponents, injects every mapped activity and fragment. The unchecked and rawtypes warnings
 * are suppressed because the injector map stores typed providers through raw (Provider) casts.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Held for the component's lifetime so the providers below can pull module-supplied values on
  // demand.
  public final ApplicationModule applicationModule;
  public final AuthModule authModule;
  // One factory provider per activity class. Each is registered under its activity class in the
  // injector map, so a new activity type needs both a field here and a map entry.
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
  // The fields from here down are the app-level object graph that every subcomponent shares
  // through DaggerAppComponent.this.
  public Provider<Application> applicationProvider;
  public Provider<SharedPreferences> sharedPreferencesProvider;
  public Provider<Diagnostics> diagnosticsProvider;
  public Provider<PinManager> pinManagerProvider;
  public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
  public Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;
  public Provider<Interceptor> interceptorProvider;
  // Two OkHttpClient providers and two Retrofit providers have the same type and are told apart
  // only by field name. Swapping one for the other compiles cleanly but changes which client a
  // caller gets.
  public Provider<OkHttpClient> okHttpClientProvider;
  public Provider<Moshi> moshiProvider;
  public Provider<MoshiConverterFactory> moshiConverterFactoryProvider;
  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
  public Provider<Retrofit> retrofitProvider;
  public Provider<Retrofit> authRetrofitProvider;
  public Provider<AuthEndpoint> authEndpointProvider;
  public Provider<RedirectInterceptor> redirectInterceptorProvider;
  public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;
  public Provider<AuthService> authServiceProvider;
  public Provider<TokenAuthenticator> tokenAuthenticatorProvider;
  public Provider<OkHttpClient> authenticatedOkHttpClientProvider;

  // Injector for a single PairingActivity. Its map adds fragment bindings on top of the app-level
  // activity bindings, so fragments hosted in the pairing activity are resolved through it.
  public final class PairingActivitySubcomponentImpl implements ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent {
    /**
     * Field initializers run before any inject call, so these providers are already set when the
     * map below reads them. Every get() builds a new factory; nothing is cached.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
            return new MyDayFragmentSubcomponentFactory();
          }
        };
    /**
     * Same pattern as above: a fresh factory on each get().
     */
    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
            return new ActivityFragmentSubcomponentFactory();
          }
        };
    /**
     * Same pattern as above: a fresh factory on each get().
     */
    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
            return new DietFragmentSubcomponentFactory();
          }
        };
    /**
     * Same pattern as above: a fresh factory on each get().
     */
    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory> readingListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
            return new ReadingListFragmentSubcomponentFactory();
          }
        };

    // Maps every activity and fragment class to the factory of its injector subcomponent.
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The map is presized to 63: 21 activity entries, which use the outer component's providers,
      // plus 42 fragment entries, which use this subcomponent's providers. It is rebuilt on every
      // call, so each injected instance gets its own dispatching injector. Lookup uses the exact
      // runtime class, and the two ChangePasswordFragment classes from different packages are
      // separate keys. That is why one of them is written fully qualified. The empty second map
      // means no string-keyed injectors are offered.
      return DispatchingAndroidInjector_Factory.newInstance(MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63).put(DummyActivity.class, (Provider) DaggerAppComponent.this.dummyActivitySubcomponentFactoryProvider).put(StartActivity.class, (Provider) DaggerAppComponent.this.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(MyJournalActivity.class, (Provider) DaggerAppComponent.this.myJournalActivitySubcomponentFactoryProvider).put(ReadingActivity.class, (Provider) DaggerAppComponent.this.readingActivitySubcomponentFactoryProvider).put(HistoryDayActivity.class, (Provider) DaggerAppComponent.this.historyDayActivitySubcomponentFactoryProvider).put(PdfViewActivity.class, (Provider) DaggerAppComponent.this.pdfViewActivitySubcomponentFactoryProvider).put(UnauthenticatedFragmentContainerActivity.class, (Provider) DaggerAppComponent.this.unauthenticatedFragmentContainerActivitySubcomponentFactoryProvider).put(GenericFragmentContainerActionActivity.class, (Provider) DaggerAppComponent.this.genericFragmentContainerActionActivitySubcomponentFactoryProvider).put(SyncResultActivity.class, (Provider) DaggerAppComponent.this.syncResultActivitySubcomponentFactoryProvider).put(FragmentContainerActivity.class, (Provider) DaggerAppComponent.this.fragmentContainerActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentFactoryProvider).put(MyDiabetesActivity.class, (Provider) DaggerAppComponent.this.myDiabetesActivitySubcomponentFactoryProvider).put(MyMetersActivity.class, (Provider) DaggerAppComponent.this.myMetersActivitySubcomponentFactoryProvider).put(PairingActivity.class, (Provider) DaggerAppComponent.this.pairingActivitySubcomponentFactoryProvider).put(ChooseMeterActivity.class, (Provider) DaggerAppComponent.this.chooseMeterActivitySubcomponentFactoryProvider).put(MyDayFragment.class, (Provider) myDayFragmentSubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider).put(DietFragment.class, (Provider) dietFragmentSubcomponentFactoryProvider).put(ReadingListFragment.class, (Provider) readingListFragmentSubcomponentFactoryProvider).put(AddManualReadingFragment.class, (Provider) addManualReadingFragmentSubcomponentFactoryProvider).put(MoodFragment.class, (Provider) moodFragmentSubcomponentFactoryProvider).put(CreateAccountFragment.class, (Provider) createAccountFragmentSubcomponentFactoryProvider).put(SecurityQuestionsFragment.class, (Provider) securityQuestionsFragmentSubcomponentFactoryProvider).put(VerifyCodeFragment.class, (Provider) verifyCodeFragmentSubcomponentFactoryProvider).put(VerifyInformationFragment.class, (Provider) verifyInformationFragmentSubcomponentFactoryProvider).put(AddNewMeterFragment.class, (Provider) addNewMeterFragmentSubcomponentFactoryProvider).put(MyDiabetesFragment.class, (Provider) myDiabetesFragmentSubcomponentFactoryProvider).put(AddConnectionFragment.class, (Provider) addConnectionFragmentSubcomponentFactoryProvider).put(LoginSignupFragment.class, (Provider) loginSignupFragmentSubcomponentFactoryProvider).put(MotivatorsFragment.class, (Provider) motivatorsFragmentSubcomponentFactoryProvider).put(InvitationFragment.class, (Provider) invitationFragmentSubcomponentFactoryProvider).put(MyProviderConnectionsFragment.class, (Provider) myProviderConnectionsFragmentSubcomponentFactoryProvider).put(ChangePinFragment.class, (Provider) changePinFragmentSubcomponentFactoryProvider).put(HistoryPagerFragment.class, (Provider) historyPagerFragmentSubcomponentFactoryProvider).put(HistoryMonthFragment.class, (Provider) historyMonthFragmentSubcomponentFactoryProvider).put(MyMetersFragment.class, (Provider) myMetersFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragmentEmail.class, (Provider) forgotPasswordFragmentEmailSubcomponentFactoryProvider).put(ForgotPasswordFragmentVerify.class, (Provider) forgotPasswordFragmentVerifySubcomponentFactoryProvider).put(SupportedMetersFragment.class, (Provider) supportedMetersFragmentSubcomponentFactoryProvider).put(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(BluetoothSyncUnableToSyncFragment.class, (Provider) bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider).put(BluetoothSyncFailureFragment.class, (Provider) bluetoothSyncFailureFragmentSubcomponentFactoryProvider).put(BluetoothSyncSuccessFragment.class, (Provider) bluetoothSyncSuccessFragmentSubcomponentFactoryProvider).put(GettingStartedFragment.class, (Provider) gettingStartedFragmentSubcomponentFactoryProvider).put(AddConnectionNoResultsFragment.class, (Provider) addConnectionNoResultsFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider).put(EditMyAccountFragment.class, (Provider) editMyAccountFragmentSubcomponentFactoryProvider).put(MyDiabetesFragmentNew.class, (Provider) myDiabetesFragmentNewSubcomponentFactoryProvider).put(MySecuritySettingFragment.class, (Provider) mySecuritySettingFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentV2SubcomponentFactoryProvider).put(PinFragment.class, (Provider) pinFragmentSubcomponentFactoryProvider).put(ChangeSecurityQuestionsFragment.class, (Provider) changeSecurityQuestionsFragmentSubcomponentFactoryProvider).put(PinPairingFragment.class, (Provider) pinPairingFragmentSubcomponentFactoryProvider).put(PairingRequestFragment.class, (Provider) pairingRequestFragmentSubcomponentFactoryProvider).put(PairingResultFragment.class, (Provider) pairingResultFragmentSubcomponentFactoryProvider).build(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Entry point for injecting the activity this subcomponent was created for.
     */
    @Override
    public void inject(Object o) {
      // Passing anything other than a PairingActivity fails here with ClassCastException.
      PairingActivity instance = (PairingActivity) o;
      // The activity receives the dispatching injector so that fragments attached to it can later
      // request injection through this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view-model factory is obtained from the app component on each injection rather than
      // held by this subcomponent.
      BaseActivity2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
    }

    /**
     * Builds the injector for one PairingRequestFragment instance.
     */
    public final class PairingRequestFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory {
      public PairingRequestFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        // Casting null succeeds, so the null check on the next line is what rejects a null
        // fragment, by throwing NullPointerException.
        PairingRequestFragment arg0 = (PairingRequestFragment) o;
        Preconditions.checkNotNull(arg0);
        // A new subcomponent is created per fragment instance; none is reused across fragments.
        return new PairingRequestFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Per-fragment injector. It holds no state, and all bindings come from the enclosing activity
     * subcomponent and the app component.
     */
    public final class PairingRequestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent {
      public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment arg0) {
      }

      @Override
      public void inject(Object o) {
        // Passing anything other than a PairingRequestFragment fails here with ClassCastException.
        PairingRequestFragment instance = (PairingRequestFragment) o;
        // Child fragments of this fragment are dispatched through the same pairing-activity map,
        // so nested fragments resolve the same set of bindings as their parent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Like the activity, each fragment gets its view-model factory from the app component at
        // injection time.
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Per-fragment injector for PinPairingFragment. It follows the same two-step injection as the
     * other fragment injectors: dispatching injector first, then view-model factory.
     */
    public final class PinPairingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent {
      public PinPairingFragmentSubcomponentImpl(PinPairingFragment arg0) {
      }

      @Override
      public void inject(Object o) {
        // Passing anything other than a PinPairingFragment fails here with ClassCastException.
        PinPairingFragment instance = (PinPairingFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PinPairingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {
      public PinPairingFragmentSubcomponentFactory() {}
    }

    /**
     * Builds the injector for one PairingResultFragment instance.
     */
    public final class PairingResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory {
      public PairingResultFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        // Casting null succeeds, so only the check on the next line rejects a null fragment.
        PairingResultFragment arg0 = (PairingResultFragment) o;
        Preconditions.checkNotNull(arg0);
        return new PairingResultFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Per-fragment injector for PairingResultFragment. It is stateless, like the other fragment
     * injectors.
     */
    public final class PairingResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent {
      public PairingResultFragmentSubcomponentImpl(PairingResultFragment arg0) {
      }

      @Override
      public void inject(Object o) {
        // Passing anything other than a PairingResultFragment fails here with ClassCastException.
        PairingResultFragment instance = (PairingResultFragment) o;
        // The map comes from the enclosing PairingActivity subcomponent, not the app component, so
        // nested fragments see the pairing-scoped fragment bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }
  }
}
