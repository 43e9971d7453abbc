/*
 * Runs the email-verification step of onboarding, where the user types a code into a digit entry
 * layout and taps verify, or asks for a new code to be sent to the address in the email field.
 * onStart wires the screen: it hides the continue controls, attaches the validation context, makes
 * the verify button follow digit entry, loads the user to fill in the email, and sets the click
 * listeners. Each network call goes into compositeDisposable, and the progress bar shown before it
 * is hidden on both success and error. onStop detaches the form, pairing with the attach in
 * onStart.
 */
package com.zendenor.arkcare.presentation.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.FormField
import com.zendenor.arkcare.api.model.request.UserEmailRequest
import com.zendenor.arkcare.api.model.request.VerifyEmailRequest
import com.zendenor.arkcare.dagger.module.TransformerModule
import com.zendenor.arkcare.logging.events.VerifyAccountEvent
import com.zendenor.arkcare.model.User
import com.zendenor.arkcare.presentation.action.LeaveOnboardingConfirmationAction
import com.zendenor.arkcare.presentation.activity.OnboardingActivity
import com.zendenor.arkcare.presentation.view.DigitEntryLayout
import com.zendenor.arkcare.presentation.view.validation.EmailValidator
import com.zendenor.arkcare.presentation.view.validation.ValidatableForm
import com.zendenor.arkcare.presentation.view.validation.ValidatingTextInputLayout
import com.zendenor.arkcare.presentation.view.validation.ValidationContext
import com.zendenor.arkcare.repository.UserRepository
import com.zendenor.arkcare.rx.UiReactionTransformers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import timber.log.Timber
import javax.inject.Inject

/**
 * Acts as a TextWatcher only to follow the digit layout; beforeTextChanged and afterTextChanged do
 * nothing, and onTextChanged ignores its arguments.
 */
class VerifyCodeFragment : FlowFragment(), TextWatcher, ValidatableForm {

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var transformerFactory: TransformerModule.TransformerFactory

    @Inject
    lateinit var uiReactionTransformers: UiReactionTransformers

    override fun getLayoutId(): Int {
        return R.layout.fragment_onboarding_verify_code
    }

    override fun isNavigationControlsEnabled(): Boolean {
        return true
    }

    override fun shouldShowGoBack(): Boolean {
        return false
    }

    override fun getUserFacingFlowPosition(): Int? {
        return 3
    }

    /**
     * Attached to this form in onStart and detached in onStop, so it is bound only while the
     * fragment is started.
     */
    val validationContext: ValidationContext = ValidationContext()

