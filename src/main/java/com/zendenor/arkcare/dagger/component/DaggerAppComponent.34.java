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
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyAccountActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyMetersActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePairingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePdfViewActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeSyncResultActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.ui.appinfo.AppInfoActivity;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Top-level component for the app. It holds one provider per app-wide object and one factory
 * provider per activity that can be injected. Every field is public and non-final, so code holding
 * the component can reassign any of them after construction. Readers see whatever provider is
 * stored at the time they read it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * One subcomponent factory provider per activity contributed by ActivitiesModule. Each
     * activity type is looked up through its own field, so adding an activity means adding a
     * matching field here.
     */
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
    /**
     * The module name says ChooseMeterSn, but the nested type is ChooseMeterActivitySubcomponent.
     * The field follows the nested type's name.
     */
    public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory> chooseMeterActivitySubcomponentFactoryProvider;
    /**
     * App-wide providers. Several fields share a type: two Retrofit providers and two OkHttpClient
     * providers. Only the field name tells them apart, so swapping one for the other still
     * compiles.
     */
    public Provider<Application> application;
    public Provider<SharedPreferences> sharedPreferences;
    public Provider<Diagnostics> diagnostics;
    public Provider<PinManager> pinManager;
    public Provider<HttpLoggingInterceptor> httpLoggingInterceptor;
    public Provider<OkHttpClient.Builder> okHttpClientBuilder;
    /**
     * Bound as the plain okhttp3 Interceptor type. It is separate from the logging, redirect and
     * token-request interceptors, which each have their own concretely typed field.
     */
    public Provider<Interceptor> interceptor;
    /**
     * This client and authOkHttpClient have the same type. Code that needs the auth-side client
     * must read authOkHttpClient by name, because the type alone does not choose between them.
     */
    public Provider<OkHttpClient> okHttpClient;
    public Provider<Moshi> moshi;
    public Provider<MoshiConverterFactory> moshiConverterFactory;
    public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactory;
    /**
     * This and authRetrofit are both Retrofit providers. authEndpoint and authService are declared
     * next to authRetrofit, but nothing shown wires them together.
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
     * Subcomponent for AppInfoActivity. It is a non-static inner class, so each instance keeps a
     * reference to the enclosing DaggerAppComponent and can reach its providers. Each field below
     * offers a factory for one fragment type this activity's scope can inject.
     */
    public final class AppInfoActivitySubcomponentImpl
            implements ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent {

        /**
         * Every fragment provider in this class follows the same pattern. Each is an anonymous
         * Provider set in the field initializer, and each call to get() returns a new factory. No
         * factory instance is cached or shared, so two calls to get() never return the same
         * object.
         */
        public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory>
                myDiabetesFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory get() {
                        // A new factory on every call. Holding on to one returned factory is the
                        // only way to reuse it.
                        return new MyDiabetesFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease
                .AddConnectionFragmentSubcomponent.Factory>
                addConnectionFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease
                        .AddConnectionFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease
                            .AddConnectionFragmentSubcomponent.Factory get() {
                        return new AddConnectionFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease
                .LoginSignupFragmentSubcomponent.Factory>
                loginSignupFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease
                        .LoginSignupFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease
                            .LoginSignupFragmentSubcomponent.Factory get() {
                        return new LoginSignupFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease
                .MotivatorsFragmentSubcomponent.Factory>
                motivatorsFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease
                        .MotivatorsFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease
                            .MotivatorsFragmentSubcomponent.Factory get() {
                        return new MotivatorsFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease
                .InvitationFragmentSubcomponent.Factory>
                invitationFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease
                        .InvitationFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease
                            .InvitationFragmentSubcomponent.Factory get() {
                        return new InvitationFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease
                .MyProviderConnectionsFragmentSubcomponent.Factory>
                myProviderConnectionsFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease
                        .MyProviderConnectionsFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease
                            .MyProviderConnectionsFragmentSubcomponent.Factory get() {
                        return new MyProviderConnectionsFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease
                .ChangePinFragmentSubcomponent.Factory>
                changePinFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease
                        .ChangePinFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease
                            .ChangePinFragmentSubcomponent.Factory get() {
                        return new ChangePinFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease
                .HistoryPagerFragmentSubcomponent.Factory>
                historyPagerFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease
                        .HistoryPagerFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease
                            .HistoryPagerFragmentSubcomponent.Factory get() {
                        return new HistoryPagerFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease
                .HistoryMonthFragmentSubcomponent.Factory>
                historyMonthFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease
                        .HistoryMonthFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease
                            .HistoryMonthFragmentSubcomponent.Factory get() {
                        return new HistoryMonthFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease
                .MyMetersFragmentSubcomponent.Factory>
                myMetersFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease
                        .MyMetersFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease
                            .MyMetersFragmentSubcomponent.Factory get() {
                        return new MyMetersFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease
                .ForgotPasswordFragmentSubcomponent.Factory>
                forgotPasswordFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease
                        .ForgotPasswordFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease
                            .ForgotPasswordFragmentSubcomponent.Factory get() {
                        return new ForgotPasswordFragmentSubcomponentFactory();
                    }
                };

        /**
         * The ForgotPassword, ForgotPasswordEmail and ForgotPasswordVerify entries are three
         * separate module contributions. Each one has its own nested subcomponent type and
         * factory.
         */
        public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease
                .ForgotPasswordFragmentEmailSubcomponent.Factory>
                forgotPasswordFragmentEmailSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease
                        .ForgotPasswordFragmentEmailSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease
                            .ForgotPasswordFragmentEmailSubcomponent.Factory get() {
                        return new ForgotPasswordFragmentEmailSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease
                .ForgotPasswordFragmentVerifySubcomponent.Factory>
                forgotPasswordFragmentVerifySubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease
                        .ForgotPasswordFragmentVerifySubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease
                            .ForgotPasswordFragmentVerifySubcomponent.Factory get() {
                        return new ForgotPasswordFragmentVerifySubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease
                .SupportedMetersFragmentSubcomponent.Factory>
                supportedMetersFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease
                        .SupportedMetersFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease
                            .SupportedMetersFragmentSubcomponent.Factory get() {
                        return new SupportedMetersFragmentSubcomponentFactory();
                    }
                };

        /**
         * The first of two change-password providers. Its type is nested in
         * FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.
         */
        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                .ChangePasswordFragmentSubcomponent.Factory>
                changePasswordFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                        .ChangePasswordFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                            .ChangePasswordFragmentSubcomponent.Factory get() {
                        return new ChangePasswordFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease
                .BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>
                bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease
                        .BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease
                            .BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
                        return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease
                .BluetoothSyncFailureFragmentSubcomponent.Factory>
                bluetoothSyncFailureFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease
                        .BluetoothSyncFailureFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease
                            .BluetoothSyncFailureFragmentSubcomponent.Factory get() {
                        return new BluetoothSyncFailureFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease
                .BluetoothSyncSuccessFragmentSubcomponent.Factory>
                bluetoothSyncSuccessFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease
                        .BluetoothSyncSuccessFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease
                            .BluetoothSyncSuccessFragmentSubcomponent.Factory get() {
                        return new BluetoothSyncSuccessFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease
                .GettingStartedFragmentSubcomponent.Factory>
                gettingStartedFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease
                        .GettingStartedFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease
                            .GettingStartedFragmentSubcomponent.Factory get() {
                        return new GettingStartedFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease
                .AddConnectionNoResultsFragmentSubcomponent.Factory>
                addConnectionNoResultsFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease
                        .AddConnectionNoResultsFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease
                            .AddConnectionNoResultsFragmentSubcomponent.Factory get() {
                        return new AddConnectionNoResultsFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
                .ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
                        .ProfileFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
                            .ProfileFragmentSubcomponent.Factory get() {
                        return new ProfileFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease
                .MyAccountFragmentSubcomponent.Factory>
                myAccountFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease
                        .MyAccountFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease
                            .MyAccountFragmentSubcomponent.Factory get() {
                        return new MyAccountFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
                .EditMyAccountFragmentSubcomponent.Factory>
                editMyAccountFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
                        .EditMyAccountFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
                            .EditMyAccountFragmentSubcomponent.Factory get() {
                        return new EditMyAccountFragmentSubcomponentFactory();
                    }
                };

        /**
         * The module is ContributeMyDiabetesFragment2, but its nested type is
         * MyDiabetesFragmentNewSubcomponent. The field name follows the nested type. It is
         * distinct from myDiabetesFragmentSubcomponentFactoryProvider above.
         */
        public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
                .MyDiabetesFragmentNewSubcomponent.Factory>
                myDiabetesFragmentNewSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
                        .MyDiabetesFragmentNewSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
                            .MyDiabetesFragmentNewSubcomponent.Factory get() {
                        return new MyDiabetesFragmentNewSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
                .MySecuritySettingFragmentSubcomponent.Factory>
                mySecuritySettingFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
                        .MySecuritySettingFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
                            .MySecuritySettingFragmentSubcomponent.Factory get() {
                        return new MySecuritySettingFragmentSubcomponentFactory();
                    }
                };

        /**
         * The second change-password provider. Its nested type has the same simple name,
         * ChangePasswordFragmentSubcomponent, as the one at the earlier field. It is a different
         * type because it lives in the ContributeChangePasswordFragmentv2 module. That is why both
         * the field and the factory class carry a trailing 2. Mixing up the two modules' Factory
         * types is a compile error, because neither type can be assigned to the other.
         */
        public Provider<FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
                .ChangePasswordFragmentSubcomponent.Factory>
                changePasswordFragmentSubcomponentFactoryProvider2 =
                new Provider<FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
                        .ChangePasswordFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
                            .ChangePasswordFragmentSubcomponent.Factory get() {
                        return new ChangePasswordFragmentSubcomponentFactory2();
                    }
                };

        public Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease
                .PinFragmentSubcomponent.Factory>
                pinFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease
                        .PinFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributePinFragment$app_relionRelease
                            .PinFragmentSubcomponent.Factory get() {
                        return new PinFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
                .ChangeSecurityQuestionsFragmentSubcomponent.Factory>
                changeSecurityQuestionsFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
                        .ChangeSecurityQuestionsFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
                            .ChangeSecurityQuestionsFragmentSubcomponent.Factory get() {
                        return new ChangeSecurityQuestionsFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
                .PinPairingFragmentSubcomponent.Factory>
                pinPairingFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
                        .PinPairingFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
                            .PinPairingFragmentSubcomponent.Factory get() {
                        return new PinPairingFragmentSubcomponentFactory();
                    }
                };

        /**
         * The module name ends in Refactored, while the nested type is
         * PairingRequestFragmentSubcomponent. The field name follows the nested type.
         */
        public Provider<FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease
                .PairingRequestFragmentSubcomponent.Factory>
                pairingRequestFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease
                        .PairingRequestFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease
                            .PairingRequestFragmentSubcomponent.Factory get() {
                        return new PairingRequestFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease
                .PairingResultFragmentSubcomponent.Factory>
                pairingResultFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease
                        .PairingResultFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease
                            .PairingResultFragmentSubcomponent.Factory get() {
                        return new PairingResultFragmentSubcomponentFactory();
                    }
                };

        /**
         * All provider fields above are set by their initializers before this constructor body
         * runs. So every fragment factory provider is usable as soon as the constructor returns.
         * The activity argument is not stored in any field shown.
         */
        public AppInfoActivitySubcomponentImpl(
                AppInfoActivity activity) {
        }
    }
}
