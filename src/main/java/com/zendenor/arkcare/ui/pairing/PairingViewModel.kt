/*
 * Runs a multi-step device pairing flow on top of the Bluetooth checks of its base view model.
 * setPairingType stores a type, which picks a Pin or JustWorks strategy and emits a step
 * navigation. stepLiveData follows those navigations to track currentStep, and _uiLiveData turns
 * each step into a UI model through the current strategy. Once permission is granted,
 * triggerPairing loads the registered devices and hands them to SyncBluetoothManager. Failures and
 * successes go to handlers that dismiss the loading dialog and then either let the strategy
 * recover, show a retry dialog, or jump to the final step.
 */
package com.zendenor.arkcare.ui.pairing

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.Intent

import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import com.zendenor.arkcare.R
import com.zendenor.arkcare.bluetooth.BluetoothState
import com.zendenor.arkcare.bluetooth.BluetoothStateLiveData
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.devices.ObtainRegisteredDevicesUseCase
import com.zendenor.arkcare.extensions.observeOnce
import com.zendenor.arkcare.hasAndroidQ
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.PairDeviceEvent
import com.zendenor.arkcare.manager.SyncBluetoothManager
import com.zendenor.arkcare.ui.BluetoothChecksViewModel
import com.zendenor.arkcare.ui.controllers.Finish
import com.zendenor.arkcare.ui.controllers.GoToMyDay
import com.zendenor.arkcare.ui.controllers.GoToStep
import com.zendenor.arkcare.ui.controllers.LocationServicesTurnedOnEvent
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.ui.controllers.PermissionType
import com.zendenor.arkcare.ui.pairing.helpers.JustWorksPairingStep
import com.zendenor.arkcare.ui.pairing.helpers.PairingStep
import com.zendenor.arkcare.ui.pairing.helpers.PairingType
import com.zendenor.arkcare.ui.pairing.helpers.PinPairingStep
import com.zendenor.arkcare.ui.pairing.helpers.isLastStep
import com.zendenor.arkcare.ui.pairing.strategy.JustWorksStrategy
import com.zendenor.arkcare.ui.pairing.strategy.PairingFlowStrategy
import com.zendenor.arkcare.ui.pairing.strategy.PairingFlowStrategyCallback
import com.zendenor.arkcare.ui.pairing.strategy.PinFlowStrategy
import com.zendenor.arkcare.vo.DismissDialog
import com.zendenor.arkcare.vo.RxError
import com.zendenor.arkcare.vo.SnackBarModel
import com.zendenor.arkcare.vo.TitleMessageDialog
import com.zendenor.arkcare.vo.base.BaseStepUiModel
import com.zendenor.arkcare.vo.DialogModel

import kotlinx.coroutines.launch

import javax.inject.Inject

import kotlin.math.min

import timber.log.Timber

