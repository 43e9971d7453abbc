/*
 * ViewModel for a screen where the user replaces their security questions and answers. On creation
 * it checks the network, then loads the full question catalogue and the user's current selections
 * at the same time. It builds one list item per selected slot, each offering that slot's question
 * plus the questions no slot holds. selectedQuestionIds links each slot position to a question id
 * and is shared by the loader, the dropdown handler and the submit path. Submitting validates
 * every answer, sends all slots in one update, shows a saved snackbar and then navigates back.
 */
package com.zendenor.arkcare.ui.secquestions

import android.app.Application
import android.util.SparseArray
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zendenor.arkcare.ArkcareApplication
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.SecurityQuestion
import com.zendenor.arkcare.api.model.UserSecurityQuestion
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.secquestions.ProvideSecurityQuestionsUseCase
import com.zendenor.arkcare.domain.secquestions.ProvideSelectedSecurityQuestionsUseCase
import com.zendenor.arkcare.domain.secquestions.UpdateSecurityQuestionsUseCase
import com.zendenor.arkcare.extensions.containsValueNonReference
import com.zendenor.arkcare.extensions.isNetworkAvailable
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.controllers.GoStepBack
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.utils.InputValidators
import com.zendenor.arkcare.utils.ResultOk
import com.zendenor.arkcare.utils.ValidationResult
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.vo.DialogModel
import com.zendenor.arkcare.vo.DismissDialog
import com.zendenor.arkcare.vo.GenericNetworkError
import com.zendenor.arkcare.vo.InputStateUiModel
import com.zendenor.arkcare.vo.LoadingModel
import com.zendenor.arkcare.vo.MessageResSnackBar
import com.zendenor.arkcare.vo.SnackBarModel
import com.zendenor.arkcare.vo.secquestions.ChangeSecQuestionsUiModel
import com.zendenor.arkcare.vo.secquestions.SecurityQuestionListItemModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The list adapter reports focus and dropdown changes through the presenter and adapter callback
 * interfaces implemented here.
 */
