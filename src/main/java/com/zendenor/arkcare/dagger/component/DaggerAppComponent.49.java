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
 * Root of the app-level graph. Each activity class gets a subcomponent factory provider here; the
 * dispatch maps in the nested subcomponents look those providers up by activity class. The
 * remaining providers hold the shared objects that the view model factory and the networking and
 * auth layers draw on.
 */
public final class DaggerAppComponent implements AppComponent {
  public final ApplicationModule applicationModule;
  public final AuthModule authModule;
  /**
   * One provider per activity. Each key in a dispatch map must point at the provider for that
   * exact class, because the factory behind it casts its argument to that class.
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
   * Shared objects. Two OkHttpClient and two Retrofit providers exist side by side (plain and
   * "auth"). Any binding that takes one of these types must name which one it means.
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
  public Provider<Retrofit> authRetrofit;
  public Provider<AuthEndpoint> authEndpoint;
  public Provider<RedirectInterceptor> redirectInterceptor;
  public Provider<TokenRequestInterceptor> tokenRequestInterceptor;
  public Provider<AuthService> authService;
  public Provider<TokenAuthenticator> tokenAuthenticator;
  public Provider<OkHttpClient> authOkHttpClient;

  /**
   * Subcomponent created for each FragmentContainerActivity instance. It adds factory providers
   * for the fragments that activity can host. Inner classes reach the app graph through
   * DaggerAppComponent.this and the activity scope through
   * FragmentContainerActivitySubcomponentImpl.this.
   */
  public final class FragmentContainerActivitySubcomponentImpl
        implements ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent {
    /**
     * Every get() returns a new factory and nothing is cached. The factories hold no state, so a
     * fresh one per lookup gives the same result as reusing one.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
            return new MyDayFragmentSubcomponentFactory();
          }
        };
    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
            return new ActivityFragmentSubcomponentFactory();
          }
        };
    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
            return new DietFragmentSubcomponentFactory();
          }
        };
    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory> readingListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
            return new ReadingListFragmentSubcomponentFactory();
          }
        };

    // Injector covering all activities plus the fragments hosted by this activity.
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The expected size is 63 entries: 21 activities plus 42 fragments. Adding or removing a put
      // should keep this number in step; the value only presizes the map, so a mismatch does not
      // change which entries it holds.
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

    /**
     * Called with the activity instance this subcomponent was created for. Passing any other type
     * fails the cast with a ClassCastException.
     */
    @Override
    public void inject(Object o) {
      FragmentContainerActivity activity = (FragmentContainerActivity) o;
      // A new dispatching injector and map are built on every call rather than stored. The
      // activity gets its own instance, and each hosted fragment builds another when it is
      // injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app-level graph through a static helper, so every
      // activity and fragment injected here uses the same source of view models.
      BaseActivity2_MembersInjector.injectViewModelFactory(activity,
          DaggerAppComponent.getArkCareViewModelFactory(DaggerAppComponent.this));
    }

    /**
     * Injector for a PairingResultFragment hosted in FragmentContainerActivity. The fragment
     * passed to the constructor is not kept; inject() receives the target again.
     */
    public final class PairingResultFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent {
      public PairingResultFragmentSubcomponentImpl(PairingResultFragment fragment) {}

      @Override
      public void inject(Object o) {
        // The dispatch map picks this subcomponent only for PairingResultFragment.class. The cast
        // therefore matches the key that was registered for it.
        PairingResultFragment fragment = (PairingResultFragment) o;
        // The fragment gets the enclosing activity's dispatching injector rather than the
        // app-level one. Child fragments it attaches are then resolved through the same 63-entry
        // map, including the four fragment factories that only this activity scope provides.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            FragmentContainerActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getArkCareViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Factory looked up through the PairingResultFragment key. It runs once for each fragment
     * injection request.
     */
    public final class PairingResultFragmentSubcomponentFactory
          implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory {
      public PairingResultFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        // Casting null succeeds in Java, so the null check after it is what rejects a null
        // fragment, with a NullPointerException from Preconditions. A non-null object of another
        // type fails earlier, at the cast.
        PairingResultFragment fragment = (PairingResultFragment) o;
        Preconditions.checkNotNull(fragment);
        return new PairingResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for PairingRequestFragment. Note that its binding module is the "Refactored"
     * contributor, yet the map key is the plain PairingRequestFragment class. Changing the class
     * or the key means updating both places together.
     */
    public final class PairingRequestFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent {
      public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment fragment) {}

      @Override
      public void inject(Object o) {
        // The cast is safe only because this subcomponent is reached through the
        // PairingRequestFragment.class key in the activity's map.
        PairingRequestFragment fragment = (PairingRequestFragment) o;
        // As with the other fragments, this uses the activity-scoped injector, so nested fragments
        // see the same bindings as their host.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            FragmentContainerActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getArkCareViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Factory reached through pairingRequestFragmentSubcomponentFactoryProvider. It casts first
     * and then null-checks, so a null argument fails in checkNotNull rather than inside the
     * subcomponent.
     */
    public final class PairingRequestFragmentSubcomponentFactory
          implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory {
      public PairingRequestFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        // Cast before the null check. A null reference passes the cast and is stopped on the next
        // line.
        PairingRequestFragment fragment = (PairingRequestFragment) o;
        Preconditions.checkNotNull(fragment);
        return new PairingRequestFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for PinPairingFragment, wired the same way as the other pairing fragments: the
     * activity-scoped android injector first, then the shared view model factory.
     */
    public final class PinPairingFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent {
      public PinPairingFragmentSubcomponentImpl(PinPairingFragment fragment) {}

      @Override
      public void inject(Object o) {
        // The cast relies on the PinPairingFragment.class key in the dispatch map routing only
        // that class here.
        PinPairingFragment fragment = (PinPairingFragment) o;
        // The host activity's injector is passed down, so fragments attached under the PIN pairing
        // screen resolve through the activity's map and not the app's.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            FragmentContainerActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getArkCareViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Factory type registered for PinPairingFragment, reached through
     * pinPairingFragmentSubcomponentFactoryProvider.
     */
    public final class PinPairingFragmentSubcomponentFactory
          implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {
      public PinPairingFragmentSubcomponentFactory() {}
    }
  }
}
