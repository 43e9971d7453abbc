package com.zendenor.arkcare.ui.mydiabetes

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zendenor.arkcare.ArkcareApplication
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.DiabetesType
import com.zendenor.arkcare.api.model.UserGender
import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.domain.mydiabetes.UpdateDiabetesRange
import com.zendenor.arkcare.domain.user.MyDiabetesParam
import com.zendenor.arkcare.domain.user.ProvideUserUseCase
import com.zendenor.arkcare.domain.user.UpdateUserUseCase
import com.zendenor.arkcare.extensions.isNetworkAvailable
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.UpdateProfileEvent
import com.zendenor.arkcare.model.User
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.ToolbarActionPresenter
import com.zendenor.arkcare.ui.ViewMode
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.utils.InputValidators
import com.zendenor.arkcare.utils.ResultError
import com.zendenor.arkcare.vo.DialogModel
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.GenericNetworkError
import com.zendenor.arkcare.vo.ResourceUseCaseError
import com.zendenor.arkcare.vo.SnackBarModel
import com.zendenor.arkcare.vo.UnsavedChangesDialog
import com.zendenor.arkcare.vo.mydiabetes.MyDiabetesUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import timber.log.Timber

/**
 * Screen state for viewing and editing the user's diabetes profile: type, sex, birth date and
 * target range. Saving updates the user on the server and the target range of the day's journal.
 * The mode (view or edit) is the mode of the current UI model.
 */
