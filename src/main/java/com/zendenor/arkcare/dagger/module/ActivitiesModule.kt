/*
 * Declares, for each listed activity, a Dagger-generated subcomponent that injects that activity's
 * fields. The contributing methods are abstract and never called: at compile time Dagger reads
 * each return type and annotation and adds a factory to the map of Android injectors keyed by
 * activity class. Every subcomponent installs FragmentBuildersModule, so fragments hosted in any
 * of these activities can get their own injectors as children of that activity's subcomponent.
 * Injection only happens when an activity asks for it, through AndroidInjection.inject or a
 * dagger.android base class, before its injected fields are used.
 */
package com.zendenor.arkcare.dagger.module

import com.zendenor.arkcare.presentation.activity.GenericFragmentContainerActionActivity
import com.zendenor.arkcare.presentation.activity.IntroActivity
import com.zendenor.arkcare.presentation.activity.LoginActivity
import com.zendenor.arkcare.presentation.activity.MainActivity
import com.zendenor.arkcare.presentation.activity.OnboardingActivity
import com.zendenor.arkcare.presentation.activity.PdfViewActivity
import com.zendenor.arkcare.presentation.activity.StartActivity
import com.zendenor.arkcare.presentation.activity.UnauthenticatedFragmentContainerActivity
import com.zendenor.arkcare.ui.FragmentContainerActivity
import com.zendenor.arkcare.ui.addmanualreadings.ReadingActivity
import com.zendenor.arkcare.ui.appinfo.AppInfoActivity
import com.zendenor.arkcare.ui.blesyncresult.SyncResultActivity
import com.zendenor.arkcare.ui.choosemeter.ChooseMeterActivity
import com.zendenor.arkcare.ui.contactus.ContactUsActivity
import com.zendenor.arkcare.ui.dummy.DummyActivity
import com.zendenor.arkcare.ui.history.HistoryDayActivity
import com.zendenor.arkcare.ui.journalflow.MyJournalActivity
import com.zendenor.arkcare.ui.myaccount.MyAccountActivity
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesActivity
import com.zendenor.arkcare.ui.mymeters.MyMetersActivity
import com.zendenor.arkcare.ui.pairing.PairingActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Holds only declarations, so no instance of this class is ever created; Dagger generates the
 * subcomponents and their bindings.
 */
@Module
abstract class ActivitiesModule {
    /**
     * Each generated subcomponent serves one activity instance and sees the parent graph plus
     * FragmentBuildersModule. A new activity needs a method like this one, or injecting it fails
     * at runtime because no injector factory is bound for its class.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeIntroActivity(): IntroActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeStartActivity(): StartActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeMainActivity(): MainActivity

    /**
     * Internal visibility keeps these declarations out of other Gradle modules, while Dagger still
     * reads them inside this one.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeFragmentContainerActivity(): FragmentContainerActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeUnauthenticatedFragmentContainerActivity(): UnauthenticatedFragmentContainerActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributePairingActivity(): PairingActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeDummyActivity(): DummyActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeMyJournalActivity(): MyJournalActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeAppInfoActivity(): AppInfoActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeMyMetersActivity(): MyMetersActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeMyAccountActivity(): MyAccountActivity

    /**
     * The method name differs from the bound type; only the return type decides which activity
     * class gets the injector.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeChooseMeterSnActivity(): ChooseMeterActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeContactUsActivity(): ContactUsActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeMyDiabetesActivity(): MyDiabetesActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeOnboardingActivity(): OnboardingActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeHistoryDayActivity(): HistoryDayActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeReadingActivity(): ReadingActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeSyncResultActivity(): SyncResultActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeGenericFragmentContainerActionActivity(): GenericFragmentContainerActionActivity

    /**
     * The injector map is keyed by activity class, so listing one activity in two methods here
     * makes Dagger report a duplicate binding at compile time.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributePdfViewActivity(): PdfViewActivity
}
