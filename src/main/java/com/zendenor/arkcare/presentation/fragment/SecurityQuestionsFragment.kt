/*
 * Shows three security-question rows (label, spinner, answer field) and saves the user's picks in
 * one of two modes, chosen by the host activity. In onboarding, the question options come from the
 * arguments or the repository; saving validates the answers, enrolls the user, signs in, reloads
 * the user and advances the flow. In profile mode, the user's stored questions and all options are
 * loaded together, the spinners are preselected and the answers masked, and saving posts the rows
 * to userEndpoint. The row lists, the questionTexts and selectedQuestions sets and originalAnswers
 * are shared by these methods; onViewCreated must fill the row lists before any other method runs.
 */
package com.zendenor.arkcare.presentation.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zendenor.arkcare.R
import com.zendenor.arkcare.UserNavStateHandler
import com.zendenor.arkcare.api.endpoint.UserEndpoint
import com.zendenor.arkcare.api.model.FormField
import com.zendenor.arkcare.api.model.SecurityQuestion
import com.zendenor.arkcare.api.model.UserSecurityQuestion
import com.zendenor.arkcare.api.model.request.EnrollPatientRequest
import com.zendenor.arkcare.api.model.request.SecurityQuestionRequest
import com.zendenor.arkcare.api.model.response.UserResponse
import com.zendenor.arkcare.dagger.module.TransformerModule
import com.zendenor.arkcare.model.User
import com.zendenor.arkcare.presentation.action.LeaveOnboardingConfirmationAction
import com.zendenor.arkcare.presentation.activity.GenericFragmentContainerActionActivity
import com.zendenor.arkcare.presentation.activity.OnboardingActivity
import com.zendenor.arkcare.presentation.view.SecurityQuestionsSpinner
import com.zendenor.arkcare.presentation.view.validation.BlancValidator
import com.zendenor.arkcare.presentation.view.validation.ValidatableForm
import com.zendenor.arkcare.presentation.view.validation.ValidatingTextInputLayout
import com.zendenor.arkcare.presentation.view.validation.ValidationContext
import com.zendenor.arkcare.repository.UserRepository
import com.zendenor.arkcare.rx.DisplayableApiErrorException
import com.zendenor.arkcare.rx.FormFieldValidationErrorException
import com.zendenor.arkcare.rx.RxTransformerWrapper
import com.zendenor.arkcare.rx.UiReactionTransformers

import io.reactivex.Observable
import io.reactivex.functions.Action
import io.reactivex.functions.BiFunction

import java.util.ArrayList
import java.util.HashSet

import javax.inject.Inject

import timber.log.Timber

/**
 * The fragment is itself the selection listener for every spinner and, in profile mode, the text
 * watcher for every answer field.
 */
