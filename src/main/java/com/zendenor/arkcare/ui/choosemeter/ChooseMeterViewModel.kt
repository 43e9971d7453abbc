/*
 * Loads the registered meters and decides whether the user has to choose between them. The init
 * coroutine goes straight to adding a meter or to pairing when there are zero or one meters and
 * finishes the screen; otherwise it publishes a ChooseMeterUiModel for the activity to show. Item
 * clicks set isChosen flags inside that model, onBeginSetupClicked reads them back, and
 * updateMeters reloads the list on each start while carrying a selection over. All navigation goes
 * through _navigationLiveData.
 */
package com.zendenor.arkcare.ui.choosemeter

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.devices.ObtainRegisteredDevicesUseCase
import com.zendenor.arkcare.model.toChooseSnUiList
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.controllers.Finish
import com.zendenor.arkcare.ui.controllers.GoToAddNewMeter
import com.zendenor.arkcare.ui.controllers.GoToPairing
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.ui.pairing.helpers.PairingType
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.vo.SnackBarModel
import com.zendenor.arkcare.vo.choosemeter.ChooseMaterListItemUiModel
import com.zendenor.arkcare.vo.choosemeter.ChooseMeterUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel for choosing Sn
 */
class ChooseMeterViewModel @Inject constructor(
    application: Application,
    private val registeredDevicesUseCase : ObtainRegisteredDevicesUseCase
):BaseViewModel(application), ChooseMeterPresenter, ChooseMeterAdapterCallback, LifecycleObserver
{

    //region ----------------- Live Data --------------------------------------------------------
    private val uiLiveData = MutableLiveData<ChooseMeterUiModel>()

    init {
        viewModelScope.launch {
            val availableMeters = loadAvailableMeterSns()
            //if none are available go to adding a new meter instead
            if(availableMeters.isEmpty()){
                // With no meters the user is sent to add one and Finish then closes this screen,
                // so an empty list is never shown.
                onAddDeviceClicked()
                _navigationLiveData.value = Finish()
            }
            //if only one can directly begin pairing
            else if(availableMeters.size == 1){
                // A single meter needs no choice, so pairing starts with its pairing type and the
                // screen finishes.
                navigateToPairingFlow(availableMeters.first().pairingType)
                _navigationLiveData.value = Finish()
            }
            //otherwise show the list to choose from
            else{
                uiLiveData.value = ChooseMeterUiModel(
                    snToChooseFrom = availableMeters
                )
            }
        }
    }

    //endregion --------------------------------------------------------------------------------------------------
    //region ---------------- Load Meters ---------------------------------------------------------------------

    /**
     * Obtain available meter sns in list
     */
    private suspend fun loadAvailableMeterSns(): List<ChooseMaterListItemUiModel> {
       val devicesResult = registeredDevicesUseCase.invoke(None)
        // The emptyList() fallback sends a result without a device list down the same path as
        // having no devices.
        return devicesResult.getOrElse(emptyList()).toChooseSnUiList()
    }
    //endregion --------------------------------------------------------------------------------------------------
    //region ---------------- Getter --------------------------------------------------------------------------

    val navigationLiveData: LiveData<NavigationState>
        get() = _navigationLiveData

    val snackBarLiveData: LiveData<SnackBarModel>
        get() = _snackbarLiveData

    fun getUiLiveData() : LiveData<ChooseMeterUiModel>{
        return uiLiveData
    }

    //endregion --------------------------------------------------------------------------------------------|
    //region ------------- ChooseMeterPresenter override -------------------------------------------------------|

    override fun onBeginSetupClicked() {
        // Before the list has loaded there is nothing to choose from, so the click is ignored; it
        // is also ignored while no item is chosen.
        val snToChooseFrom = uiLiveData.value?.snToChooseFrom ?: return
        val chosen = snToChooseFrom.firstOrNull{ it.isChosen }
        if(chosen !=null){
            val pairingType = chosen.pairingType
            _navigationLiveData.value = NavigateTo(GoToPairing(pairingType,true))
        }
    }

    override fun onAddDeviceClicked() {
        _navigationLiveData.value = NavigateTo(GoToAddNewMeter(true))
    }

    /**
     * Navigates to pairing for the given pairing type
     */
    private fun navigateToPairingFlow(pairingType: PairingType) {
        _navigationLiveData.value = NavigateTo(
            GoToPairing(pairingType,true))
    }

    //endregion --------------------------------------------------------------------------------------------|
    //region ------------- ChooseMeterAdapterCallback override -------------------------------------------------------|

    override fun onItemClicked(item: ChooseMaterListItemUiModel) {
        // Clearing every flag first keeps at most one item chosen. The flags and btnEnabled change
        // in place without a new value on uiLiveData, so the activity's observer does not re-run
        // and the screen shows them only if the bound models notify their views.
        uiLiveData.value?.snToChooseFrom?.forEach{
            it.isChosen = false
        }
        item.isChosen = true
        uiLiveData.value?.btnEnabled = true
    }

    //endregion --------------------------------------------------------------------------------------------------
    //region --------------- Activity Hooks --------------------------------------------------------------------
    fun onOptionItemSelected(itemId: Int): Boolean {
        // Returns true only for the up/home id, after finishing, which tells the activity the
        // event was consumed.
        return when(itemId){
            android.R.id.home ->{
                _navigationLiveData.value = Finish()
                true
            }
            else -> false
        }
    }

    //endregion --------------------------------------------------------------------------------------------------
    //region --------------- Activity Hooks --------------------------------------------------------------------

    /**
     * Reloads the available meters whenever the screen starts and
     * restores or updates the selection
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun updateMeters(){
        // This also runs on the first start, when the init load may not have finished and
        // uiLiveData can still be null; in that case no selection is carried over.
        viewModelScope.launch {
            val newList = loadAvailableMeterSns()
            val snToChooseFrom = uiLiveData.value?.snToChooseFrom
            if(snToChooseFrom !=null){
                // A changed count is taken as a newly added meter; otherwise the previous choice
                // is matched again by sn.
                if(snToChooseFrom.size != newList.size) {
                    selectNewMeter(snToChooseFrom, newList)
                }
                else{
                    returnPreviousSelection(snToChooseFrom, newList)
                }
            }

            // The model is always replaced, even after the init branch has navigated away, and
            // fields other than the list, such as btnEnabled, take the model's defaults again.
            uiLiveData.value = ChooseMeterUiModel(snToChooseFrom = newList)
        }

    }

    /**
     * If size isnt the same select the last item of the new list
     * that is not in the old one, which will be the difference
     */
    private fun selectNewMeter(
        snToChooseFrom: List<ChooseMaterListItemUiModel>,
        newList: List<ChooseMaterListItemUiModel>
    ) {
        // Example: old [A, B] and new [A, B, C] chooses C. After a removal, old [A, B, C] and new
        // [A, B], every new item is in the old list and nothing is chosen. contains compares with
        // equals.
        val diffItem = newList.lastOrNull{ !snToChooseFrom.contains(it)}
        diffItem?.isChosen = true
    }

    /**
     * Find chosen item and select it in the new list
     */
    private fun returnPreviousSelection(
        snToChooseFrom: List<ChooseMaterListItemUiModel>,
        newList: List<ChooseMaterListItemUiModel>
    ) {
        val chosenItem = snToChooseFrom.firstOrNull{ it.isChosen }
        if(chosenItem!=null){
            // Matching by sn rather than by object lets a selection survive a reload that builds
            // new items; if the chosen sn is gone, nothing is selected.
            newList.firstOrNull { it.sn == chosenItem.sn }
                ?.isChosen = true
        }
    }

    //endregion --------------------------------------------------------------------------------------------------
}