    /**
     * Null when the host is any other activity, so every progress bar call below is skipped there.
     */
    val onboardingActivity: OnboardingActivity?
        get() = baseActivity as? OnboardingActivity

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        baseActivity?.supportActionBar?.title = getString(R.string.fragment_onboarding_verify_your_email)
    }

    override fun updateBasedOnValidationContext() {

    }

    override fun onStart() {
        super.onStart()

        // The continue control is hidden and disabled because this step moves on only through a
        // successful verification or an already verified user.
        navigationBarLayout?.continueVisibility = View.INVISIBLE
        navigationBarLayout?.endCaretVisibility = View.INVISIBLE

        navigationBarLayout?.continueEnabled = false

        baseActivity?.let {
            this.setOnBackPressedFinishAction(LeaveOnboardingConfirmationAction(it))
        }

        validationContext.attachForm(this)

        val emailValidator = EmailValidator(validationContext, "emailId", getString(R.string.error_invalid_email_address))
        view?.findViewById<ValidatingTextInputLayout>(R.id.email_validatingtextinputlayout)?.setValidator(emailValidator, FormField.EMAIL)

        view?.findViewById<DigitEntryLayout>(R.id.digit_entry_layout)?.addTextWatcher(this)
        // Called once by hand so the verify button starts in the right state before any typing,
        // for example disabled when the digits are empty.
        this.onTextChanged(null, 0, 0, 0)

        // An already verified user is sent straight forward, but the email text is still set in
        // the same callback.
        compositeDisposable.add(userRepository.getUser().compose(transformerFactory.createTransformer()).subscribe(Consumer { user ->

            if (user.isHasUserVerifiedEmail) {
                flowManager?.goForward()
            }

            view?.findViewById<ValidatingTextInputLayout>(R.id.email_validatingtextinputlayout)?.setText(user.email)

        }, Consumer { error ->
            Timber.e(error)
        }))

        view?.findViewById<TextView>(R.id.verify_textview)?.setOnClickListener { onClickVerifyTextView() }
        view?.findViewById<TextView>(R.id.resend_code_textview)?.setOnClickListener { onClickResendCodeTextView() }

    }

    fun onClickResendCodeTextView() {
        onboardingActivity?.showProgressBar()

        // Falls back to an empty string when the field cannot be found, so the resend request
        // still goes out.
        val text = view?.findViewById<ValidatingTextInputLayout>(R.id.email_validatingtextinputlayout)?.text ?: ""

        compositeDisposable.add(userRepository.resendEmailCode(UserEmailRequest(text))
                .compose(uiReactionTransformers.showPotentialApiErrorTransformerCompletable(view))
                .subscribe(Action {
                    onboardingActivity?.hideProgressBar()
                    showSnackbar(getString(R.string.onboarding_verify_code_sent_new_code))
                }, Consumer { error ->
                    onboardingActivity?.hideProgressBar()
                    Timber.e(error.message, error)
                }))

        // Runs right after the request is subscribed, without waiting for its result.
        hideKeyboard(view?.findViewById(R.id.email_validatingtextinputlayout))
    }

    fun onClickVerifyTextView() {
        onboardingActivity?.showProgressBar()

        hideKeyboard(view?.findViewById(R.id.digit_entry_layout))

        // The code is read from the digit layout as text; a missing layout sends an empty code.
        val verifyEmailRequest = VerifyEmailRequest(view?.findViewById<DigitEntryLayout>(R.id.digit_entry_layout)?.getText() ?: "")

        compositeDisposable.add(userRepository.verifyCode(verifyEmailRequest)
                .compose(transformerFactory.createCompletableTransformer())
                .subscribe(Action {
                    diagnostics.logCustomEvent(VerifyAccountEvent().success(true))

                    onboardingActivity?.hideProgressBar()
                    // Stored user data is cleared before the screen switches to its success state.
                    userRepository.clearUserData()
                    updateBasedOnVerificationResult(true)
                }, Consumer { error ->
                    diagnostics.logCustomEvent(VerifyAccountEvent().success(false).error(error))

                    onboardingActivity?.hideProgressBar()
                    Timber.e(error.message, error)
                    updateBasedOnVerificationResult(false)
                }))
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        view?.findViewById<TextView>(R.id.verify_textview)?.run {
            // Verify is enabled only when allDigitsFilled returns true; a missing digit layout
            // counts as false.
            isEnabled = view?.findViewById<DigitEntryLayout>(R.id.digit_entry_layout)?.allDigitsFilled() ?: false
        }
    }

    override fun afterTextChanged(s: Editable) {

    }

    override fun onStop() {
        super.onStop()

        validationContext.detachForm()
    }

    /**
     * On success the screen is locked in a green state and the flow moves on; on failure it turns
     * red with the invalid-code message, and the inputs stay enabled so the user can retry or
     * resend.
     */
    private fun updateBasedOnVerificationResult(isValid: Boolean) {

        if (isValid) {
            view?.findViewById<TextView>(R.id.resend_code_textview)?.isEnabled = false
            view?.findViewById<TextView>(R.id.message_textview)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.message_textview)?.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorOk))
            view?.findViewById<TextView>(R.id.verify_textview)?.setEnabled(false)
            // The digit layout is looked up as a RelativeLayout here only to disable it.
            view?.findViewById<RelativeLayout>(R.id.digit_entry_layout)?.setEnabled(false)
            view?.findViewById<DigitEntryLayout>(R.id.digit_entry_layout)?.setDigitBackgroundDrawable(R.drawable.rounded_rectangle_digit_green)

            // With no flow manager the hosting activity is finished instead of advancing.
            if (flowManager != null) {
                flowManager?.goForward()
            } else {
                baseActivity?.finish()
            }
        } else {
            view?.findViewById<TextView>(R.id.message_textview)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.message_textview)?.setText(R.string.fragment_onboarding_invalid_code)
            view?.findViewById<TextView>(R.id.message_textview)?.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorError))
            view?.findViewById<DigitEntryLayout>(R.id.digit_entry_layout)?.setDigitBackgroundDrawable(R.drawable.rounded_rectangle_digit_red)
        }
    }

    /**
     * The check compares the exact class, so a subclass of OnboardingActivity is treated as
     * outside onboarding.
     */
    override fun onBackPressed(): Boolean {
        // Outside onboarding, leaving with an unverified email logs the user out
        if (baseActivity?.javaClass != OnboardingActivity::class.java) {
            // Blocks the calling thread until the cached user stream emits; if it completes with
            // nothing, the null default is used and the user is logged out.
            val user: User? = userRepository.getCachedUser().blockingFirst(null)
            if (user == null || !user.isHasUserVerifiedEmail) {
                baseActivity?.logOutAndFinish()
            }
        }

        // The result from super is returned in every case, even after logOutAndFinish has run.
        return super.onBackPressed()
    }
}
