/*
 * Registers each listed fragment class with dagger.android so that the fragment can be injected
 * through it. For each abstract method the annotation processor generates a small subcomponent and
 * adds its factory to a map keyed by the fragment class. The fragment's injector is looked up in
 * that map at runtime. None of these methods lists its own modules, so every fragment sees only
 * bindings already in the parent component.
 */
package com.zendenor.arkcare.dagger.module

import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment
import com.zendenor.arkcare.presentation.fragment.AddConnectionNoResultsFragment
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment
import com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentVerify
import com.zendenor.arkcare.presentation.fragment.GettingStartedFragment
import com.zendenor.arkcare.presentation.fragment.InvitationFragment
import com.zendenor.arkcare.presentation.fragment.LoginSignupFragment
import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment
import com.zendenor.arkcare.presentation.fragment.MyProviderConnectionsFragment
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment
import com.zendenor.arkcare.presentation.fragment.SupportedMetersFragment
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingFragment
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncFailureFragment
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncSuccessFragment
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncUnableToSyncFragment
import com.zendenor.arkcare.ui.history.HistoryMonthFragment
import com.zendenor.arkcare.ui.history.HistoryPagerFragment
import com.zendenor.arkcare.ui.journalflow.ActivityFragment
import com.zendenor.arkcare.ui.journalflow.DietFragment
import com.zendenor.arkcare.ui.journalflow.MoodFragment
import com.zendenor.arkcare.ui.journalflow.ReadingListFragment
import com.zendenor.arkcare.ui.motivators.MotivatorsFragment
import com.zendenor.arkcare.ui.myaccount.EditMyAccountFragment
import com.zendenor.arkcare.ui.myday.MyDayFragment
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesFragmentNew
import com.zendenor.arkcare.ui.mymeters.MyMetersFragment
import com.zendenor.arkcare.ui.pairing.PairingRequestFragment
import com.zendenor.arkcare.ui.pairing.PairingResultFragment
import com.zendenor.arkcare.ui.pairing.PinPairingFragment
import com.zendenor.arkcare.ui.pin.PinFragment
import com.zendenor.arkcare.ui.profile.ProfileFragment
import com.zendenor.arkcare.ui.dummy.DummyFragment
import com.zendenor.arkcare.ui.secquestions.ChangeSecurityQuestionsFragment
import com.zendenor.arkcare.ui.securitysettings.MySecuritySettingFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

import layout.MyAccountFragment

/**
 * The class is abstract with only abstract members; Dagger reads the annotations and never
 * instantiates it.
 */
@Module
abstract class FragmentBuildersModule {

    /**
     * The return type is the map key, so a fragment class may be listed only once. A second method
     * returning the same class makes Dagger report a duplicate binding at build time.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeHistoryMonthFragment(): HistoryMonthFragment

    /**
     * A fragment missing from this module fails at runtime when it tries to inject itself, because
     * no injector factory is found for its class.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeLoginSignupFragment(): LoginSignupFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCreateAccountFragment(): CreateAccountFragment

    @ContributesAndroidInjector
    internal abstract fun contributeGettingStartedFragment(): GettingStartedFragment

    /**
     * MyAccountFragment is imported from the layout package rather than the app's own packages, so
     * moving that class means updating the import here.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeMyAccountFragment(): MyAccountFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMyMetersFragment(): MyMetersFragment

    @ContributesAndroidInjector
    internal abstract fun contributeAddNewMeterFragment(): AddNewMeterFragment

    @ContributesAndroidInjector
    internal abstract fun contributeAddConnectionFragment(): AddConnectionFragment

    @ContributesAndroidInjector
    internal abstract fun contributeAddConnectionNoResultsFragment(): AddConnectionNoResultsFragment

    /**
     * Method names carry no meaning to Dagger beyond having to be unique within this class.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeMyProviderConnectionsFragment(): MyProviderConnectionsFragment

    /**
     * MyAccount
     */
    @ContributesAndroidInjector
    internal abstract fun contributeProfileFragment(): ProfileFragment

