/*
 * Registers each screen's ViewModel in a Dagger map keyed by its class, so that one
 * ViewModelProvider.Factory can hand out any of them from a single lookup. Each @Binds method
 * takes a concrete ViewModel that Dagger must be able to build, for example through an @Inject
 * constructor, and exposes it as the ViewModel base type. @IntoMap and @ViewModelKey together add
 * that binding under the class named in the key, and the map can then be injected as a map of
 * providers. The last binding makes ArkCareViewModelFactory the ViewModelProvider.Factory that
 * screens receive.
 */
package com.zendenor.arkcare.dagger.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zendenor.arkcare.ArkCareViewModelFactory
import com.zendenor.arkcare.dagger.ViewModelKey
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingViewModel
import com.zendenor.arkcare.ui.appinfo.AppInfoViewModel
import com.zendenor.arkcare.ui.blesyncresult.BleSyncResultViewModel
import com.zendenor.arkcare.ui.changepassword.ChangePasswordViewModel
import com.zendenor.arkcare.ui.choosemeter.ChooseMeterViewModel
import com.zendenor.arkcare.ui.contactus.ContactUsViewModel
import com.zendenor.arkcare.ui.dummy.DummyViewModel
import com.zendenor.arkcare.ui.history.HistoryViewModel
import com.zendenor.arkcare.ui.motivators.MotivatorsViewModel
import com.zendenor.arkcare.ui.myaccount.MyAccountViewModel
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesViewModel
import com.zendenor.arkcare.ui.mymeters.MyMetersViewModel
import com.zendenor.arkcare.ui.pairing.PairingViewModel
import com.zendenor.arkcare.ui.pin.PinViewModel
import com.zendenor.arkcare.ui.profile.ProfileViewModel
import com.zendenor.arkcare.ui.secquestions.ChangeSecurityQuestionsViewModel
import com.zendenor.arkcare.ui.securitysettings.MySecuritySettingsViewModel
import com.squareup.inject.assisted.dagger2.AssistedModule
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@AssistedModule
@Module(includes = [AssistedInject_ViewModelModule::class])
abstract class ViewModelModule {

    /**
     * Each ViewModelKey class may appear only once across the graph, because two bindings under
     * the same map key make the Dagger build fail with a duplicate key error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DummyViewModel::class)
    abstract fun bindDummyViewModel(viewModel: DummyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangeSecurityQuestionsViewModel::class)
    abstract fun bindChangeSecurityQuestionsViewModel(viewModel: ChangeSecurityQuestionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PinViewModel::class)
    abstract fun bindPinViewModel(viewModel: PinViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MySecuritySettingsViewModel::class)
    abstract fun bindMySecuritySettingsViewModel(viewModel: MySecuritySettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel::class)
    abstract fun bindContactUsViewModel(viewModel: ContactUsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AppInfoViewModel::class)
    abstract fun bindAppInfoViewModel(viewModel: AppInfoViewModel): ViewModel

    /**
     * Lookup depends only on the ViewModelKey class, so this method name can differ from
     * ChooseMeterViewModel without any effect.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChooseMeterViewModel::class)
    abstract fun bindChooseMeterSnViewModel(viewModel: ChooseMeterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyAccountViewModel::class)
    abstract fun bindMyAccountViewModel(viewModel: MyAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyDiabetesViewModel::class)
    abstract fun bindMyDiabetesViewModel(viewModel: MyDiabetesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyMetersViewModel::class)
    abstract fun bindMyMetersViewModel(viewModel: MyMetersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PairingViewModel::class)
    abstract fun bindPairingViewModel(viewModel: PairingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BleSyncResultViewModel::class)
    abstract fun bindBleSyncResultViewModel(viewModel: BleSyncResultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MotivatorsViewModel::class)
    abstract fun bindMotivatorsViewModel(viewModel: MotivatorsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryViewModel::class)
    abstract fun bindHistoryViewModel(viewModel: HistoryViewModel): ViewModel

    /**
     * A new screen's ViewModel is reachable through the factory only after a binding like this one
     * has been added for it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddManualReadingViewModel::class)
    abstract fun bindAddManualReadingViewModel(viewModel: AddManualReadingViewModel): ViewModel

    // Inject the ViewModel Factory
    @Binds
    internal abstract fun bindViewModelFactory(factory: ArkCareViewModelFactory): ViewModelProvider.Factory
}
