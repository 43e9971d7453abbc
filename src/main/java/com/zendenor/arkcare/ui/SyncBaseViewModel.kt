/*
 * Runs a Bluetooth meter sync for a screen and turns every outcome into dialog, navigation or data
 * events on LiveData, including the dialog and navigation streams inherited from
 * BluetoothChecksViewModel. onPermissionGranted shows a loading dialog and launches one coroutine
 * that reads meters, which branches to handleBluetoothDataError or handleBluetoothDataSuccess.
 * Success processes the transmission against the registered devices and uploads it, then goes to
 * onUploadReadingsFailed or onReadingsUploaded. startMillis is shared state: a sync or a cached
 * upload sets it when it starts, and the journal fetch that follows a successful upload reads it.
 * initiateSyncing switches Bluetooth on when needed before moving the permission state forward.
 */
package com.zendenor.arkcare.ui

import android.app.Application
import android.bluetooth.BluetoothAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.zendenor.arkcare.ArkcareApplication
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.api.model.request.UploaderRequest
import com.zendenor.arkcare.api.model.response.UploaderResponse
import com.zendenor.arkcare.bluetooth.BluetoothState
import com.zendenor.arkcare.bluetooth.BluetoothStateLiveData
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.myday.GetDevicesUseCase
import com.zendenor.arkcare.domain.myday.GetJournalForDateApiUseCase
import com.zendenor.arkcare.domain.myday.GetLastSyncTimeUseCase
import com.zendenor.arkcare.domain.myday.GetReadingsUseCase
import com.zendenor.arkcare.domain.myday.ProcessBluetoothDataUseCase
import com.zendenor.arkcare.domain.myday.PutLastSyncTimeUseCase
import com.zendenor.arkcare.domain.myday.SaveUploaderRequestUseCase
import com.zendenor.arkcare.domain.myday.UploadCachedReadingsUseCase
import com.zendenor.arkcare.domain.myday.UploadReadingsUseCase
import com.zendenor.arkcare.extensions.isNetworkAvailable
import com.zendenor.arkcare.extensions.observeOnce
import com.zendenor.arkcare.hasAndroidQ
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.SyncFailedEvent
import com.zendenor.arkcare.manager.SyncBluetoothManager.SyncStatus
import com.zendenor.arkcare.model.BluetoothTransmission
import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment
import com.zendenor.arkcare.ui.controllers.GoToChooseMeterSn
import com.zendenor.arkcare.ui.controllers.GoToOnBoardingStep
import com.zendenor.arkcare.ui.controllers.GoToSyncResult
import com.zendenor.arkcare.ui.controllers.LocationServicesTurnedOnEvent
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.utils.functional.getLeftOrElse
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.vo.DismissDialog
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.LoadingModel
import com.zendenor.arkcare.vo.RxError
import com.zendenor.arkcare.vo.TaskError
import com.zendenor.arkcare.vo.TitleMessageDialog
import com.zendenor.arkcare.vo.TitleMessageResourceDialog
import com.zendenor.arkcare.vo.UseCaseError
import io.realm.RealmList
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDateTime
import timber.log.Timber

/**
 * Subclasses supply onNoActiveBluetoothDevices, which runs when the user confirms the dialog that
 * says no active BLE meters are registered.
 */
