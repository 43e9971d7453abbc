/*
 * Runs a motivators screen: it loads the list through the retrieve use case when the network is
 * up, lets the user add one motivator or edit existing ones, and persists changes through the
 * create-or-update and delete use cases. A Mode value (Summary, Edit, Add) decides how toolbar
 * clicks, back presses and text changes are handled. The toolbar button moves Summary to Edit, and
 * Edit or Add back to Summary, which saves. Screen state lives in the ui LiveData, while changed
 * and deleted items gather in two sets that saveMotivations sends and then clears.
 */
package com.zendenor.arkcare.ui.motivators

import android.app.Application
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zendenor.arkcare.ArkcareApplication
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.MotivationNet
import com.zendenor.arkcare.api.model.toLocal
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.motivators.CreateOrUpdateMotivatorUseCase
import com.zendenor.arkcare.domain.motivators.DeleteMotivatorUseCase
import com.zendenor.arkcare.domain.motivators.RetrieveMotivatorsUseCase
import com.zendenor.arkcare.extensions.isNetworkAvailable
import com.zendenor.arkcare.extensions.prepend
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.CreateOrUpdateMotivationEvent
import com.zendenor.arkcare.model.Motivation
import com.zendenor.arkcare.model.toNetwork
import com.zendenor.arkcare.model.toUi
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.ToolbarActionPresenter
import com.zendenor.arkcare.ui.controllers.Finish
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.vo.DialogModel
import com.zendenor.arkcare.vo.GenericNetworkError
import com.zendenor.arkcare.vo.MessageResSnackBar
import com.zendenor.arkcare.vo.MessageResourceDialog
import com.zendenor.arkcare.vo.SnackBarModel
import com.zendenor.arkcare.vo.UnsavedChangesDialog
import com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel
import com.zendenor.arkcare.vo.motivators.MotivatorsToolbarUiModel
import com.zendenor.arkcare.vo.motivators.MotivatorsUiModel
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject

/**
 * Implements the list and toolbar listener interfaces, so adapter callbacks and toolbar clicks
 * both arrive here and read or change the same mode and ui state.
 */
