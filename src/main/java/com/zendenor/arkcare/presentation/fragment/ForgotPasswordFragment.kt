/*
 * Lets a user set a new password by answering two security questions, sending the answers with
 * `email`, `emailCode` and both password fields in one change-password-with-code request. The host
 * must assign `securityQuestions`, `email` and `emailCode` before the click handler runs, since
 * the request reads them only at that time. `onStart` labels the answer fields, attaches password
 * validators to the shared `validationContext`, loads the password requirements as helper text and
 * installs the submit handler. Every subscription goes into `compositeDisposable`. Success
 * finishes the host activity; failure shows a snackbar.
 */
package com.zendenor.arkcare.presentation.fragment

import android.view.MenuItem
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint
import com.zendenor.arkcare.api.model.FormField
import com.zendenor.arkcare.api.model.SecurityAnswer
import com.zendenor.arkcare.api.model.SecurityQuestion
import com.zendenor.arkcare.api.model.request.ChangePasswordWithCodeRequest
import com.zendenor.arkcare.dagger.module.TransformerModule
import com.zendenor.arkcare.logging.events.FinishForgotPasswordEvent
import com.zendenor.arkcare.presentation.base.BaseFragment
import com.zendenor.arkcare.presentation.base.UnauthenticatedBase
import com.zendenor.arkcare.presentation.view.validation.PasswordValidatorInitializer
import com.zendenor.arkcare.presentation.view.validation.ValidatableForm
import com.zendenor.arkcare.presentation.view.validation.ValidationContext
import com.zendenor.arkcare.repository.UserRepository
import com.zendenor.arkcare.rx.FormFieldValidationErrorException
import com.zendenor.arkcare.rx.ResultTransformer
import com.squareup.moshi.Moshi
import io.reactivex.functions.Action
import kotlinx.android.synthetic.main.fragment_forgot_password.*
import timber.log.Timber
import javax.inject.Inject

class ForgotPasswordFragment : BaseFragment(), ValidatableForm, NamedAction, UnauthenticatedBase {

    /**
     * Backing store for `securityQuestions`; the setter replaces its contents, so the fragment
     * keeps its own list rather than the caller's reference.
     */
    private val securityQuestionList = mutableListOf<SecurityQuestion>()

    var securityQuestions: List<SecurityQuestion>
        get() = securityQuestionList
        set(value) {
            securityQuestionList.clear()
            securityQuestionList += value
        }

    /**
     * Sent unchanged in the request; both stay empty strings if the host never assigns them.
     */
    var email = ""
    var emailCode = ""

    @Inject
    lateinit var userRecoveryEndpoint: UserRecoveryEndpoint

    @Inject
    lateinit var moshi: Moshi

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var transformerFactory: TransformerModule.TransformerFactory

    /**
     * Filled by `PasswordValidatorInitializer` in `onStart` and checked with `hasErrors()` before
     * submitting.
     */
    private val validationContext: ValidationContext = ValidationContext()

    override fun getLayoutId(): Int {
        return R.layout.fragment_forgot_password
    }

    override fun updateBasedOnValidationContext() {
        //no-op
    }

    override fun getName(): String {
        return getString(R.string.fragment_forgot_password_cancel)
    }

    override fun isActionEnabled(): Boolean {
        return false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow closes the whole activity instead of popping a back stack.
        return if (item.itemId == android.R.id.home) {
            activity?.finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun setNameRefreshedListener(nameRefreshedListener: Action) {
    }

    override fun onStart() {
        super.onStart()

        // Without this call the fragment is not offered menu items, so the home item would never
        // reach `onOptionsItemSelected`.
        setHasOptionsMenu(true)
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Answer fields get question hints only for exactly two questions; with any other count
        // they keep their layout hints.
        if (securityQuestions.size == 2) {
            security_question1_validatingtextinputlayout?.apply {
                this.hint = securityQuestions[0].question
                this.setFormField(FormField.INVALID_SECURITY_QUESTION_ANSWER)
            }

            security_question2_validatingtextinputlayout?.apply {
                this.hint = securityQuestions[1].question
                this.setFormField(FormField.INVALID_SECURITY_QUESTION_ANSWER)
            }
        }

        PasswordValidatorInitializer.initializePasswordValidators(context!!, validationContext,
                new_password_validatingtextinputlayout, confirm_password_validatingtextinputlayout)

        // Loaded on each `onStart`; a failure is only logged and leaves the helper text as it was.
        compositeDisposable.add(userRepository.getPasswordRequirements().subscribe({ reqs ->
            new_password_validatingtextinputlayout?.validator?.helperText = reqs.passwordRequirements!!
        }, {
            Timber.e(it.message, it)
        }))

        // The click handler reads securityQuestions[0] and [1], so it submits only when at least
        // two questions were set.
        reset_password_textview?.setOnClickListener {
            if (!validationContext.hasErrors() && securityQuestions.size >= 2) {
                // Answers are paired with question ids by position: the first field answers
                // question 0 and the second answers question 1.
                val response = listOf(SecurityAnswer(securityQuestions[0].id, security_question1_validatingtextinputlayout?.text),
                        SecurityAnswer(securityQuestions[1].id, security_question2_validatingtextinputlayout?.text))

                val request = ChangePasswordWithCodeRequest(email, emailCode, response,
                        new_password_validatingtextinputlayout?.editText?.text.toString(), confirm_password_validatingtextinputlayout?.editText?.text.toString())
                // The response passes through `ResultTransformer` (built with `moshi`) and then
                // the factory's transformer before reaching the two handlers below.
                compositeDisposable.add(userRecoveryEndpoint.changePasswordWithCode(request)
                        .compose(ResultTransformer(moshi))
                        .compose(transformerFactory.createTransformer())
                        .subscribe({
                            diagnostics.logCustomEvent(FinishForgotPasswordEvent().success(true))
                            baseActivity?.finish()
                        }, { error ->
                            diagnostics.logCustomEvent(FinishForgotPasswordEvent().success(false).error(error))
                            // A field validation error shows a snackbar only when it carries
                            // exactly one response; with zero or several, nothing is shown to the
                            // user.
                            if (error is FormFieldValidationErrorException) {
                                if (error.responseList.size == 1) {
                                    showSnackbar(error.responseList[0].provideError())
                                }
                            } else {
                                // Any other failure, such as a network error, gets the same
                                // generic message.
                                showSnackbar(getString(R.string.create_account_info_incorrect_error))
                            }
                        }))
            }
        }
    }

    /**
     * Runs the named action by finishing the host activity, the same result as the up arrow.
     */
    override fun run() {
        baseActivity?.finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