    @ContributesAndroidInjector
    internal abstract fun contributeDummyFragment(): DummyFragment

    @ContributesAndroidInjector
    internal abstract fun contributeEditMyAccountFragment(): EditMyAccountFragment

    /**
     * Security settings
     */
    @ContributesAndroidInjector
    internal abstract fun contributeMySecuritySettingsFragment(): MySecuritySettingFragment

    /**
     * This is the presentation.fragment ChangePasswordFragment; the next method registers a
     * different class with the same simple name.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeChangePasswordFragment(): ChangePasswordFragment

    /**
     * This is fully qualified because the simple name is already taken by the import above. Each
     * class is its own map key, so both can coexist.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeChangePasswordFragmentv2(): com.zendenor.arkcare.ui.changepassword.ChangePasswordFragment

    @ContributesAndroidInjector
    internal abstract fun contributePinFragment(): PinFragment

    /**
     * ChangePinFragment is a separate class from PinFragment and needs its own entry, since the
     * lookup uses the exact runtime class of the fragment.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeChangePinFragment(): ChangePinFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSecurityQuestionsFragment(): SecurityQuestionsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeChangeSecurityQuestionsFragment(): ChangeSecurityQuestionsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeVerifyCodeFragment(): VerifyCodeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeVerifyInformationFragment(): VerifyInformationFragment

    @ContributesAndroidInjector
    internal abstract fun contributePairingResultFragment(): PairingResultFragment

    @ContributesAndroidInjector
    internal abstract fun contributeBluetoothSyncUnableToSyncFragment(): BluetoothSyncUnableToSyncFragment

    @ContributesAndroidInjector
    internal abstract fun contributeBluetoothSyncFailureFragment(): BluetoothSyncFailureFragment

    @ContributesAndroidInjector
    internal abstract fun contributeBluetoothSyncSuccessFragment(): BluetoothSyncSuccessFragment

    /**
     * Connections Fragments
     */
    @ContributesAndroidInjector
    internal abstract fun contributeInvitationFragment(): InvitationFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSupportedMetersFragment(): SupportedMetersFragment

    @ContributesAndroidInjector
    internal abstract fun contributePinPairingFragment(): PinPairingFragment

    /**
     * The method name differs from the class name; only the returned PairingRequestFragment type
     * matters for injection.
     */
    @ContributesAndroidInjector
    internal abstract fun contributePairingRequestFragmentRefactored(): PairingRequestFragment

    /**
     * MyDay
     */
    @ContributesAndroidInjector
    internal abstract fun contributeMyDayFragment(): MyDayFragment

    /**
     * MyDiabetes
     */
    @ContributesAndroidInjector
    internal abstract fun contributeMyDiabetesFragment(): MyDiabetesFragment

    /**
     * MyDiabetesFragmentNew is a different class from MyDiabetesFragment, so both stay registered
     * for as long as either can be shown.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeMyDiabetesFragment2(): MyDiabetesFragmentNew

    /**
     * My Journal
     */
    @ContributesAndroidInjector
    internal abstract fun contributeMotivatorsFragment(): MotivatorsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeDietFragment(): DietFragment

    @ContributesAndroidInjector
    internal abstract fun contributeActivityFragment(): ActivityFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMoodFragment(): MoodFragment

    /**
     * History
     */
    @ContributesAndroidInjector
    internal abstract fun contributeAddManualReadingFragment(): AddManualReadingFragment

    @ContributesAndroidInjector
    internal abstract fun contributeHistoryPagerFragment(): HistoryPagerFragment

    @ContributesAndroidInjector
    internal abstract fun contributeReadingListFragment(): ReadingListFragment

    /**
     * These entries come after the last group header, so they sit under History in this file even
     * though Dagger treats every entry alike.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeForgotPasswordFragment(): ForgotPasswordFragment

    @ContributesAndroidInjector
    internal abstract fun contributeForgotPasswordFragmentEmail(): ForgotPasswordFragmentEmail

    /**
     * Adding a new fragment means adding one more method like this one; no other wiring in this
     * module is needed.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeForgotPasswordFragmentVerify(): ForgotPasswordFragmentVerify
}
