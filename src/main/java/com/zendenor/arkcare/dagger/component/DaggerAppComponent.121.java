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
 * Dagger component behind AppComponent. It holds the modules and the application-wide providers,
 * plus one provider per activity subcomponent factory; the keyed map in androidInjector() reads
 * these fields. The fields are public and not final, so code outside this class can replace a
 * provider after construction.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept final for the component's lifetime, so every binding that reads a module sees the same
   * module instance.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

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
   * retrofit and authRetrofit have the same type, and so do okHttpClient and authOkHttpClient.
   * Only the field name tells them apart here, so a consumer wired to the wrong field still
   * compiles.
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
   * Provider fields are typed to the concrete subcomponent Factory. They are widened with a raw
   * cast only when they go into the injector map.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory>
      startActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent.Factory>
      onboardingActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeMyJournalActivity$app_relionRelease.MyJournalActivitySubcomponent.Factory>
      myJournalActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.Factory>
      readingActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent.Factory>
      historyDayActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory>
      pdfViewActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent.Factory>
      unauthenticatedFragmentContainerActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent.Factory>
      genericFragmentContainerActionActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent.Factory>
      syncResultActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent.Factory>
      fragmentContainerActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent.Factory>
      contactUsActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent.Factory>
      myAccountActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent.Factory>
      myDiabetesActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent.Factory>
      myMetersActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory>
      pairingActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory>
      chooseMeterActivitySubcomponentFactory;

  /**
   * Inner, non-static class, so it can read the outer component's providers through
   * DaggerAppComponent.this. The fragment subcomponents nested inside it reach this activity
   * subcomponent's androidInjector() the same way.
   */
  public final class DummyActivitySubcomponentImpl
      implements ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent {
    /**
     * Each get() returns a new factory object and nothing is cached. The factories hold no state,
     * so repeated calls only cost an allocation.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactory =
            new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                return new MyDayFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>
        activityFragmentSubcomponentFactory =
            new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                return new ActivityFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactory =
            new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                return new DietFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>
        readingListFragmentSubcomponentFactory =
            new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
                return new ReadingListFragmentSubcomponentFactory();
              }
            };

    // Maps every injectable activity and fragment class to the provider of its subcomponent factory.
    public final DispatchingAndroidInjector<Object> androidInjector() {
      // A new map and injector are built on every call: once per inject() of this activity, and
      // again for each fragment injected under it. Lookup is by the runtime class of the object
      // being injected, so a subclass needs its own key; a class with no key makes the dispatching
      // injector throw. The size hint 63 matches the entries: 21 activity keys plus 42 fragment
      // keys. Two different ChangePasswordFragment classes are keys. The one under
      // presentation.fragment is written fully qualified because the simple name already refers to
      // the imported ui.changepassword class, and each maps to a different factory field. Activity
      // keys read the outer component's fields through DaggerAppComponent.this; fragment keys read
      // this subcomponent's own fields. The string-keyed map passed last is empty, so every
      // binding here comes from the class-keyed map.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63)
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
          .put(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactory)
          .put(BluetoothSyncUnableToSyncFragment.class, (Provider) bluetoothSyncUnableToSyncFragmentSubcomponentFactory)
          .put(BluetoothSyncFailureFragment.class, (Provider) bluetoothSyncFailureFragmentSubcomponentFactoryProvider)
          .put(BluetoothSyncSuccessFragment.class, (Provider) bluetoothSyncSuccessFragmentSubcomponentFactoryProvider)
          .put(GettingStartedFragment.class, (Provider) gettingStartedFragmentSubcomponentFactoryProvider)
          .put(AddConnectionNoResultsFragment.class, (Provider) addConnectionNoResultsFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactory)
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
     * Sets the activity's AndroidInjector first, so its fragments can later be injected through
     * it, then sets the view-model factory. Both are set on every call; nothing checks for a value
     * already present.
     */
    @Override
    public void inject(DummyActivity activity) {
      // The injector stored on the activity is the full map from androidInjector(), activity keys
      // included, not a fragment-only subset.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, androidInjector());
      // createViewModelFactory is called anew on every inject, so two activities do not share the
      // returned factory object through this path.
      BaseActivity2_MembersInjector.injectViewModelFactory(activity,
          DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
    }

    /**
     * The fragment passed to the constructor is not stored. This subcomponent has no per-fragment
     * bindings, so every PairingResultFragment is injected the same way.
     */
    public final class PairingResultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent {
      public PairingResultFragmentSubcomponentImpl(PairingResultFragment fragment) {}

      @Override
      public void inject(PairingResultFragment fragment) {
        // Uses the enclosing DummyActivity subcomponent's injector. Fragments nested in this
        // fragment resolve against the same 63-entry map as their host activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        // Same view-model factory source as the activity, again built per call rather than shared.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Reached through the PairingResultFragment key. Each create() makes a new subcomponent, one
     * per fragment instance injected.
     */
    public final class PairingResultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory {
      public PairingResultFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<PairingResultFragment> create(PairingResultFragment fragment) {
        // A null fragment fails here with a NullPointerException rather than later inside
        // inject().
        Preconditions.checkNotNull(fragment);
        // The subcomponent ignores the fragment it is given, so the object returned does not
        // depend on which instance was passed.
        return new PairingResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the PairingResult subcomponent. The fragment is accepted for the factory
     * contract but not kept.
     */
    public final class PairingRequestFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent {
      public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment fragment) {}

      @Override
      public void inject(PairingRequestFragment fragment) {
        // Fragment injection always goes through the DummyActivity subcomponent's map, so any
        // fragment class this fragment hosts needs a key there.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Serves the PairingRequestFragment key. Nothing is cached between create() calls.
     */
    public final class PairingRequestFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory {
      public PairingRequestFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<PairingRequestFragment> create(PairingRequestFragment fragment) {
        // Rejects null before building the subcomponent, so inject() never runs for a null
        // fragment through this factory.
        Preconditions.checkNotNull(fragment);
        return new PairingRequestFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects PinPairingFragment with the same two members as the other pairing fragments: the
     * host activity subcomponent's injector and a view-model factory.
     */
    public final class PinPairingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent {
      public PinPairingFragmentSubcomponentImpl(PinPairingFragment fragment) {}

      @Override
      public void inject(PinPairingFragment fragment) {
        // As with the other fragments, the injector comes from the enclosing activity
        // subcomponent, not from the outer component.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        // The view-model factory comes from the outer component, the same source the activities
        // use.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PinPairingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {
      public PinPairingFragmentSubcomponentFactory() {}
    }
  }

}
