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
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyAccountActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyMetersActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePairingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePdfViewActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeSyncResultActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease;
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
import com.zendenor.arkcare.ui.FragmentContainerActivity;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * This class is the app-wide object graph behind AppComponent. Each binding is held as a
 * javax.inject.Provider, so callers fetch objects through get() instead of holding them directly.
 * Whether get() returns a new or a shared instance is decided by the Provider assigned to each
 * field. The fields are public and not final, and they read as null until assigned; calling get()
 * through an unassigned one throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * There is one Provider per activity type, each yielding that activity's subcomponent Factory.
     * The outer ActivitiesModule_Contribute... class is part of each type. Two factories with
     * similar simple names are therefore still distinct and cannot be swapped.
     */
    public Provider<ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent.Factory> historyDayActivitySubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent.Factory> unauthenticatedFragmentContainerActivitySubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent.Factory> genericFragmentContainerActionActivitySubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent.Factory> syncResultActivitySubcomponentFactoryProvider;

    /**
     * This provider yields factories for the FragmentContainerActivitySubcomponent interface,
     * which FragmentContainerActivitySubcomponentImpl below implements. The fragment providers
     * reachable from that activity live in that inner class, not in this outer one.
     */
    public Provider<ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent.Factory> fragmentContainerActivitySubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent.Factory> myAccountActivitySubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent.Factory> myDiabetesActivitySubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent.Factory> myMetersActivitySubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory> pairingActivitySubcomponentFactoryProvider;

    /**
     * The field and nested type use chooseMeterActivity and ChooseMeterActivitySubcomponent, while
     * the module is ContributeChooseMeterSnActivity. Search by the module name to find where this
     * binding is declared.
     */
    public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory> chooseMeterActivitySubcomponentFactoryProvider;

    public Provider<Application> applicationProvider;

    public Provider<SharedPreferences> sharedPreferencesProvider;

    public Provider<Diagnostics> diagnosticsProvider;

    public Provider<PinManager> pinManagerProvider;

    public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    /**
     * OkHttpClient.Builder is mutable. If this provider hands the same builder to more than one
     * caller, settings added by one caller carry into every client later built from it. If it
     * returns a new builder on each get(), they do not. Which applies depends on the Provider
     * assigned to this field, so check that before adding interceptors through a builder obtained
     * here.
     */
    public Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

    /**
     * This field is typed as the bare okhttp3.Interceptor, unlike redirectInterceptorProvider and
     * tokenRequestInterceptorProvider, which carry their concrete classes. Any Interceptor can be
     * assigned here. The field name is the only hint of which one it holds.
     */
    public Provider<Interceptor> interceptorProvider;

    public Provider<OkHttpClient> okHttpClientProvider;

    public Provider<Moshi> moshiProvider;

    public Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

    public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

    public Provider<Retrofit> retrofitProvider;

    /**
     * This field has the same type as retrofitProvider, so the type system cannot tell the two
     * apart; only the field name does. Swapping them where they are assigned or read still
     * compiles. It then routes calls through the other Retrofit instance without any error.
     */
    public Provider<Retrofit> secondRetrofitProvider;

    public Provider<AuthEndpoint> authEndpointProvider;

    public Provider<RedirectInterceptor> redirectInterceptorProvider;

    public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;

    public Provider<AuthService> authServiceProvider;

    public Provider<TokenAuthenticator> tokenAuthenticatorProvider;

    /**
     * This field has the same type as okHttpClientProvider, so the field name is the only thing
     * separating the two clients. Mixing them up compiles cleanly. Any difference between the two
     * clients would then apply to the wrong set of calls.
     */
    public Provider<OkHttpClient> secondOkHttpClientProvider;

    /**
     * This subcomponent is built for a FragmentContainerActivity. As a non-static inner class,
     * each instance keeps a reference to the enclosing DaggerAppComponent. It can therefore reach
     * the app-level providers above, but it cannot be created without an enclosing component. It
     * holds one Provider per fragment type that can be injected inside this activity, 32 in all.
     */
    public final class FragmentContainerActivitySubcomponentImpl implements ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent {


        /**
         * These fields are filled once in the constructor, and this class never reassigns them.
         * They are public and not final, though. Any outside assignment replaces the factory for
         * every later injection of that fragment in this subcomponent.
         */
        public Provider<FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory> addNewMeterFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory> myDiabetesFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory> addConnectionFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory> loginSignupFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory> motivatorsFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory> invitationFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory> myProviderConnectionsFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory> changePinFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory> historyPagerFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory> historyMonthFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory> myMetersFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory> forgotPasswordFragmentEmailSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory> forgotPasswordFragmentVerifySubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory> supportedMetersFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory> bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory> bluetoothSyncFailureFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory> bluetoothSyncSuccessFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory> gettingStartedFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory> addConnectionNoResultsFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory> editMyAccountFragmentSubcomponentFactoryProvider;

        /**
         * This field sits apart from myDiabetesFragmentSubcomponentFactoryProvider. Its module
         * name ends in 2, while its nested type ends in New.
         */
        public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory> myDiabetesFragmentNewSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory> mySecuritySettingFragmentSubcomponentFactoryProvider;

        /**
         * The module spells this with a lowercase v (ContributeChangePasswordFragmentv2), while
         * the field and its factory class use V2. The nested subcomponent carries no version
         * marker at all.
         */
        public Provider<FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentV2SubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory> pinFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory> changeSecurityQuestionsFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory> pinPairingFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory> pairingRequestFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory> pairingResultFragmentSubcomponentFactoryProvider;

        /**
         * The constructor assigns all 32 fragment factory providers. No assignment reads another
         * field, so the order does not matter and a new provider can be added anywhere in the
         * list. Building the subcomponent creates no factory; each factory is made only when its
         * provider's get() runs. The anonymous providers capture this instance, so anything that
         * keeps a provider alive also keeps this subcomponent and its enclosing component alive.
         */
        public FragmentContainerActivitySubcomponentImpl(FragmentContainerActivity activity) {


            // Every block in this constructor follows the same pattern: an anonymous Provider
            // whose get() constructs a new factory on each call. Nothing is cached, so two get()
            // calls return two distinct factory objects. Callers must not compare them by identity
            // or expect state set on one to appear on another.
            addNewMeterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.AddNewMeterFragmentSubcomponentFactory();
                }
            };
            myDiabetesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.MyDiabetesFragmentSubcomponentFactory();
                }
            };
            addConnectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.AddConnectionFragmentSubcomponentFactory();
                }
            };
            loginSignupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.LoginSignupFragmentSubcomponentFactory();
                }
            };
            motivatorsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.MotivatorsFragmentSubcomponentFactory();
                }
            };
            invitationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.InvitationFragmentSubcomponentFactory();
                }
            };
            myProviderConnectionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.MyProviderConnectionsFragmentSubcomponentFactory();
                }
            };
            changePinFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.ChangePinFragmentSubcomponentFactory();
                }
            };
            historyPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.HistoryPagerFragmentSubcomponentFactory();
                }
            };
            historyMonthFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.HistoryMonthFragmentSubcomponentFactory();
                }
            };
            myMetersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.MyMetersFragmentSubcomponentFactory();
                }
            };
            forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.ForgotPasswordFragmentSubcomponentFactory();
                }
            };
            forgotPasswordFragmentEmailSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.ForgotPasswordFragmentEmailSubcomponentFactory();
                }
            };
            forgotPasswordFragmentVerifySubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.ForgotPasswordFragmentVerifySubcomponentFactory();
                }
            };
            supportedMetersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.SupportedMetersFragmentSubcomponentFactory();
                }
            };
            // This is the first of two change-password providers; the other is
            // changePasswordFragmentV2SubcomponentFactoryProvider further down. Both nested types
            // are called ChangePasswordFragmentSubcomponent. When editing either one, tell them
            // apart only by the ContributeChangePasswordFragment or
            // ContributeChangePasswordFragmentv2 prefix.
            changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.ChangePasswordFragmentSubcomponentFactory();
                }
            };
            bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
                }
            };
            bluetoothSyncFailureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.BluetoothSyncFailureFragmentSubcomponentFactory();
                }
            };
            bluetoothSyncSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.BluetoothSyncSuccessFragmentSubcomponentFactory();
                }
            };
            gettingStartedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.GettingStartedFragmentSubcomponentFactory();
                }
            };
            addConnectionNoResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.AddConnectionNoResultsFragmentSubcomponentFactory();
                }
            };
            profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.ProfileFragmentSubcomponentFactory();
                }
            };
            myAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.MyAccountFragmentSubcomponentFactory();
                }
            };
            editMyAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.EditMyAccountFragmentSubcomponentFactory();
                }
            };
            // This provider comes from ContributeMyDiabetesFragment2 but is named after
            // MyDiabetesFragmentNewSubcomponent. It stays separate from
            // myDiabetesFragmentSubcomponentFactoryProvider, so the two fragments get independent
            // factories despite their close names.
            myDiabetesFragmentNewSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.MyDiabetesFragmentNewSubcomponentFactory();
                }
            };
            // The module name is plural (ContributeMySecuritySettingsFragment), while the nested
            // type and field use the singular MySecuritySetting. Both spellings must stay as they
            // are when searching or renaming, or the references no longer match.
            mySecuritySettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.MySecuritySettingFragmentSubcomponentFactory();
                }
            };
            // This provider and changePasswordFragmentSubcomponentFactoryProvider both target a
            // nested type named ChangePasswordFragmentSubcomponent. The outer qualifiers differ
            // (ContributeChangePasswordFragmentv2 versus ContributeChangePasswordFragment), so
            // these are two unrelated types. The class returned here has to implement the v2
            // module's Factory, or the block fails to compile. The near-identical names make it
            // easy to wire the wrong factory when copying a block, so check the outer qualifier on
            // both sides.
            changePasswordFragmentV2SubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.ChangePasswordFragmentV2SubcomponentFactory();
                }
            };
            pinFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.PinFragmentSubcomponentFactory();
                }
            };
            changeSecurityQuestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.ChangeSecurityQuestionsFragmentSubcomponentFactory();
                }
            };
            pinPairingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.PinPairingFragmentSubcomponentFactory();
                }
            };
            // This provider comes from ContributePairingRequestFragmentRefactored. Its nested type
            // and field drop that suffix and are named PairingRequestFragment, so a search for the
            // suffix finds only the module.
            pairingRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.PairingRequestFragmentSubcomponentFactory();
                }
            };
            pairingResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory get() {
                    return new DaggerAppComponent.FragmentContainerActivitySubcomponentImpl.PairingResultFragmentSubcomponentFactory();
                }
            };
        }
    }
}