class MotivatorsViewModel @Inject constructor(
    app: Application,
    private val getMotivatorsUseCase: RetrieveMotivatorsUseCase,
    private val createOrUpdateMotivatorUseCase: CreateOrUpdateMotivatorUseCase,
    private val deleteMotivatorUseCase: DeleteMotivatorUseCase,
    private val diagnostics: Diagnostics
) : BaseViewModel(app), OnMotivationActionListener, ToolbarActionPresenter {

    /**
     * Stays null until the first successful load. Most changes replace it with a copy, but
     * selection, enabled, edit flags and saved text are mutated on the items in place, which does
     * not emit a new value.
     */
    private val ui = MutableLiveData<MotivatorsUiModel>()
    val uiLiveData: LiveData<MotivatorsUiModel>
        get() = ui

    /**
     * Starts enabled with the Summary label; loadMotivators disables it again on failure or when
     * offline.
     */
    private val toolbarActionLiveData = MutableLiveData(
        MotivatorsToolbarUiModel(
            true,
            modeButtonText(Mode.Summary)
        )
    )
    val toolbarLiveData: LiveData<MotivatorsToolbarUiModel>
        get() = toolbarActionLiveData

    /**
     * Items whose text changed in Edit mode are collected here at save time; as a hash set, items
     * equal to each other are kept once.
     */
    private var motivationsToSave: MutableSet<MotivatorListItemUiModel> = hashSetOf()
    /**
     * Items confirmed for deletion; they are only sent to the server on the next save.
     */
    private var deletedMotivations: MutableSet<MotivatorListItemUiModel> = hashSetOf()

    /**
     * Changed by switchMode and by the unsaved-changes dialog callbacks; read by the toolbar, back
     * and text handlers.
     */
    var mode = Mode.Summary

    val dialogLiveData: LiveData<DialogModel>
        get() = _dialogLiveData

    val navigationLiveData: LiveData<NavigationState>
        get() = _navigationLiveData

    val snackbarLiveData: LiveData<SnackBarModel>
        get() = _snackbarLiveData

    init {
        // Loading starts as soon as the ViewModel is created and is cancelled with viewModelScope.
        viewModelScope.launch { loadMotivators() }
    }

    /**
     * Edit and Add only change UI state synchronously. Summary launches a coroutine and checks the
     * network before touching mode, so while offline the screen keeps its current mode and only an
     * error snackbar appears.
     */
    private fun switchMode(newMode: Mode) {
        when (newMode) {
            Mode.Edit -> {
                mode = Mode.Edit
                toolbarActionLiveData.value = MotivatorsToolbarUiModel(
                    actionEnabled = false,
                    name = modeButtonText(Mode.Edit)
                )

                // Non-editable items are shown disabled; if ui has no value yet it stays null.
                ui.value = ui.value?.run {
                    copy(
                        listMotivators = listMotivators.map {
                            it.copy(
                                _mode = if (it.isEditable)
                                    Motivation.Mode.edit
                                else Motivation.Mode.disabled
                            )
                        },
                        shouldChangeAdapters = true,
                        _addVisibility = false
                    )
                }
            }

            Mode.Summary -> viewModelScope.launch {

                if (!getApplication<Application>().isNetworkAvailable()) {
                    showSnackBarError(GenericNetworkError())
                    return@launch
                }

                mode = Mode.Summary
                // Runs first so the new Add-mode item is created on the server and swapped for the
                // returned copy before edited items are collected.
                checkForNewMotivators()
                // An item counts as changed when editedText differs from motivatorText. For
                // example, "Run" edited to "Run daily" is queued, then its motivatorText becomes
                // "Run daily", so the next comparison finds no change.
                ui.value?.listMotivators
                    ?.filter { it.motivatorText != it.editedText }
                    ?.let { changedMotivators ->
                        motivationsToSave.addAll(changedMotivators)
                        ui.value?.listMotivators?.forEach {
                            if (it.motivatorText != it.editedText) {
                                it.motivatorText = it.editedText
                            }
                        }
                    }

                saveMotivations()
            }

            Mode.Add -> {
                mode = Mode.Add

                // The new item starts empty, selected and not editable, and the other items are
                // disabled until the add is saved or abandoned.
                val motivation = Motivation(
                    message = "",
                    isSelected = true,
                    isEditable = false
                )
                motivation.mode = Motivation.Mode.add
                val motivationModel = motivation.toUi()
                motivationModel.simulateClick = true

                ui.value?.listMotivators?.forEach { it.isEnabled = false }

                toolbarActionLiveData.setValue(
                    MotivatorsToolbarUiModel(
                        actionEnabled = false,
                        name = modeButtonText(Mode.Add)
                    )
                )
                // With no list yet, the new item becomes the only element.
                val newList = ui.value?.listMotivators?.prepend(motivationModel) ?: listOf(motivationModel)

                ui.value = ui.value?.copy(
                    listMotivators = newList,
                    shouldChangeAdapters = true,
                    _addVisibility = false
                )
            }
        }
    }

    /**
     * Sends the last Add-mode item's edited text as a new selected motivation. On success, the
     * first Add-mode item in the current list is replaced by the server's copy in summary mode.
     * Returns early, sending nothing, if ui, its list or an Add-mode item is absent.
     */
    private suspend fun checkForNewMotivators() {

        val value = ui.value ?: return
        val listMotivators = value.listMotivators ?: return
        val newMotivatorFromModel =
            listMotivators.lastOrNull { it.mode == Motivation.Mode.add } ?: return

        val motivator = Motivation(
            message = newMotivatorFromModel.editedText,
            isSelected = true,
            isEditable = false
        ).toNetwork()

        createOrUpdateMotivator(motivator) {

            val motivationForList = it.toLocal().toUi()
            motivationForList.mode = Motivation.Mode.summary
            // Looked up after the call returns, against the list as it is then; -1 or a null list
            // leaves ui unchanged.
            val indexOf =
                ui.value?.listMotivators?.indexOfFirst { m -> m.mode == Motivation.Mode.add }

            // UUID.fromString throws IllegalArgumentException when the returned id is not in UUID
            // form.
            motivationForList.motivation.id = UUID.fromString(it.id)

            if (indexOf != null && indexOf != -1) {
                ui.value?.let { state ->
                    ui.value = state.copy(
                        listMotivators = state.listMotivators.mapIndexed { index, motivation ->
                            if (index == indexOf) motivationForList else motivation
                        },
                        shouldChangeAdapters = true
                    )
                }
            }
        }
    }

    /**
     * onResult runs only on success; a failure is only shown as a snackbar error.
     */
    private suspend fun createOrUpdateMotivator(motivatorNet: MotivationNet, onResult: (MotivationNet) -> Unit) {
        createOrUpdateMotivatorUseCase.invoke(motivatorNet).fold({
            showSnackBarError(it)
        },{
            onResult(it)
        })
    }

    /**
     * Failures are only logged, so the user sees nothing when a delete fails.
     */
    private suspend fun deleteMotivation(id: String) {
        deleteMotivatorUseCase.invoke(id).fold({
            Timber.e(it.toString())
        },{
            Timber.d("Success delete motivation $id")
        })
    }

    /**
     * On success the whole ui state is replaced with the fresh list, with the add prompt visible
     * and the toolbar enabled. On failure the toolbar is disabled and the error is shown. The
     * offline snackbar is indefinite, and its retry action calls this method again.
     */
    private suspend fun loadMotivators() {
        val nNetwork = MessageResSnackBar(R.string.error_no_internet, R.string.fragment_forgot_password_retry, Snackbar.LENGTH_INDEFINITE, R.color.textColorWhite) {
            viewModelScope.launch { loadMotivators() }
        }

        if (getApplication<Application>().isNetworkAvailable()) {
            getMotivatorsUseCase(None).foldSuspend(
                {
                    toolbarActionLiveData.value = toolbarActionLiveData.value?.copy(actionEnabled = false)
                    showSnackBarError(it)
                },
                {
                    toolbarActionLiveData.value =
                        toolbarActionLiveData.value?.copy(actionEnabled = true)
                    ui.value = MotivatorsUiModel(
                        listMotivators = ArrayList(it.toLocal().map { m -> m.toUi() }),
                        _addVisibility = true,
                        shouldChangeAdapters = true
                    )
                }
            )

        } else {
            _snackbarLiveData.value = nNetwork
            // Without a connection the toolbar action stays disabled
            toolbarActionLiveData.value = toolbarActionLiveData.value?.copy(actionEnabled = false)
        }
    }

    /**
     * Summary gets the edit label, while Edit and Add get the save label, so the button names the
     * action a click will take.
     */
    fun modeButtonText(mode: Mode): String {
        return when (mode) {
            Mode.Summary -> getApplication<ArkcareApplication>().getString(R.string.fragment_profile_edit)
            else -> getApplication<ArkcareApplication>().getString(R.string.fragment_profile_save)
        }
    }

    /**
     * Each save is awaited in turn, and a failing one shows a snackbar without stopping the loop.
     * Items with a null or empty message are skipped. The event is logged whatever the results,
     * and deletes follow all saves.
     */
    private suspend fun saveMotivations() {
        // Deleted motivations must not be saved.
        motivationsToSave.removeAll(deletedMotivations)

        for (motivation in motivationsToSave
            .filter { !it.motivation.message.isNullOrEmpty() }) {

            Timber.d("saveMotivations() add new ")
            createOrUpdateMotivator(motivation.motivation.toNetwork()) { Timber.d("Create or update success ... $it") }
        }

        diagnostics.logCustomEvent(CreateOrUpdateMotivationEvent())

        for (i in 0 until deletedMotivations.size) {
            val m = deletedMotivations.elementAt(i)
            // Each delete is sent by the item's UUID string.
            deleteMotivation(m.motivation.id.toString())
        }

        // Both sets are cleared even when calls failed, so failed changes are not retried on a
        // later save.
        motivationsToSave.clear()
        deletedMotivations.clear()

        toolbarActionLiveData.value = MotivatorsToolbarUiModel(true, modeButtonText(Mode.Summary))

        val stateList = ui.value?.listMotivators

        // Every item returns to summary mode and the add prompt shows again; a null ui stays null.
        ui.value = ui.value?.copy(
            listMotivators = stateList?.map { m -> m.copy(_mode = Motivation.Mode.summary) }
                ?: emptyList(),
            shouldChangeAdapters = true,
            _addVisibility = true
        )
    }

    /**
     * Only the home item is handled: it returns true so the event is consumed, and false for
     * anything else. Outside Summary, confirming the dialog drops pending changes, resets mode and
     * finishes without a result.
     */
    fun onOptionItemSelected(itemId: Int): Boolean {
        return when (itemId) {
            android.R.id.home -> {
                if (mode != Mode.Summary) {
                    _dialogLiveData.value = UnsavedChangesDialog {
                        mode = Mode.Summary
                        viewModelScope.launch { loadMotivators() }
                        toolbarActionLiveData.value =
                            MotivatorsToolbarUiModel(true, modeButtonText(Mode.Summary))
                        motivationsToSave.clear()
                        deletedMotivations.clear()
                        _navigationLiveData.value = Finish()
                    }
                } else {
                    finishWithSelection()
                }
                true
            }
            else -> false
        }

    }

    /**
     * Takes the last item marked selected and puts its network form under "SELECTED_MOTIVATORS"
     * only when one exists. The Finish carrying the Intent is emitted even with no selection.
     */
    fun finishWithSelection() {
        val selectedItem = ui.value?.listMotivators?.lastOrNull { it._isSelected }
        val selectedMotivation = selectedItem?.motivation?.toNetwork()
        val data = Intent()

        if (selectedMotivation != null) {
            data.putExtra("SELECTED_MOTIVATORS", selectedMotivation)
        }

        _navigationLiveData.value = Finish(data, true)
    }

    /**
     * Same behaviour as the home item: Add and Edit ask before discarding, and Summary returns the
     * selection.
     */
    fun onBackPressed() {
        when (mode) {
            Mode.Add, Mode.Edit -> {
                _dialogLiveData.value = UnsavedChangesDialog {
                    mode = Mode.Summary
                    viewModelScope.launch { loadMotivators() }
                    toolbarActionLiveData.value =
                        MotivatorsToolbarUiModel(true, modeButtonText(Mode.Summary))
                    motivationsToSave.clear()
                    deletedMotivations.clear()
                    _navigationLiveData.value = Finish()
                }
            }
            else -> {
                finishWithSelection()
            }
        }
    }

    // Toolbar action Listener
    override fun onActionClicked() {
        // Summary goes to Edit; Edit and Add go to Summary, which triggers the save.
        val mode = when (mode) {
            Mode.Summary -> Mode.Edit
            Mode.Add -> Mode.Summary
            Mode.Edit -> Mode.Summary
        }

        switchMode(mode)
    }

    // OnMotivationActionListener
    override fun onMotivationDeleted(motivation: MotivatorListItemUiModel) {
        // OK queues the item for deletion and removes every list entry equal to it without
        // rebuilding the adapters; Cancel leaves everything as it was.
        _dialogLiveData.value = MessageResourceDialog(
            R.string.fragment_motivations_delete_prompt,
            R.string.ok,
            {
                deletedMotivations.add(motivation)
                ui.value?.let { model ->
                    val list = model.listMotivators.filter { it != motivation }
                    ui.value = model.copy(
                        listMotivators = list,
                        shouldChangeAdapters = false
                    )
                }
            },
            R.string.cancel,
            cancellable = true
        )
    }

    /**
     * Clears isSelected on every item, then sets it on the first item equal to the given one. This
     * happens in place, without emitting a new ui value.
     */
    override fun onSelectionChanged(motivation: MotivatorListItemUiModel) {
        val list = ui.value?.listMotivators ?: return
        val indexOf = list.indexOf(motivation)

        list.forEach { m -> m.isSelected = false }

        list[indexOf].isSelected = true
    }

    override fun onTextChanged(newText: String?, motivation: MotivatorListItemUiModel) {
        when (mode) {
            Mode.Summary -> {
                // Nothing to update in summary mode
            }
            // Enables the action only when every item's editedText is non-blank, reading the list
            // rather than newText. For example, clearing one of three items gives false and
            // disables save. The Add label equals the Edit save label.
            Mode.Edit -> {
                val motivations = ui.value?.listMotivators

                val actionEnabled = motivations?.all { !it.editedText.isBlank() }

                // Posts only when the computed state differs from the current one, to avoid
                // redundant toolbar updates.
                if (actionEnabled != null && actionEnabled != toolbarActionLiveData.value?.actionEnabled) {
                    toolbarActionLiveData.value = MotivatorsToolbarUiModel(
                        actionEnabled = actionEnabled,
                        name = modeButtonText(Mode.Add)
                    )
                }
            }

            else -> {
                // In Add mode only text from the Add-mode item toggles the button: blank text
                // disables save, and any other text enables it.
                val actionEnabled = !newText.isNullOrBlank()

                if (actionEnabled != toolbarActionLiveData.value?.actionEnabled &&
                    motivation.mode == Motivation.Mode.add
                ) {
                    toolbarActionLiveData.value = MotivatorsToolbarUiModel(
                        actionEnabled = actionEnabled,
                        name = modeButtonText(Mode.Add)
                    )
                }

            }
        }
    }

    override fun onClickAddPromptLayout() {
        // Adding is ignored outside Summary, so only one new item can be pending at a time.
        if (Mode.Summary == mode) {
            switchMode(Mode.Add)
        }
    }

    override fun onEditMotivationClicked(motivation: MotivatorListItemUiModel) {
        // Flags are set on the item in place; ui emits nothing new.
        motivation.isEditMode = true
        motivation.simulateClick = true
    }

}