class MyDiabetesViewModel @Inject constructor(
    private val diagnostics: Diagnostics,
    application: Application,
    private val provideUserUseCase: ProvideUserUseCase,
    private val updateUserUseCase: UpdateUserUseCase,
    private val updateDiabetesRange: UpdateDiabetesRange
) : BaseViewModel(application), ToolbarActionPresenter {

    /**
     * Empty until the first load succeeds; onActionClicked does nothing before then.
     */
    private val _uiLiveData = MutableLiveData<MyDiabetesUiModel>()
    val uiLiveData: LiveData<MyDiabetesUiModel>
        get() = _uiLiveData

    val dialogLiveData: LiveData<DialogModel>
        get() = _dialogLiveData

    val navigationLiveData: LiveData<NavigationState>
        get() = _navigationLiveData

    val snackbarLiveData: LiveData<SnackBarModel>
        get() = _snackbarLiveData

    /**
     * The type choices: every type but UNSPECIFIED, so position p is the type with int value p + 1.
     */
    private val diabetesTypes = DiabetesType.values().filter { it != DiabetesType.UNSPECIFIED }

    /**
     * The sex choices in int-value order, so position p is the sex with int value p.
     */
    private val genders = UserGender.values().sortedBy { it.intValue }

    /**
     * A spinner with nothing stored shows its hint at position 0 and its choices from 1; these are
     * the positions of each spinner's first choice on the shown model.
     */
    private var firstDiabetesPosition = 0
    private var firstGenderPosition = 0

    init {
        // Loads the stored user once, when the view model is created.
        loadUserData(ViewMode.View)
    }

    /**
     * In view mode this switches to edit mode; in edit mode it saves the form.
     */
    override fun onActionClicked() {
        val uiModel = uiLiveData.value ?: return
        if (uiModel.mode == ViewMode.Edit) {
            save(uiModel)
        } else {
            // In view mode a shown hint wrote its position 0 back; edit mode is given -1 for it, so
            // its spinner shows the hint again and the choices keep the positions save reads.
            _uiLiveData.value = uiModel.copy(
                mode = ViewMode.Edit,
                selectedDiabetesPosition = (uiModel.selectedDiabetesPosition - firstDiabetesPosition).coerceAtLeast(-1),
                selectedGenderPosition = (uiModel.selectedGenderPosition - firstGenderPosition).coerceAtLeast(-1)
            )
        }
    }

    fun onBackPressed() {
        if (uiLiveData.value?.mode == ViewMode.Edit) {
            // Leaving edit mode drops the edits, after a confirmation.
            _dialogLiveData.value = UnsavedChangesDialog {
                // The reload builds a fresh model from the stored user, which drops the edits and
                // returns to view mode.
                loadUserData(ViewMode.View)
            }
        } else {
            returnBack()
        }
    }

    fun onOptionItemSelected(id: Int): Boolean {
        return when (id) {
            // The toolbar's home arrow goes through the same path as back, so it also asks before
            // dropping edits.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> false
        }
    }

    private fun save(uiModel: MyDiabetesUiModel) {
        // An invalid range only marks the current model, in place, and nothing is sent.
        if (InputValidators.validateRange(uiModel.minRange, uiModel.maxRange) is ResultError) {
            uiModel.isRangeErrorVisible = true
            return
        }
        // Sent before the network check, so the event is counted for offline attempts too.
        diagnostics.sendFirebaseAnalyticsNotScreenRelated(UpdateProfileEvent(), null, null, null)
        // Offline, only a snackbar is shown; the model stays editable and in edit mode.
        if (!getApplication<Application>().isNetworkAvailable()) {
            showSnackBarError(GenericNetworkError())
            return
        }
        // Both bounds are converted once and reused for the user update and the journal update.
        val min = uiModel.minRange.toInt()
        val max = uiModel.maxRange.toInt()
        // The position is shifted back by the first choice's position; a shown hint gives -1,
        // which getOrNull turns into UNSPECIFIED. Example: with no type stored (first position 1),
        // picking the first choice writes 1, giving diabetesTypes[0].
        val param = MyDiabetesParam(
            diabetesType = diabetesTypes.getOrNull(uiModel.selectedDiabetesPosition - firstDiabetesPosition)?.intValue
                ?: DiabetesType.UNSPECIFIED.intValue,
            targetRangeMin = min,
            targetRangeMax = max,
            birthDate = ZendenorDateFormatter.zendenorDateTimeFormatter.format(
                LocalDateTime.of(uiModel.selectedYear, uiModel.selectedMonth + 1, uiModel.selectedDay, 0, 0)
            ),
            gender = genders.getOrNull(uiModel.selectedGenderPosition - firstGenderPosition)?.intValue
                ?: UserGender.UNSPECIFIED.intValue
        )
        // Input stays disabled, with the progress shown, until the save ends.
        uiModel.inputEnabled = false
        // The activity binds this field to the toolbar action, so the action stays off until
        // onError or the reload.
        uiModel.isToolbarActionEnabled.set(false)
        viewModelScope.launch {
            // A failed user update restores input via onError; after a successful one, a failed
            // range update is only logged and the screen still reloads.
            updateUserUseCase(param).fold({ error ->
                onError(uiModel, error)
            }) {
                // The day's journal takes the new range too.
                updateDiabetesRange(Pair(min, max)).fold({ error ->
                    Timber.w("The journal's range was not updated: $error")
                }) { }
                loadUserData(ViewMode.View)
            }
        }
    }

    private fun onError(uiModel: MyDiabetesUiModel, error: ErrorModel?) {
        // A missing error is reported as a generic network error.
        showSnackBarError(error ?: GenericNetworkError())
        uiModel.inputEnabled = true
        uiModel.isToolbarActionEnabled.set(true)
    }

    private fun loadUserData(mode: ViewMode) {
        viewModelScope.launch {
            // On a failure or a null user the current model is kept and only a snackbar is shown.
            provideUserUseCase(false).fold({ error ->
                showSnackBarError(error ?: ResourceUseCaseError(R.string.error_failed_to_load_user))
            }) { user ->
                if (user != null) {
                    _uiLiveData.value = provideUiModel(user, mode)
                } else {
                    showSnackBarError(ResourceUseCaseError(R.string.error_failed_to_load_user))
                }
            }
        }
    }

    private fun provideUiModel(user: User, mode: ViewMode): MyDiabetesUiModel {
        val context = getApplication<ArkcareApplication>()
        // UNSPECIFIED is not among the choices, so its index below is -1.
        val diabetesType = user.retrieveDiabetesType() ?: DiabetesType.UNSPECIFIED
        val gender = user.retrieveGender()
        // The server sends the date with a time part; only the date is used.
        val birthDate = user.birthDate?.takeIf { it.length >= 10 }?.let { LocalDate.parse(it.take(10)) }
        return MyDiabetesUiModel(
            mode,
            diabetesType.getDisplayLabel(context),
            birthDate?.format(ZendenorDateFormatter.zendenorSimpleDateFormatterLongYear) ?: "",
            user.targetRangeMin.toString(),
            user.targetRangeMax.toString(),
            (gender ?: UserGender.UNSPECIFIED).getDisplayLabel(context),
            entriesDiabetes = diabetesTypes.map { it.getDisplayLabel(context) },
            // -1 shows the spinner's hint when no type is set.
            selectedDiabetesPosition = diabetesTypes.indexOf(diabetesType),
            entriesGender = genders.map { it.getDisplayLabel(context) },
            selectedGenderPosition = gender?.let { genders.indexOf(it) } ?: -1
        ).apply {
            // With nothing stored the hint takes position 0, so the first choice sits at 1.
            firstDiabetesPosition = if (selectedDiabetesPosition == -1) 1 else 0
            firstGenderPosition = if (selectedGenderPosition == -1) 1 else 0
            // Without a stored birth date the picker starts on today.
            val pickerDate = birthDate ?: LocalDate.now()
            selectedYear = pickerDate.year
            // The date picker counts months from 0.
            selectedMonth = pickerDate.monthValue - 1
            selectedDay = pickerDate.dayOfMonth
        }
    }
}