class ChangeSecurityQuestionsViewModel @Inject constructor(
    application: Application,
    private val provideSecurityQuestionsUseCase: ProvideSecurityQuestionsUseCase,
    private val provideSelectedSecurityQuestionsUseCase: ProvideSelectedSecurityQuestionsUseCase,
    private val updateSecurityQuestionsUseCase: UpdateSecurityQuestionsUseCase
) : BaseViewModel(application), ChangeSecQuestionsPresenter, SecQuestionsAdapterCallback {

    private val uiLiveData = MutableLiveData<ChangeSecQuestionsUiModel>()
    /**
     * Stays empty until the init load finishes, so every findQuestionById lookup returns null
     * before then.
     */
    private var allQuestions: List<SecurityQuestion> = ArrayList()
    /**
     * The key is the 0-based slot position and the value is a question id. The value is null when
     * a slot's chosen text matches no catalogue question.
     */
    private var selectedQuestionIds = SparseArray<String?>()

    init {
        // Starts with an empty model so observers get a value and the later `value?.copy` is not
        // skipped.
        uiLiveData.value = ChangeSecQuestionsUiModel(listOf())

        viewModelScope.launch {
            val context = getApplication<Application>()
            // When offline, only a snackbar is shown, the list stays empty and isProgressVisible
            // is never set to false.
            if (!context.isNetworkAvailable()) {
                showSnackBarError(GenericNetworkError())
                return@launch
            }
            // Both requests run concurrently. If either fails, getOrElse turns it into an empty
            // list, so a failed selection load shows no slots.
            val allDeferred = async { provideSecurityQuestionsUseCase(None) }
            val selDeferred = async { provideSelectedSecurityQuestionsUseCase(None) }

            val questions = allDeferred.await().getOrElse(listOf())
            val selectedQuestions = selDeferred.await().getOrElse(listOf())

            allQuestions = questions
            // Texts of the questions the user has not selected yet
            val unselected = allQuestions
                .filter { q -> selectedQuestions.none { it.questionId == q.id } }
                .mapNotNull { it.question }
            // Example: the catalogue holds A, B, C and D and the user has A and B. Slot 0 then
            // offers [A, C, D] with number 1, and slot 1 offers [B, C, D] with number 2. Both
            // answers start empty.
            uiLiveData.value = uiLiveData.value?.copy(questions = selectedQuestions.mapIndexed { pos, question ->
                selectedQuestionIds.put(pos, question.questionId)
                SecurityQuestionListItemModel(
                    if (question.question != null)
                        listOf(question.question!!) + unselected
                    else unselected, pos + 1, "", questionId = question.questionId
                )
            })
            uiLiveData.value?.isProgressVisible = false
        }
    }

    fun getUiLiveData(): LiveData<ChangeSecQuestionsUiModel> = uiLiveData
    fun getDialogLiveData(): LiveData<DialogModel> = _dialogLiveData
    fun getSnackBarLiveData(): LiveData<SnackBarModel> = _snackbarLiveData
    fun getNavigationLiveData(): LiveData<NavigationState> = _navigationLiveData

    /**
     * forPosition must be a valid index into questions. Focusing any answer enables the button and
     * flags that item to clear its input.
     */
    override fun onFocusChanged(forPosition: Int) {
        uiLiveData.value?.let { uiModel ->
            uiModel.btnEnabled = true
            val item = uiModel.questions[forPosition]
            item.clearInput = true
            item.hadFocus = true
        }
    }

    override fun onChangeSecurityQuestionsClicked() {
        uiLiveData.value?.let { uiModel ->
            val validationResults = uiModel.questions.map { item ->
                var validationResult: ValidationResult? =
                    InputValidators.validateAnswer(item.answer)

                // If the new result equals the stored one, the observable is not set again. Either
                // way the stored state is what gets collected below.
                if (validationResult == item.answerValidationData.get()?.currentResult) {
                    validationResult = null
                }
                if (validationResult != null) {
                    item.answerValidationData.set(InputStateUiModel(validationResult))
                }

                item.answerValidationData.get()
            }
            // Every slot must hold ResultOk. With no slots at all, all() is true, and an empty
            // answer list is sent.
            val allValid = validationResults.all { it?.currentResult is ResultOk }

            if (allValid) {
                viewModelScope.launch {
                    _dialogLiveData.value = LoadingModel(
                        0,
                        getApplication<ArkcareApplication>().getString(R.string.changing)
                    )

                    // Rereads the current model. Each slot's id comes from selectedQuestionIds at
                    // the same index, and its text comes from the catalogue entry with that id.
                    val answers = (uiLiveData.value?.questions ?: listOf()).mapIndexed { index, item ->
                        item.hadFocus = true
                        val selectedQuestion = findQuestionById(
                            allQuestions,
                            selectedQuestionIds.get(index)
                        )
                        UserSecurityQuestion(
                            selectedQuestionIds.get(index),
                            null,
                            selectedQuestion?.question,
                            item.answer
                        )
                    }

                    val result = updateSecurityQuestionsUseCase.invoke(answers)
                    // The first lambda receives the failure: it closes the loading dialog and
                    // reports the error. Success goes to onChangeQuestionsSuccess.
                    result.foldSuspend(
                        {
                            _dialogLiveData.value = DismissDialog()
                            showSnackBarError(it)
                        },
                        {
                            onChangeQuestionsSuccess()
                        }
                    )
                }
            }
        }
    }

    private suspend fun onChangeQuestionsSuccess() {
        _dialogLiveData.value = DismissDialog()
        _snackbarLiveData.value =
            MessageResSnackBar(R.string.fragment_onboarding_security_questions_saved)

        // Waits 2000 ms so the saved message is visible before leaving. Because this runs in
        // viewModelScope, the wait ends if the ViewModel is cleared.
        delay(2000)

        _navigationLiveData.value = NavigateTo(GoStepBack)
    }

    /**
     * Only the toolbar home item is handled. Returning true consumes it, and returning false
     * leaves any other item to other handlers.
     */
    fun onOptionItemSelected(itemId: Int): Boolean {
        return when (itemId) {
            android.R.id.home -> {
                _navigationLiveData.value = NavigateTo(GoStepBack)
                true
            }
            else -> false
        }
    }

    /**
     * questionPos indexes the slot's current option list. Nothing happens when the picked text
     * equals the slot's current question text.
     */
    override fun onSecQuestionChanged(forPosition: Int, questionPos: Int) {
        uiLiveData.value?.let { uiModel ->
            val currentAnswer = uiModel.questions[forPosition].availableQuestions.get()?.get(questionPos)
            val currentQuestion = findQuestionById(
                allQuestions,
                selectedQuestionIds.get(forPosition)
            )

            if (currentAnswer != currentQuestion?.question) {
                uiModel.questions[forPosition].clearInput = true
                uiModel.questions[forPosition].hadFocus = true
                // The new id is found by matching text. If no question has that text, the slot's
                // id becomes null.
                val newQuestion = allQuestions.firstOrNull { it.question == currentAnswer }
                selectedQuestionIds.put(forPosition, newQuestion?.id)

                viewModelScope.launch {
                    // Questions not selected in any slot
                    val availableQuestions = withContext(Dispatchers.IO) {
                        allQuestions
                            .filterNot { selectedQuestionIds.containsValueNonReference(it.id) }
                    }.mapNotNull { it.question }
                    uiLiveData.value?.questions?.forEachIndexed { index, item ->
                        val question = findQuestionById(
                            allQuestions,
                            selectedQuestionIds.get(index)
                        )
                        // A slot whose id is null or not in the catalogue keeps its old option
                        // list.
                        if (question != null) {
                            withContext(Dispatchers.Main) {
                                item.availableQuestions.set(
                                    (if (question.question != null)
                                        listOf(question.question!!) + availableQuestions
                                    else availableQuestions)
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    private fun findQuestionById(
        allQuestions: List<SecurityQuestion>,
        id: String?
    ): SecurityQuestion? {
        // Linear search that returns the first match or null. A null id matches only a catalogue
        // entry whose id is also null.
        return allQuestions.firstOrNull { it.id == id }
    }
}
