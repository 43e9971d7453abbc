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
 * Application-wide Dagger component holding the providers for activity and fragment injectors
 * and the networking and authentication dependencies.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Modules handed in when the component is built; final, so they stay fixed for the component's
   * lifetime.
   */
  public final ApplicationModule applicationModule;
  public final AuthModule authModule;
  /**
   * Activity subcomponent factory providers. Each is the value for its activity class in every
   * dispatching map built below, so a missing assignment leaves that activity without an injector.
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
  /**
   * Shared dependencies. Subcomponents read them through the enclosing instance on every injection
   * rather than holding copies.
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
  public Provider<Retrofit> retrofit;
  /**
   * A second Retrofit provider of the same type as the one above. The two are told apart only by
   * field, so use the field name, not the type, to pick one.
   */
  public Provider<Retrofit> authRetrofit;
  public Provider<AuthEndpoint> authEndpoint;
  public Provider<RedirectInterceptor> redirectInterceptor;
  public Provider<TokenRequestInterceptor> tokenRequestInterceptor;
  public Provider<AuthService> authService;
  public Provider<TokenAuthenticator> tokenAuthenticator;
  /**
   * A second OkHttpClient provider, kept apart from the one above by field only.
   */
  public Provider<OkHttpClient> authenticatedOkHttpClient;

  /**
   * Subcomponent for GenericFragmentContainerActionActivity. It injects the activity's base
   * members and provides the fragment injectors for the fragments that activity hosts.
   */
  public final class GenericFragmentContainerActionActivitySubcomponentImpl
          implements ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent {
    /**
     * The fragment factory providers are fields of this activity subcomponent, not of the app
     * component. Only fragments dispatched through this activity's injector reach them. Each get()
     * returns a new factory; nothing is cached.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                return new MyDayFragmentSubcomponentFactory();
              }
            };
    /**
     * Returns a new factory on every get().
     */
    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                return new ActivityFragmentSubcomponentFactory();
              }
            };
    /**
     * Returns a new factory on every get().
     */
    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                return new DietFragmentSubcomponentFactory();
              }
            };
    /**
     * Returns a new factory on every get().
     */
    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory> readingListFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
                return new ReadingListFragmentSubcomponentFactory();
              }
            };

    /** Builds the injector that dispatches to every activity and fragment subcomponent factory. */
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      // The 63 is the expected entry count used to presize the map: 21 activity keys plus 42
      // fragment keys. Keep it in step when a key is added or removed. Keys are Class objects, so
      // the two ChangePasswordFragment classes in different packages stay distinct entries. The
      // one in the presentation package is written fully qualified because the import names the
      // other.
      return DispatchingAndroidInjector_Factory.newInstance(MapBuilder.newMapBuilder(63)
              .put(DummyActivity.class, DaggerAppComponent.this.dummyActivitySubcomponentFactoryProvider)
              .put(StartActivity.class, DaggerAppComponent.this.startActivitySubcomponentFactoryProvider)
              .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
              .put(IntroActivity.class, DaggerAppComponent.this.introActivitySubcomponentFactoryProvider)
              .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
              .put(OnboardingActivity.class, DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)
              .put(MyJournalActivity.class, DaggerAppComponent.this.myJournalActivitySubcomponentFactoryProvider)
              .put(ReadingActivity.class, DaggerAppComponent.this.readingActivitySubcomponentFactoryProvider)
              .put(HistoryDayActivity.class, DaggerAppComponent.this.historyDayActivitySubcomponentFactoryProvider)
              .put(PdfViewActivity.class, DaggerAppComponent.this.pdfViewActivitySubcomponentFactoryProvider)
              .put(UnauthenticatedFragmentContainerActivity.class, DaggerAppComponent.this.unauthenticatedFragmentContainerActivitySubcomponentFactoryProvider)
              .put(GenericFragmentContainerActionActivity.class, DaggerAppComponent.this.genericFragmentContainerActionActivitySubcomponentFactoryProvider)
              .put(SyncResultActivity.class, DaggerAppComponent.this.syncResultActivitySubcomponentFactoryProvider)
              .put(FragmentContainerActivity.class, DaggerAppComponent.this.fragmentContainerActivitySubcomponentFactoryProvider)
              .put(ContactUsActivity.class, DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider)
              .put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
              .put(MyAccountActivity.class, DaggerAppComponent.this.myAccountActivitySubcomponentFactoryProvider)
              .put(MyDiabetesActivity.class, DaggerAppComponent.this.myDiabetesActivitySubcomponentFactoryProvider)
              .put(MyMetersActivity.class, DaggerAppComponent.this.myMetersActivitySubcomponentFactoryProvider)
              .put(PairingActivity.class, DaggerAppComponent.this.pairingActivitySubcomponentFactoryProvider)
              .put(ChooseMeterActivity.class, DaggerAppComponent.this.chooseMeterActivitySubcomponentFactoryProvider)
              .put(MyDayFragment.class, myDayFragmentSubcomponentFactoryProvider)
              .put(ActivityFragment.class, activityFragmentSubcomponentFactoryProvider)
              .put(DietFragment.class, dietFragmentSubcomponentFactoryProvider)
              .put(ReadingListFragment.class, readingListFragmentSubcomponentFactoryProvider)
              .put(AddManualReadingFragment.class, addManualReadingFragmentSubcomponentFactoryProvider)
              .put(MoodFragment.class, moodFragmentSubcomponentFactoryProvider)
              .put(CreateAccountFragment.class, createAccountFragmentSubcomponentFactoryProvider)
              .put(SecurityQuestionsFragment.class, securityQuestionsFragmentSubcomponentFactoryProvider)
              .put(VerifyCodeFragment.class, verifyCodeFragmentSubcomponentFactoryProvider)
              .put(VerifyInformationFragment.class, verifyInformationFragmentSubcomponentFactoryProvider)
              .put(AddNewMeterFragment.class, addNewMeterFragmentSubcomponentFactoryProvider)
              .put(MyDiabetesFragment.class, myDiabetesFragmentSubcomponentFactoryProvider)
              .put(AddConnectionFragment.class, addConnectionFragmentSubcomponentFactoryProvider)
              .put(LoginSignupFragment.class, loginSignupFragmentSubcomponentFactoryProvider)
              .put(MotivatorsFragment.class, motivatorsFragmentSubcomponentFactoryProvider)
              .put(InvitationFragment.class, invitationFragmentSubcomponentFactoryProvider)
              .put(MyProviderConnectionsFragment.class, myProviderConnectionsFragmentSubcomponentFactoryProvider)
              .put(ChangePinFragment.class, changePinFragmentSubcomponentFactoryProvider)
              .put(HistoryPagerFragment.class, historyPagerFragmentSubcomponentFactoryProvider)
              .put(HistoryMonthFragment.class, historyMonthFragmentSubcomponentFactoryProvider)
              .put(MyMetersFragment.class, myMetersFragmentSubcomponentFactoryProvider)
              .put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider)
              .put(ForgotPasswordFragmentEmail.class, forgotPasswordFragmentEmailSubcomponentFactoryProvider)
              .put(ForgotPasswordFragmentVerify.class, forgotPasswordFragmentVerifySubcomponentFactoryProvider)
              .put(SupportedMetersFragment.class, supportedMetersFragmentSubcomponentFactoryProvider)
              .put(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.class, presentationChangePasswordFragmentSubcomponentFactoryProvider)
              .put(BluetoothSyncUnableToSyncFragment.class, bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider)
              .put(BluetoothSyncFailureFragment.class, bluetoothSyncFailureFragmentSubcomponentFactoryProvider)
              .put(BluetoothSyncSuccessFragment.class, bluetoothSyncSuccessFragmentSubcomponentFactoryProvider)
              .put(GettingStartedFragment.class, gettingStartedFragmentSubcomponentFactoryProvider)
              .put(AddConnectionNoResultsFragment.class, addConnectionNoResultsFragmentSubcomponentFactoryProvider)
              .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
              .put(MyAccountFragment.class, myAccountFragmentSubcomponentFactoryProvider)
              .put(EditMyAccountFragment.class, editMyAccountFragmentSubcomponentFactoryProvider)
              .put(MyDiabetesFragmentNew.class, myDiabetesFragmentNewSubcomponentFactoryProvider)
              .put(MySecuritySettingFragment.class, mySecuritySettingFragmentSubcomponentFactoryProvider)
              .put(ChangePasswordFragment.class, changePasswordFragmentSubcomponentFactoryProvider)
              .put(PinFragment.class, pinFragmentSubcomponentFactoryProvider)
              .put(ChangeSecurityQuestionsFragment.class, changeSecurityQuestionsFragmentSubcomponentFactoryProvider)
              .put(PinPairingFragment.class, pinPairingFragmentSubcomponentFactoryProvider)
              .put(PairingRequestFragment.class, pairingRequestFragmentSubcomponentFactoryProvider)
              .put(PairingResultFragment.class, pairingResultFragmentSubcomponentFactoryProvider).build(),
              Collections.emptyMap());
    }

    @Override
    public void inject(Object instance) {
      // The cast throws ClassCastException for any instance that is not a
      // GenericFragmentContainerActionActivity. This injector only serves the class it is keyed
      // to.
      GenericFragmentContainerActionActivity activity = (GenericFragmentContainerActionActivity) instance;
      // The Android injector goes in first, then the base-activity members. Every member comes
      // from the enclosing component, so those providers must already be assigned when this runs,
      // or the get() calls fail with NullPointerException.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectAuthManager(activity, DaggerAppComponent.this.getAuthManager());
      BaseActivity_MembersInjector.injectPinManager(activity, DaggerAppComponent.this.pinManager.get());
      BaseActivity_MembersInjector.injectUiReactionTransformers(activity, DaggerAppComponent.this.uiReactionTransformers.get());
      // This helper is static on the enclosing component, so the component instance is passed
      // explicitly instead of being reached through an inner-class reference.
      BaseActivity_MembersInjector.injectTransformerFactory(activity,
              DaggerAppComponent.getTransformerFactory(DaggerAppComponent.this));
      BaseActivity_MembersInjector.injectSharedPreferences(activity, DaggerAppComponent.this.sharedPreferences.get());
      BaseActivity_MembersInjector.injectDiagnostics(activity, DaggerAppComponent.this.diagnostics.get());
    }

    /**
     * Injector for PairingResultFragment inside the generic container activity.
     */
    public final class PairingResultFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent {
      /**
       * The fragment is not kept. inject receives the same instance again and casts it itself.
       */
      public PairingResultFragmentSubcomponentImpl(PairingResultFragment fragment) {}

      @Override
      public void inject(Object instance) {
        PairingResultFragment fragment = (PairingResultFragment) instance;
        // The fragment gets its activity's dispatcher, so any child fragment it hosts is resolved
        // through the same 63-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                GenericFragmentContainerActionActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // The view-model factory comes from the enclosing component, not from this subcomponent.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds a PairingResultFragment injector. create takes Object and checks the type by cast.
     */
    public final class PairingResultFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory {
      public PairingResultFragmentSubcomponentFactory() {}

      /**
       * Returns a new subcomponent on every call; none is reused between fragment instances.
       */
      @Override
      public AndroidInjector create(Object instance) {
        PairingResultFragment fragment = (PairingResultFragment) instance;
        // Casting null does not throw, so this check is what rejects a null instance, with a
        // NullPointerException, before a subcomponent is built. A non-null instance of another
        // type has already failed the cast above with ClassCastException.
        Preconditions.checkNotNull(fragment);
        return new PairingResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for PairingRequestFragment inside the generic container activity, bound through the
     * refactored contribution module.
     */
    public final class PairingRequestFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent {
      /**
       * The fragment is not kept; inject receives and casts it again.
       */
      public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment fragment) {}

      @Override
      public void inject(Object instance) {
        PairingRequestFragment fragment = (PairingRequestFragment) instance;
        // As with the pairing-result fragment, child fragments resolve through this activity's
        // dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                GenericFragmentContainerActionActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // As above, the view-model factory comes from the enclosing component.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds a PairingRequestFragment injector. The instance is checked by cast, then for null.
     */
    public final class PairingRequestFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory {
      public PairingRequestFragmentSubcomponentFactory() {}

      /**
       * Returns a new subcomponent per call.
       */
      @Override
      public AndroidInjector create(Object instance) {
        PairingRequestFragment fragment = (PairingRequestFragment) instance;
        // Same rule as the pairing-result factory: the cast lets null through and this check
        // rejects it.
        Preconditions.checkNotNull(fragment);
        return new PairingRequestFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PinPairingFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent {
      public PinPairingFragmentSubcomponentImpl(PinPairingFragment fragment) {}
    }
  }
}