class PairingViewModel @Inject constructor(
    application: Application,
    private val registeredDevicesUseCase: ObtainRegisteredDevicesUseCase,
    private val syncBluetoothManager: SyncBluetoothManager,
    private val diagnostics: Diagnostics
) : BluetoothChecksViewModel(application),
    PairingPresenter, PairingFlowStrategyCallback, LifecycleObserver {

    /**
     * Index of the step last emitted as a GoToStep. It is updated only by the stepLiveData source
     * below, so it stays at 0 until stepLiveData is active.
     */
    private var currentStep: Int = 0
    /**
     * Set through setReturnToMain. It picks the destination used by onPairingCompletedClicked.
     */
    private var returnToMain = false
    /**
     * Mediator sources only run while uiLiveData has an active observer. That observer also
     * activates stepLiveData, which in turn listens to navigation and pairing type. Without a UI
     * observer, currentStep and the strategy never update.
     */
    private val _uiLiveData = MediatorLiveData<BaseStepUiModel>()
    private val stepLiveData = MediatorLiveData<PairingStep>()
    private val pairingTypeLiveData = MutableLiveData<PairingType>()
    /**
     * Holds the strategy chosen for the current pairing type. It is null until a pairing type has
     * been set, so every strategy call below is null-safe.
     */
    private val strategyLiveData = MutableLiveData<PairingFlowStrategy>()

    val dialogLiveData: LiveData<DialogModel>
        get() = _dialogLiveData

    val navigationLiveData: LiveData<NavigationState>
        get() = _navigationLiveData

    val permissionLiveData: LiveData<PermissionType>
        get() = _permissionLiveData

    val snackBarLiveData: LiveData<SnackBarModel>
        get() = _snackbarLiveData

    val uiLiveData: LiveData<BaseStepUiModel>
        get() = _uiLiveData

    init {
        // Only GoToStep navigations move the step. Finish and GoToMyDay leave currentStep
        // unchanged.
        stepLiveData.addSource(navigationLiveData) {
            if (it is NavigateTo) {
                if (it.destination is GoToStep) {
                    currentStep = it.destination.pairingStep.step
                    stepLiveData.value = it.destination.pairingStep
                }
            }
        }

        _uiLiveData.addSource(stepLiveData) {
            // Reads the strategy at the moment the step arrives. This works because
            // navigateToStepByGivenPairingType sets the strategy before it emits the navigation.
            _uiLiveData.value = strategyLiveData.value?.provideUiModelForStep(application.applicationContext, it)
        }

        stepLiveData.addSource(pairingTypeLiveData) {
            // Changing the pairing type restarts navigation at the current index under the new
            // type's step class.
            navigateToStepByGivenPairingType(currentStep, it)
        }

        // Dismisses the loading dialog as soon as the manager reports that pairing has started.
        _uiLiveData.addSource(syncBluetoothManager.pairingStarted) {
            if (it)
                _dialogLiveData.value = DismissDialog()
        }
    }

    override fun onGoBackClicked() {
        // Without a pairing type, or on step 0, this finishes the screen. Otherwise it steps back
        // one, for example Pin at step 2 goes to PinPairingStep(1), with args = true.
        _navigationLiveData.value = pairingTypeLiveData.value?.takeIf {
            currentStep > 0
        }?.let {
            when (it) {
                PairingType.Pin -> NavigateTo(GoToStep(PinPairingStep(currentStep - 1), args = true))
                PairingType.JustWorks -> NavigateTo(GoToStep(JustWorksPairingStep(currentStep - 1), args = true))
            }
        }
            ?: Finish()
    }

    fun onBackPressed() {
        val step = stepLiveData.value
        // On the last step (the success screen) the hardware back press is ignored, so a completed
        // pairing cannot be walked back.
        if (step == null || !step.isLastStep()) {
            onGoBackClicked()
        }
    }

    /**
     * The permission check success handler
     */
    override fun onPermissionGranted() {
        viewModelScope.launch {
            triggerPairing()
        }
    }

    fun onOptionItemSelected(itemId: Int): Boolean =
        when (itemId) {
            // The toolbar up arrow leaves the flow and reports a pairing failure result to the
            // caller.
            android.R.id.home -> {
                _navigationLiveData.value = Finish(Intent().apply {
                    putExtras(bundleOf("arg_pairing_result" to PairingActivity.RESULT_CODE_PAIRING_FAILURE))
                })
                true
            }
            else -> false
        }

    /**
     * The pairing triggering logic.
     */
    private suspend fun triggerPairing() {
        // If loading the registered devices fails, a snackbar is shown and pairing is never
        // attempted. Otherwise the strategy's loading dialog is shown before the manager call.
        registeredDevicesUseCase(None)
            .foldSuspend({ showSnackBarError(it) }) { devices ->
                _dialogLiveData.value = strategyLiveData.value?.provideLoadingDialog(getApplication())
                syncBluetoothManager.triggerPairing(devices).fold(this::handlePairingError, this::handlePairingSuccess)
            }
    }

    /**
     * The pairing error handler for the pairing flow
     *
     * @param error the [RxError] which captures all info about the error that happened during the
     * pairing process
     */
    private fun handlePairingError(error: RxError) {
        // Logs the throwable locally, as a non-fatal, and as an analytics event carrying its text.
        Timber.e(error.throwable, "Pairing error.")
        diagnostics.logNonFatal(error.throwable)
        diagnostics.sendFirebaseAnalyticsNotScreenRelated(
            PairDeviceEvent(),
            "error_message",
            error.throwable.toString(),
            0
        )

        // The loading dialog is dismissed first, so any dialog the strategy or this method shows
        // next replaces it.
        _dialogLiveData.value = DismissDialog()

        // A strategy that returns true has handled the error itself, for example by showing its
        // own dialog or navigating, and the generic dialog is skipped.
        if (strategyLiveData.value?.onPairingError(getApplication(), error, this) == true) {
            return
        }

        // Generic failure dialog. Its positive button restarts from step 0, and the negative
        // button has no listener, so it only closes the dialog.
        _dialogLiveData.value = TitleMessageDialog(
            title = getApplication<Application>().applicationContext.getString(R.string.fragment_pairing_error_title),
            msg = getApplication<Application>().applicationContext.getString(R.string.fragment_pairing_error_message),
            posBtnText =
            getApplication<Application>().applicationContext.getString(R.string.fragment_pairing_error_start_again),
            posListener = { navigateToStep(0) },
            negBtnText =
            getApplication<Application>().applicationContext.getString(R.string.fragment_pairing_error_cancel),
            cancellable = true
        )
    }

    /**
     * The pairing success handler
     *
     * @param result the object which confirms success of the operation
     */
    private fun handlePairingSuccess(result: Any) {
        Timber.d("Pairing result: $result")
        _dialogLiveData.value = DismissDialog()
        // Success moves to the final step given by the strategy's pairing type.
        goToSuccess()
    }

    private fun navigateToStepByGivenPairingType(i: Int, pairingType: PairingType) {
        // The strategy is assigned inside also, before the navigation value is set. The step and
        // UI observers triggered by the navigation therefore already see the matching strategy.
        _navigationLiveData.value = when (pairingType) {
            PairingType.Pin -> NavigateTo(
                GoToStep(PinPairingStep(i))
            ).also {
                strategyLiveData.value = PinFlowStrategy()
            }
            PairingType.JustWorks -> NavigateTo(
                GoToStep(JustWorksPairingStep(i))
            ).also {
                strategyLiveData.value = JustWorksStrategy()
            }
        }
    }

    fun setPairingType(pairingType: PairingType) {
        pairingTypeLiveData.value = pairingType
    }

    override fun onContinueClicked() {
        // Requests past the end are clamped by navigateToStep, so Continue on the last step stays
        // there.
        navigateToStep(currentStep + 1)
    }

    override fun onPairingCompletedClicked() {
        // returnToMain opens the main day screen. Otherwise the activity finishes with ok = true
        // and a success result code.
        _navigationLiveData.value = if (returnToMain) {
            NavigateTo(GoToMyDay())
        } else {
            Finish(Intent().apply {
                putExtras(bundleOf("arg_pairing_result" to PairingActivity.RESULT_CODE_PAIRING_SUCCESS))
            }, ok = true)
        }
    }

    override fun goToSuccess() {
        // numberOfSteps is used as a step index, so the success screen is the highest index
        // navigateToStep allows.
        strategyLiveData.value?.forType?.numberOfSteps?.let { navigateToStep(it) }
    }

    override fun onGeneratePinClicked() {
        // The strategy decides what the button does at the current step and reports back through
        // this callback.
        strategyLiveData.value?.onButtonClicked(getApplication(), currentStep, this)
    }

    override fun restartProcess() {
        navigateToStep(0)
    }

    /**
     * Method which initiates the pairing through the Android APIs
     * First it gets the [android.bluetooth.BluetoothAdapter] through method [BluetoothAdapter.getDefaultAdapter]
     * If bluetooth is not enabled, we will enable it via [BluetoothAdapter.enable];
     * on Android Q and later the location services state is reported once the bluetooth state changes,
     * otherwise it is reported right away
     */
    override fun initiatePairing() {
        val application = getApplication<Application>()
        val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        // When there is no adapter, the else branch still reports location services as on.
        if (bluetoothAdapter != null && !bluetoothAdapter.isEnabled) {
            Timber.d("Bluetooth not enabled.")
            if (hasAndroidQ()) {
                // On Android Q and later the event waits for the first Bluetooth state emission.
                // The observer is registered before enable() is called, so the state change is not
                // missed.
                BluetoothStateLiveData(application).observeOnce(Observer<BluetoothState> {
                    setPermissionsState(LocationServicesTurnedOnEvent)
                })
            } else {
                setPermissionsState(LocationServicesTurnedOnEvent)
            }
            // enable() is called after the observer or the immediate report has been set up.
            bluetoothAdapter.enable()
        } else {
            Timber.d("Bluetooth already enabled.")
            setPermissionsState(LocationServicesTurnedOnEvent)
        }
    }

    override fun showDialog(model: DialogModel) {
        _dialogLiveData.value = model
    }

    fun setReturnToMain(restart: Boolean) {
        this.returnToMain = restart
    }

    private fun navigateToStep(i: Int) {
        // Negative indices finish the flow. Other indices are capped at the type's numberOfSteps,
        // so with numberOfSteps 4 a request for 6 becomes step 4. The result depends on a pairing
        // type having been set.
        _navigationLiveData.value = when {
            i < 0 -> Finish()
            else -> pairingTypeLiveData.value?.let {
                when (it) {
                    PairingType.Pin -> NavigateTo(
                        GoToStep(
                            PinPairingStep(
                                min(i, PairingType.Pin.numberOfSteps)
                            )
                        )
                    )
                    PairingType.JustWorks -> NavigateTo(
                        GoToStep(
                            JustWorksPairingStep(
                                min(i, PairingType.JustWorks.numberOfSteps)
                            )
                        )
                    )
                }
            }
        }
    }


}