abstract class SyncBaseViewModel(
    private val diagnostics: Diagnostics,
    private val applicationContext: Application,
    private val uploadCachedReadingsUseCase: UploadCachedReadingsUseCase,
    private val getJournalForDateApiUseCase: GetJournalForDateApiUseCase,
    private val getReadingsUseCase: GetReadingsUseCase,
    private val putLastSyncTimeUseCase: PutLastSyncTimeUseCase,
    private val getDevicesUseCase: GetDevicesUseCase,
    private val processBluetoothDataUseCase: ProcessBluetoothDataUseCase,
    private val uploadReadingsUseCase: UploadReadingsUseCase,
    private val saveUploaderRequestUseCase: SaveUploaderRequestUseCase,
    val getLastSyncTimeUseCase: GetLastSyncTimeUseCase
) : BluetoothChecksViewModel(applicationContext) {
    /**
     * Wall-clock millis recorded when onPermissionGranted or uploadCachedReadings starts. It is
     * passed to getJournalForDateApiUseCase, so whichever of the two started last sets the value
     * the other's journal fetch reads.
     */
    var startMillis = 0L
    /**
     * Keeps the running sync coroutine so a repeated onPermissionGranted can cancel it. The
     * coroutine launched by uploadCachedReadings is not tracked here.
     */
    private var syncJob: Job? = null

    /**
     * Set only in onReadingsUploaded. It holds Successful counts even when the upload reported
     * zero readings.
     */
    var _syncStatus: MediatorLiveData<Either.Right<SyncStatus>> = MediatorLiveData()
    private val updatedJournal: MutableLiveData<Journal> = MutableLiveData()
    /**
     * Filled only on the upload-failure path, with the readings from the transmission dated today.
     */
    private val _syncedReadings: MutableLiveData<RealmList<GlucoseReading>> = MutableLiveData()
    val syncedReadings: LiveData<RealmList<GlucoseReading>>
        get() = _syncedReadings

    abstract fun onNoActiveBluetoothDevices()

    /**
     * Gets readings from all registered bluetooth devices that are currently connected(paired)
     */
    override fun onPermissionGranted() {
        // TODO while readings are being fetched and are being processed show a bottomsheet

        _dialogLiveData.value = LoadingModel(
            R.string.journal_bluetooth_sync_in_progress_title,
            getApplication<ArkcareApplication>().getString(R.string.please_wait)
        )
        startMillis = System.currentTimeMillis()

        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            // Network availability is read once here and handed to the use case before any reading
            // starts.
            val result = getReadingsUseCase(getApplication<ArkcareApplication>().isNetworkAvailable())
            Timber.d("syncReadings() result is $result")
            // Both branches run in viewModelScope on the main thread, so they can assign
            // LiveData.value directly.
            result.foldSuspend(
                { handleBluetoothDataError(it) },
                { handleBluetoothDataSuccess(it) }
            )
        }
    }

    /**
     * Maps an error to one outcome. NotPaired shows a pairing dialog. NoRegisteredDevices opens
     * the add-meter onboarding step. NoActiveBleRegisteredDevices shows an error dialog. Any other
     * SyncStatus shows the result screen, and everything else shows Failed.
     */
    private fun handleBluetoothDataError(it: ErrorModel) {
        dismissDialog()

        // Rx errors are reported and then handled like any other use case error
        val useCaseError = when (it) {
            is RxError -> {
                // The Rx throwable is wrapped as a UseCaseError and its text is sent as
                // error_message with a SyncFailedEvent. Any error that is not an RxError must
                // already be a UseCaseError for the cast below.
                val rxUseCaseError = UseCaseError(it.throwable)
                diagnostics.sendFirebaseAnalyticsNotScreenRelated(
                    SyncFailedEvent(),
                    "error_message",
                    it.throwable.toString(),
                    0
                )
                rxUseCaseError
            }
            else -> it
        } as UseCaseError<*>

        // NotPaired is matched by equality and the other statuses by type. The broad `is
        // SyncStatus` branch has to stay after the specific ones or it would capture them.
        if (useCaseError.error == SyncStatus.NotPaired) {
            val title = applicationContext.getString(R.string.fragment_pairing_meter_connection)
            val message =
                applicationContext.getString(R.string.fragment_pairing_meter_connection_message)
            val positiveButtonText =
                applicationContext.getString(R.string.dialog_pairing_action_positive)
            val negativeButtonText =
                applicationContext.getString(R.string.dialog_pairing_action_negative)
            _dialogLiveData.value =
                TitleMessageDialog(
                    title,
                    message,
                    positiveButtonText,
                    {
                        // The positive button leads to choosing the meter serial number. The
                        // negative button has no listener.
                        _navigationLiveData.value = NavigateTo(GoToChooseMeterSn)
                    },
                    negativeButtonText,
                    null,
                    true
                )
        } else if (useCaseError.error is SyncStatus.NoRegisteredDevices) {
            // This event is posted directly, not wrapped in NavigateTo like the other navigations.
            _navigationLiveData.value =
                GoToOnBoardingStep(AddNewMeterFragment::class.java, true)
        } else if (useCaseError.error is SyncStatus.NoActiveBleRegisteredDevices) {
            _dialogLiveData.value = TitleMessageResourceDialog(
                R.string.error,
                R.string.fragment_dashboard_no_active_ble_meters,
                posListener = this::onNoActiveBluetoothDevices
            )
        } else if (useCaseError.error is SyncStatus) {
            // A SyncStatus error, for example a failure status from the use case, goes to the
            // result screen as is. A non-status error such as a wrapped throwable ends at Failed.
            _navigationLiveData.value = NavigateTo(GoToSyncResult(useCaseError.error as SyncStatus))
        } else {
            _navigationLiveData.value = NavigateTo(
                GoToSyncResult(
                    SyncStatus.Failed
                )
            )
        }
    }

    internal fun dismissDialog() {
        _dialogLiveData.value = DismissDialog()
    }

    /**
     * If the device lookup fails, processing still runs with an empty device list. A processing
     * failure ends at Failed without any upload.
     */
    private suspend fun handleBluetoothDataSuccess(result: BluetoothTransmission) {
        val getDevicesResultEither = getDevicesUseCase(None)
        val devices = getDevicesResultEither.getOrElse(emptyList())
        val processBluetoothSyncResultEither =
            processBluetoothDataUseCase(Pair(result, devices))

        if (processBluetoothSyncResultEither.isLeft) {
            dismissDialog()
            _navigationLiveData.value = NavigateTo(
                GoToSyncResult(
                    SyncStatus.Failed
                )
            )

        } else {
            val uploaderRequest = processBluetoothSyncResultEither.getOrElse(
                UploaderRequest()
            )
            val eitherUploadReadingsResult = uploadReadingsUseCase(uploaderRequest)

            // The dialog is dismissed once the upload returns. onUploadReadingsFailed posts
            // DismissDialog again.
            dismissDialog()
            if (eitherUploadReadingsResult.isLeft) {
                onUploadReadingsFailed(
                    eitherUploadReadingsResult,
                    processBluetoothSyncResultEither,
                    result
                )
            } else {
                onReadingsUploaded(eitherUploadReadingsResult)
            }
        }
    }

    /**
     * Turns the upload error into a RuntimeException and saves it with the processed request
     * through saveUploaderRequestUseCase. It then shows today's readings locally. A TaskError
     * becomes its server message, or an empty message when that is null. Any other error must be a
     * UseCaseError that wraps a RuntimeException.
     */
    private suspend fun onUploadReadingsFailed(
        eitherUploadReadingsResult: Either<ErrorModel, UploaderResponse>,
        processBluetoothSyncResultEither: Either<ErrorModel, UploaderRequest>,
        result: BluetoothTransmission
    ) {
        dismissDialog()
        // TODO handle UploaderResponse received from API.
        val exception = when (val error = eitherUploadReadingsResult.getLeftOrElse(
            UseCaseError(RuntimeException(""))
        )) {
            is TaskError -> RuntimeException(error.serverMsg ?: "")
            else -> (error as UseCaseError<*>).error as RuntimeException
        }

        val processBluetoothResultOrDefault =
            processBluetoothSyncResultEither.getOrElse(UploaderRequest())

        saveUploaderRequestUseCase(Pair(exception, processBluetoothResultOrDefault))

        // Only readings dated today, by the device clock, are kept. For example, readings at today
        // 08:00 and yesterday 22:00 give one GlucoseReading.
        val syncedReadings = RealmList<GlucoseReading>()
        // Adding that the latest readings to be viewed only if latest readings were found in the fetched data.
        //To Review logic and lines below
        for (i in result.readings) {
            if (i.readingDate.toLocalDate().isEqual(LocalDateTime.now().toLocalDate())) {
                val reading = GlucoseReading()
                reading.reading = i.readingValue
                reading.storeTimestampAsString(i.readingDate)
                reading.isManualReading = false
                syncedReadings.add(reading)
            }
        }
        if (syncedReadings.isNotEmpty()) {
            // The last sync time is stored only when at least one reading from today was found.
            putLastSyncTimeUseCase(None)
        }
        _syncedReadings.value = syncedReadings
        // The user sees a success-with-server-error result because the readings were saved even
        // though the upload failed.
        _navigationLiveData.value =
            NavigateTo(GoToSyncResult(SyncStatus.SuccessWithServerError))
    }

    /**
     * Derives the result from the server counts. With count=5 and countToday=2, both _syncStatus
     * and the navigation get Successful(2, 3). With count=0 the screen gets NoNewReadings carrying
     * the stored last sync time, while _syncStatus still holds Successful(0, 0).
     */
    private suspend fun onReadingsUploaded(eitherUploadReadingsResult: Either<ErrorModel, UploaderResponse>) {
        val uploaderResponse = eitherUploadReadingsResult.getOrElse(
            UploaderResponse()
        )

        // Post data when uploadReadingsUseCase is considered complete above
        _syncStatus.value = Either.Right(
            SyncStatus.Successful(
                uploaderResponse.countToday,
                uploaderResponse.count - uploaderResponse.countToday
            )
        )

        val syncStatusToBeTransmitted: SyncStatus =
            if (uploaderResponse.count > 0) {
                putLastSyncTimeUseCase(None)
                SyncStatus.Successful(
                    uploaderResponse.countToday,
                    uploaderResponse.count - uploaderResponse.countToday
                )

            } else {
                // A failed lookup becomes null, which leads to NoNewReadings(null).
                val lastSyncTime = getLastSyncTimeUseCase(None).getOrElse(null)
                var timestamp: LocalDateTime? = null

                // With no stored time, NoNewReadings carries null. A stored value must match
                // zendenorDateTimeFormatter, or parsing throws DateTimeParseException.
                if (!lastSyncTime.isNullOrEmpty()) {
                    timestamp =
                        LocalDateTime.from(ZendenorDateFormatter.zendenorDateTimeFormatter.parse(lastSyncTime))
                }
                SyncStatus.NoNewReadings(timestamp)
            }

        _navigationLiveData.value = NavigateTo(
            GoToSyncResult(syncStatusToBeTransmitted)
        )

        // The journal is fetched after the result screen is posted. A failure is only logged, and
        // updatedJournal changes only on success.
        getJournalForDateApiUseCase(startMillis).fold(
            { error -> Timber.e(error.toString()) },
            { updatedJournal.value = it }
        )
    }

    fun getUpdatedJournalLiveData(): LiveData<Journal> {
        return updatedJournal
    }

    /**
     * Uploads readings from bluetooth devices that are currently connected(paired)
     * and have pending readings which were to be sent to server(from a previous sync)
     *
     */
    fun uploadCachedReadings() {
        startMillis = System.currentTimeMillis()
        // The journal is requested only when the cached upload succeeded and returned at least one
        // item.
        viewModelScope.launch {
            val result = uploadCachedReadingsUseCase(None)

            if (result.isRight && result.getOrElse(emptyList()).isNotEmpty()) {
                getJournalForDateApiUseCase(startMillis)
            }
        }
    }

    fun initiateSyncing() {

        // On a device without Bluetooth the adapter is null, and the flow continues as if
        // Bluetooth were already on.
        val bluetoothAdapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()

        // Ensures Bluetooth is enabled on the device. If not, enables it and continues
        // with the location services flow.
        if (bluetoothAdapter != null && !bluetoothAdapter.isEnabled) {
            Timber.d("Bluetooth not enabled.")

            // From Android Q on, waits for the Bluetooth state to change before continuing
            if (hasAndroidQ()) {
                // On Android Q and later, the state observer is registered before enable() is
                // called, so the permission state advances only after the first Bluetooth state
                // emission.
                val permissionStateOfBluetoothLiveData = BluetoothStateLiveData(applicationContext)
                permissionStateOfBluetoothLiveData.observeOnce(Observer<BluetoothState> {
                    setPermissionsState(LocationServicesTurnedOnEvent)
                })
            } else {
                // Below Q the permission state advances at once, without waiting for the adapter
                // to finish turning on.
                setPermissionsState(LocationServicesTurnedOnEvent)
            }
            bluetoothAdapter.enable()
        } else {
            Timber.d("Bluetooth already enabled.")
            setPermissionsState(LocationServicesTurnedOnEvent)
        }
    }
}