class SecurityQuestionsFragment : FlowFragment(), AdapterView.OnItemSelectedListener, NamedAction, ValidatableForm,
    TextWatcher {
    /**
     * Injected lateinit collaborators; reading any of them before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var userEndpoint: UserEndpoint
    @Inject lateinit var transformerFactory: TransformerModule.TransformerFactory
    @Inject lateinit var transformerWrapper: RxTransformerWrapper
    @Inject lateinit var uiReactionTransformers: UiReactionTransformers

    /**
     * The three row lists are index-aligned, so index i of each belongs to row i. They stay empty
     * until onViewCreated, and any indexed access before then throws.
     */
    private var questionLabels: List<TextView> = emptyList()
    private var answerLayouts: List<ValidatingTextInputLayout> = emptyList()
    private var questionSpinners: List<SecurityQuestionsSpinner> = emptyList()
    private var securityQuestions: List<SecurityQuestion> = emptyList()
    /**
     * Filled only in profile mode. Its size sets how many distinct questions a profile save
     * requires and how many rows initializeQuestionsForProfile fills.
     */
    private var userSecurityQuestions: List<UserSecurityQuestion> = emptyList()
    /**
     * Stored answers by row. buildUserSecurityQuestions reads one back when a field still shows
     * the "****" mask.
     */
    private val originalAnswers = ArrayList<String>()

    //all the possible questions to populate the spinners with
    private val questionTexts = HashSet<String>()

    //the questions currently selected
    private val selectedQuestions = HashSet<String>()
    override fun getLayoutId(): Int {
        return R.layout.fragment_onboarding_security_questions
    }

    override fun getName(): String =
        getString(R.string.fragment_profile_save)

    override fun getUserFacingFlowPosition(): Int? =
        2

    /**
     * Uses an `is` check, so a subclass of OnboardingActivity also counts as onboarding here.
     */
    private val isOnboardingMode: Boolean
        get() = baseActivity is OnboardingActivity

    /**
     * Collects errors from the validators that saveAnswers attaches; it is bound to this form only
     * between onStart and onStop.
     */
    private val validationContext: ValidationContext = ValidationContext()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        questionLabels = listOf(
            requireView().findViewById(R.id.question1_label),
            requireView().findViewById(R.id.question2_label),
            requireView().findViewById(R.id.question3_label)
        )
        answerLayouts = listOf(
            requireView().findViewById(R.id.answer1_edittext),
            requireView().findViewById(R.id.answer2_edittext),
            requireView().findViewById(R.id.answer3_edittext)
        )
        questionSpinners = listOf(
            requireView().findViewById(R.id.question1_spinner),
            requireView().findViewById(R.id.question2_spinner),
            requireView().findViewById(R.id.question3_spinner)
        )
        // In profile mode this same view also serves as the save control, which is shown disabled
        // further down.
        val complete = requireView().findViewById<TextView>(R.id.change_securityquestions_textview)
        complete?.setOnClickListener { saveAnswers() }
        if (isOnboardingMode) {
            if (arguments != null) {
                // The unchecked cast throws ClassCastException if the stored Serializable is not
                // an ArrayList.
                securityQuestions = if (arguments?.getSerializable(BUNDLE_SEC_QUESTIONS) != null) {
                    arguments?.getSerializable(BUNDLE_SEC_QUESTIONS) as ArrayList<SecurityQuestion>
                } else {
                    emptyList()
                }
            }
            // Falls back to loading options from the repository when there are no arguments or the
            // passed list is empty.
            if (arguments != null && !securityQuestions.isEmpty()) {
                populateQuestions(securityQuestions)
                hideQuestionRows()
                setupChangeSecurityQuestionsTitle()
            } else {
                compositeDisposable.add(
                    userRepository.getSecurityQuestionOptions()
                        .compose<List<SecurityQuestion>>(uiReactionTransformers.showPotentialApiErrorTransformerObservable<List<SecurityQuestion>>(view))
                        .compose<List<SecurityQuestion>>(transformerWrapper.applyBackgroundToMainThreadStream())
                        .subscribe(
                            { options ->
                                securityQuestions = options
                                populateQuestions(securityQuestions)
                                hideQuestionRows()
                                setupChangeSecurityQuestionsTitle()
                                // Listeners are attached again once the options arrive
                                // asynchronously, after the spinners have been refilled.
                                setSpinnerListeners()
                            },
                            { e -> Timber.e(e.message, e) }
                        )
                )
            }
            val promptLabel = requireView().findViewById<TextView>(R.id.security_questions_prompt_textview)
            // Onboarding always asks for three questions, which matches
            // hasEnoughQuestionsSelected(3) in saveAnswers.
            promptLabel?.text = getString(R.string.fragment_onboarding_security_prompt, 3)
            setSpinnerListeners()
        } else {
            // The save control stays disabled until onTextChanged sees an edit to an answer.
            requireView().findViewById<TextView>(R.id.change_securityquestions_textview)?.visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.change_securityquestions_textview)?.setEnabled(false)
            // zip emits only after both sources emit. The BiFunction keeps both lists as a side
            // effect and returns a placeholder, so the subscriber reads the fields.
            compositeDisposable.add(Observable.zip(
                userRepository.getUserSecurityQuestions(),
                userRepository.getSecurityQuestionOptions(),
                object : BiFunction<List<UserSecurityQuestion>, List<SecurityQuestion>, Any> {
                    override fun apply(
                        userSecurityQuestionsArg: List<UserSecurityQuestion>,
                        securityQuestionsOptions: List<SecurityQuestion>
                    ): Any {
                        this@SecurityQuestionsFragment.userSecurityQuestions = userSecurityQuestionsArg
                        this@SecurityQuestionsFragment.securityQuestions = securityQuestionsOptions
                        return Any()
                    }
                }).compose<Any>(transformerWrapper.applyBackgroundToMainThreadStream())
                .compose<Any>(uiReactionTransformers.showPotentialApiErrorTransformerObservable<Any>(view))
                .subscribe(
                    {
                        // The spinners must be filled first, because initializeQuestionsForProfile
                        // looks up stored questions in spinner.questions.
                        populateQuestions(securityQuestions)
                        initializeQuestionsForProfile()
                    },
                    { e -> Timber.e(e) }
                ))
        }
    }

    private fun setSpinnerListeners() {
        for (spinner in questionSpinners) {
            spinner.onItemSelectedListener = this
        }
    }

    /**
     * Make sure enough spinners have an option selected.
     *
     * @return true if at least numRequiredSelected questions are set, false otherwise
     */
    private fun hasEnoughQuestionsSelected(numRequiredSelected: Int): Boolean {
        // The set is rebuilt first, so the count reflects what the spinners show right now.
        collectSelectedQuestions()
        if (selectedQuestions.size < numRequiredSelected) {
            // tell the user that every question must be set
            showSnackbar(getString(R.string.fragment_onboarding_security_questions_all))
            return false
        }
        return true
    }

    /**
     * Returns UserSecurityQuestions created from the UI elements: a question (from the spinner) and
     * the user's string input (the answer).
     */
    private fun buildUserSecurityQuestions(): List<UserSecurityQuestion> {
        val result = ArrayList<UserSecurityQuestion>()
        for (i in questionSpinners.indices) {
            val spinner = questionSpinners[i]
            // The selected position indexes spinner.questions directly, so both must follow the
            // same order.
            val selectedQuestionId = spinner.selectedItemPosition
            val answerEditText = answerLayouts[i].editText
            var answer = answerEditText?.text.toString()
            // "****" marks an answer the user has not touched. For example, if row 1 was stored as
            // "blue" and still shows "****", the request carries "blue", while any other typed
            // text is sent as it is.
            if (answer == "****") {
                answer = originalAnswers[i]
            }
            val securityQuestion = spinner.questions[selectedQuestionId]
            val securityQuestionAnswer = UserSecurityQuestion(question = securityQuestion, answer = answer)
            result.add(securityQuestionAnswer)
        }
        return result
    }

    /**
     * Given a spinner, return the view corresponding to the answer line.
     */
    private fun findLayoutForSpinner(spinner: AdapterView<*>): ValidatingTextInputLayout? {
        for (i in questionSpinners.indices) {
            if (questionSpinners[i] == spinner) {
                return answerLayouts[i]
            }
        }
        return null
    }

    /**
     * Make every question row visible.
     */
    private fun hideQuestionRows() {
        // The fixed range assumes exactly three rows, as the lists built in onViewCreated provide.
        for (i in 0..2) {
            setRowVisibility(i, View.VISIBLE)
        }
    }

    private fun setupChangeSecurityQuestionsTitle() {
        // An exact class comparison, so subclasses of GenericFragmentContainerActionActivity do
        // not get the title or the visible control.
        if (activity?.javaClass == GenericFragmentContainerActionActivity::class.java) {
            view?.findViewById<TextView>(R.id.change_securityquestions_textview)?.visibility = View.VISIBLE
            baseActivity?.supportActionBar?.title = getString(R.string.fragment_profile_change_security_questions_title)
        }
    }

    /**
     * Populate every spinner and EditText in the form to let the user know what to fill out.
     */
    private fun populateQuestions(receivedSecurityQuestions: List<SecurityQuestion>?) {
        //set all the question labels
        for (label in questionLabels) {
            // The labels are numbered from one by their position in the list, which gives 1, 2 and
            // 3.
            label.text = getString(R.string.fragment_onboarding_security_question, questionLabels.indexOf(label) + 1)
        }
        for (e in answerLayouts) {
            // In profile mode, focusing a field wipes its text, so the "****" mask disappears as
            // soon as the user taps it; onboarding leaves the text alone.
            e.editText?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (!isOnboardingMode) {
                    if (hasFocus) {
                        e.editText?.text?.clear()
                    }
                }
            }
        }
        //populate the data in each question behind the spinners. these questions are identical.
        if (receivedSecurityQuestions != null) {
            // questionTexts is a set, so duplicate texts collapse and repeated calls only add to
            // it. A null question text throws NullPointerException.
            for (question in receivedSecurityQuestions) {
                questionTexts.add(question.question!!)
            }
        }
        val pickQuestionString = getString(R.string.fragment_onboarding_security_pick_one)
        for (spinner in questionSpinners) {
            // Every spinner receives the same prompt, the same option set and the current
            // selectedQuestions.
            spinner.setQuestions(pickQuestionString, questionTexts)
            spinner.masterQuestions = questionTexts
            spinner.setSelectedQuestions(selectedQuestions)
        }

        //show the question container
        view?.findViewById<LinearLayout>(R.id.security_questions_content_holder)?.visibility =
            View.VISIBLE
    }

    /**
     * Rebuilds the selection set and clears the answer in the row whose question changed.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        //a simple callback to tell us when something happened
        collectSelectedQuestions()
        val etLayout = parent?.let { findLayoutForSpinner(it) }
        val editText = etLayout?.editText
        // Posting defers the clear until the current event has finished. In profile mode, clearing
        // also fires onTextChanged, which enables the save control.
        editText?.post {
            editText.setText("")
        }
    }

    private fun collectSelectedQuestions() {
        selectedQuestions.clear()
        for (spinner in questionSpinners) {
            // The cast assumes every spinner item is a String.
            val spinnerQuestion = spinner.selectedItem as String
            // The "pick one" prompt is not a real selection, so it is left out of the set.
            if (spinnerQuestion != getString(R.string.fragment_onboarding_security_pick_one)) {
                selectedQuestions.add(spinnerQuestion)
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {}

    /**
     * Starts the save and returns false; on success the onboarding save path advances the flow
     * itself through flowManager.
     */
    override fun onAdvance(): Boolean {
        saveAnswers()
        return false
    }

    override fun isNavigationControlsEnabled(): Boolean {
        return true
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    override fun setNameRefreshedListener(nameRefreshedListener: Action) {}

    /**
     * Validators are attached on every save, and only to answer layouts that are visible.
     */
    private fun saveAnswers() {
        for (layout in answerLayouts) {
            if (layout.visibility == View.VISIBLE) {
                // The one-based row number builds both the hint and the validator key, for example
                // "answer2" for the second layout.
                val stringReplacement = answerLayouts.indexOf(layout) + 1
                layout.hint = getString(R.string.fragment_onboarding_security_answer, stringReplacement)
                layout.setValidator(
                    BlancValidator(
                        validationContext,
                        "answer$stringReplacement",
                        getString(R.string.security_questions_answer_helper_text)
                    ),
                    FormField.INVALID_SECURITY_QUESTION_ANSWER
                )
            }
        }
        // Every layout is validated, and any error recorded in validationContext stops the save
        // before a network call.
        for (layout in answerLayouts) {
            layout.validate()
        }
        if (validationContext.hasErrors()) {
            return
        }
        // An exact class comparison, unlike the `is` check in isOnboardingMode.
        if (activity?.javaClass == OnboardingActivity::class.java) {
            // Because selectedQuestions is a set, picking the same question in two rows counts
            // once, and the save fails with a snackbar.
            if (hasEnoughQuestionsSelected(3)) {
                compositeDisposable.add(userRepository
                    .getUser()
                    .compose(transformerWrapper.applyBackgroundToMainThreadStream())
                    .subscribe({ receivedUser ->
                        val request = createEnrollPatientRequestForSavingQuestions(receivedUser)
                        showLoadingDialog(R.string.fragment_onboarding_loading_enrolling)
                        // concat subscribes to the sign-in only after enrollment completes, and an
                        // enrollment error skips the sign-in.
                        compositeDisposable.add(Observable.concat(
                            userRepository.enrollUser(request).toObservable(),
                            authManager.signIn(receivedUser.email!!, receivedUser.password!!)
                                .flatMap<UserResponse> { authResponse ->
                                    // only the AuthManager.AuthStatus constant at ordinal 7 continues the enrollment
                                    when (authResponse.authStatus?.ordinal) {
                                        7 -> {
                                            // The app-intro preference is cleared before the user
                                            // is fetched from the network.
                                            UserNavStateHandler.clearAppIntroShownPreference(context)
                                            userRepository.getUserFromNetwork()
                                        }
                                        else -> Observable.error(DisplayableApiErrorException(authResponse.userFacingMessage))
                                    }
                                }
                        )
                            .compose(uiReactionTransformers.showPotentialApiErrorTransformerObservable(view))
                            .subscribe({ userResponse ->

                                //hide loading dialog
                                hideLoadingDialog()

                                //remove flows we no longer need to go through
                                if (userResponse.isHasUserVerifiedEmail) {
                                    // Removes flow steps whose work the server already reports as
                                    // done.
                                    flowManager?.deleteFragment(VerifyCodeFragment::class.java)
                                }
                                if (userResponse.isHasUserVerifiedInformation) {
                                    flowManager?.deleteFragment(VerifyInformationFragment::class.java)
                                }
                                if (userResponse.isHasUserRegisteredGlucoseMeters) {
                                    flowManager?.deleteFragment(AddNewMeterFragment::class.java)
                                }

                                //continue progress by showing the next page
                                flowManager?.showCurrentFragment(
                                    0,
                                    (flowManager?.flowPosition ?: 0) + 1,
                                    true
                                )
                            }, { e ->
                                handleSaveQuestionsOnboardingError(e)
                            }))
                    }, { e ->
                        handleSaveQuestionsOnboardingError(e)
                    })
                )
            }
        } else {
            //profile version, need to push these to the
            //server and alert the user
            if (hasEnoughQuestionsSelected(userSecurityQuestions.size)) {
                // The request carries one entry per spinner row, with masked answers restored from
                // originalAnswers.
                val request =
                    SecurityQuestionRequest(buildUserSecurityQuestions())
                compositeDisposable.add(
                    userEndpoint.setUserSecurityQuestions(request)
                        .compose(transformerFactory.createCompletableTransformer())
                        .subscribe(
                            {
                                showSnackbar(
                                    getString(R.string.fragment_onboarding_security_questions_saved)
                                )
                            },
                            { error ->
                                signOutIfAuthError(error)
                                showSnackbar(
                                    getString(R.string.generic_network_error)
                                )
                                Timber.e(error)
                            }
                        )
                )
            }
        }
    }

    /**
     * Applies one visibility value to the label, spinner and answer layout of a single row.
     */
    private fun setRowVisibility(rowNum: Int, visibility: Int) {
        val eltLayout = answerLayouts[rowNum]
        questionLabels[rowNum].visibility = visibility
        questionSpinners[rowNum].visibility = visibility
        eltLayout.visibility = visibility
    }

    /**
     * Sets the toolbar title. Inside GenericFragmentContainerActionActivity it also shows a close
     * icon and enables the options menu, and in onboarding back presses go through the
     * leave-confirmation action.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        baseActivity?.supportActionBar?.title = getString(R.string.fragment_onboarding_security_setup)
        if (activity?.javaClass == GenericFragmentContainerActionActivity::class.java) {
            context?.let {
            baseActivity?.supportActionBar?.setHomeAsUpIndicator(
                    ContextCompat.getDrawable(
                        it, R.drawable.ic_close
                    )
                )
            }
            setHasOptionsMenu(true)
        }
        if (isOnboardingMode) {
            baseActivity?.let {
                setOnBackPressedFinishAction(LeaveOnboardingConfirmationAction(it))
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with detachForm in onStop, so validation reaches this form only while it is
        // started.
        validationContext.attachForm(this)
    }

    override fun onStop() {
        super.onStop()
        validationContext.detachForm()
    }

    override fun updateBasedOnValidationContext() {}
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    /**
     * Any edit to an answer enables the save control that profile mode disabled at first.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        //enable the save control once an answer has been edited
        view?.findViewById<TextView>(R.id.change_securityquestions_textview)?.setEnabled(true)
    }

    override fun afterTextChanged(s: Editable) {}

    /**
     * Row i receives stored question i, so more than three stored questions would throw
     * IndexOutOfBoundsException on questionSpinners.
     */
    private fun initializeQuestionsForProfile() {
        for (i in userSecurityQuestions.indices) {
            val spinner = questionSpinners[i]
            val q = userSecurityQuestions[i]
            originalAnswers.add(q.answer!!)
            for (j in spinner.questions.indices) {
                if (spinner.questions[j] == q.question) {
                    // Selects the entry whose text matches the stored question, without animation.
                    spinner.setSelection(j, false)
                    // The row's answer is recorded once above, whether or not the stored question
                    // text matches a spinner entry, so originalAnswers stays indexed by row.
                }
                setRowVisibility(i, View.VISIBLE)
                // The mask goes in before the text watchers are added below, so it does not enable
                // the save control.
                answerLayouts[i].editText?.setText("****")
            }
        }
        val promptLabel = view?.findViewById<TextView>(R.id.security_questions_prompt_textview)
        // The prompt count follows the number of stored questions, not a fixed three.
        promptLabel?.text = getString(R.string.fragment_onboarding_security_prompt, userSecurityQuestions.size)
        setSpinnerListeners()
        for (spinner in questionSpinners) {
            // Text watchers are added only here, so onTextChanged runs only in profile mode.
            val layout = findLayoutForSpinner(spinner)
            val editText = layout?.editText
            editText?.addTextChangedListener(this)
        }
    }

    /**
     * Null user fields are sent as empty strings, and the security answers are taken from the
     * current rows.
     */
    private fun createEnrollPatientRequestForSavingQuestions(
        receivedUser: User
    ) : EnrollPatientRequest {
        return EnrollPatientRequest(
            receivedUser.username ?: "",
            receivedUser.password ?: "",
            receivedUser.confirmPassword ?: "",
            receivedUser.email ?: "",
            receivedUser.firstName ?: "",
            receivedUser.lastName ?: "",
            buildUserSecurityQuestions()
        )
    }

    /**
     * Checks for auth errors and hides the loading dialog, then shows a snackbar only for the two
     * exception types below; other errors show nothing.
     */
    private fun handleSaveQuestionsOnboardingError(throwable: Throwable) {
        signOutIfAuthError(throwable)
        hideLoadingDialog()
        if (throwable is FormFieldValidationErrorException) {
            showSnackbar(getString(R.string.generic_network_error))
        } else if (throwable is DisplayableApiErrorException) {
            // Uses the string resource when the exception asks for it, and otherwise its message
            // when that is non-null.
            if (throwable.shouldShowStringResMessage()) {
                showSnackbar(getString(throwable.stringRes))
            } else {
                throwable.message?.let { showSnackbar(it) }
            }
        }
    }

    companion object {
        /**
         * Argument key whose value onViewCreated casts to ArrayList<SecurityQuestion>.
         */
        const val BUNDLE_SEC_QUESTIONS = "bundle_questions"
    }
}
