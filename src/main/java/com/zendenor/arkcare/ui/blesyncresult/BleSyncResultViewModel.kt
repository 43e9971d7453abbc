/*
 * Backs the Bluetooth sync result screens as one view model that both result fragments share. At
 * creation it builds a single result UI model. Each SyncResultPresenter button callback becomes a
 * navigation state. The fragments bind it as their presenter, observers read uiModelLiveData, and
 * navigation goes through _navigationLiveData, which BaseViewModel supplies.
 */
package com.zendenor.arkcare.ui.blesyncresult

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zendenor.arkcare.R
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.controllers.Finish
import com.zendenor.arkcare.ui.controllers.GoToChooseMeterSn
import com.zendenor.arkcare.ui.controllers.GoToContactUs
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.vo.blesyncresult.SyncResultUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class BleSyncResultViewModel @Inject constructor(
    app: Application
) : BaseViewModel(app),
    SyncResultPresenter {

    val uiModel = MutableLiveData<SyncResultUiModel>()

    init {
        // The launch runs on viewModelScope, whose main dispatcher lets the assignment below use
        // value instead of postValue.
        viewModelScope.launch {
            val myHelpContactUsPhoneNumbers =
                app.getString(R.string.bluetooth_sync_troubleshooting_p4, app.getString(R.string.support_hours))
            val myHelpUiModel = SyncResultUiModel(
                true,
                true,
                false,
                false,
                myHelpContactUsPhoneNumbers
            )
            uiModel.value = myHelpUiModel
        }
    }

    val navigationLiveData: LiveData<NavigationState>
        get() = _navigationLiveData

    /**
     * This is a read-only view of uiModel for observers.
     */
    val uiModelLiveData: LiveData<SyncResultUiModel>
        get() = uiModel

    override fun onMeterSetupClicked() {
        _navigationLiveData.value = NavigateTo(GoToChooseMeterSn)
    }

    override fun onContactUsClicked() {
        _navigationLiveData.value = NavigateTo(GoToContactUs)
    }

    /**
     * onOkClick and onDoneClicked both end in the same Finish state.
     */
    override fun onOkClick() {
        _navigationLiveData.value = Finish()
    }

    override fun onDoneClicked() {
        _navigationLiveData.value = Finish()
    }
}
