/*
 * Drives the email-and-password sign-in screen and its links to sign-up, supported meters,
 * contact-us and forgot-password screens. onStart wires both input layouts: their text watchers
 * and validators feed updateLoginButtonState, which enables login only when the shared
 * validationContext has no errors and both fields are non-blank. Tapping login, or pressing the
 * keyboard's Go action in the password field, runs onClickLoginTextView. It shows a progress
 * dialog, sends authManager.signIn through the injected transformer, and hands the response to
 * handleAuthStatus. That method opens the main screen, swaps in the change-password fragment, or
 * shows a message.
 */
package com.zendenor.arkcare.presentation.fragment

import android.content.Intent
import android.app.ProgressDialog
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.FormField
import com.zendenor.arkcare.api.model.response.AuthResponse
import com.zendenor.arkcare.authentication.AuthManager
import com.zendenor.arkcare.dagger.module.TransformerModule
import com.zendenor.arkcare.logging.events.LogInEvent
import com.zendenor.arkcare.logging.events.StartOnboardingEvent
import com.zendenor.arkcare.manager.InvitationManager
import com.zendenor.arkcare.presentation.activity.MainActivity
import com.zendenor.arkcare.presentation.activity.OnboardingActivity
import com.zendenor.arkcare.presentation.activity.UnauthenticatedFragmentContainerActivity
import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.presentation.base.BaseFragment
import com.zendenor.arkcare.presentation.view.validation.LoginFormValidator
import com.zendenor.arkcare.presentation.view.validation.ValidatableForm
import com.zendenor.arkcare.presentation.view.validation.ValidationContext
import com.zendenor.arkcare.repository.UserRepository
import com.zendenor.arkcare.rx.UiReactionTransformers
import com.zendenor.arkcare.ui.contactus.ContactUsActivity

import java.util.Arrays

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_onboarding_login_signup.*

import timber.log.Timber

class LoginSignupFragment : BaseFragment(), ValidatableForm, TextWatcher {
    /**
     * Shared by both LoginFormValidator instances created in onStart. Its hasErrors result is the
     * first condition that gates the login button.
     */
    val validationContext: ValidationContext = ValidationContext()

    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var uiReactionTransformers: UiReactionTransformers
    @Inject lateinit var invitationManager: InvitationManager
    /**
     * Supplies the transformer composed onto the sign-in stream before subscribing.
     */
    @Inject lateinit var transformerFactory: TransformerModule.TransformerFactory

    /**
     * A null response yields a null status, so it matches neither branch and falls through to the
     * message handling below, as any other status does.
     */
    private fun handleAuthStatus(response: AuthResponse?) {
        val authStatus = response?.authStatus
        when (authStatus) {
            AuthManager.AuthStatus.SUCCESSFUL_AUTHENTICATION -> {
                // startActivity needs the fragment attached to a host. A result that arrives after
                // detaching is dropped, and the early return still skips the error messages.
                if (isAdded && context != null) {
                    diagnostics.logCustomEvent(LogInEvent().success(true).method(LogInEvent.Method.Email))
                    // User data is cleared before MainActivity starts. Finishing the current
                    // activity then removes the login screen from the back stack.
                    userRepository.clearUserData()
                    startActivity(Intent(context, MainActivity::class.java))
                    activity?.finish()
                    invitationManager.clearCache()
                }
                return
            }
            AuthManager.AuthStatus.USER_MUST_CHANGE_PASSWORD -> {
                baseActivity?.setFragment(
                        BaseFragment.newInstance(ChangePasswordFragment::class.java),
                        BaseActivity.ANIMATION_TYPE_SLIDE, true)
                return
            }
        }

        // Prefers the server's own text. Only an empty or missing message falls back to
        // connectivity. Example: an unrecognised status with message "" while offline shows the
        // no-internet snackbar; while online it shows the generic network toast.
        if (response?.userFacingMessage.isNullOrEmpty()) {
            if (!isConnectedToInternet()) showSnackbar(getString(R.string.error_no_internet))
            else Toast.makeText(context, getString(R.string.generic_network_error), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, response?.userFacingMessage, Toast.LENGTH_SHORT).show()
        }
    }

    private fun onClickLoginTextView() {
        // The dialog is dismissed in both the success and error callbacks, so every completed
        // sign-in closes it.
        val progressDialog = ProgressDialog.show(
                baseActivity,
                "",
                getString(R.string.fragment_login_logging_in_loading_message))
        val username = username_textinputlayout?.editText?.text.toString()
        val password = password_textinputlayout?.editText?.text.toString()
        // The subscription is added to compositeDisposable rather than held in a local.
        compositeDisposable.add(authManager
                .signIn(username, password)
                .compose(transformerFactory.createTransformer())
                .subscribe({
                                       progressDialog.dismiss()
                                       handleAuthStatus(it)
                                   }, {
                                       // A stream error is logged as a failed email login. It only
                                       // shows a message when the device is offline; online errors
                                       // surface nothing beyond the log line.
                                       diagnostics.logCustomEvent(
                                               LogInEvent().success(false).method(LogInEvent.Method.Email))
                                       progressDialog.dismiss()
                                       Timber.i(it.message)
                                       if (!isConnectedToInternet()) {
                                           showSnackbar(getString(R.string.error_no_internet))
                                       }
                                   }))
    }

    private fun onClickSignUpTextView() {
        diagnostics.logCustomEvent(StartOnboardingEvent())
        val intent = Intent(baseActivity, OnboardingActivity::class.java)
        startActivity(intent)
    }

    override fun onStart() {
        super.onStart()
        username_textinputlayout?.helperTextView?.setText(
                getString(R.string.fragment_login_already_have_credentials))
        username_textinputlayout?.editText?.addTextChangedListener(this)
        password_textinputlayout?.editText?.addTextChangedListener(this)
        password_textinputlayout?.helperTextView?.setText(
                getString(R.string.fragment_login_forgot_password))
        // Returning false leaves the editor event unconsumed, so the default IME handling still
        // runs after login starts and the keyboard is hidden.
        password_textinputlayout?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                onClickLoginTextView()
                hideKeyboard(password_textinputlayout)
            }
            return@setOnEditorActionListener false
        }

        // Each validator is bound to the same validationContext with its own field tag and
        // FormField, so either field's errors disable the shared login button.
        username_textinputlayout?.setValidator(
                LoginFormValidator(validationContext,
                                   "emailId",
                                   ""),
                FormField.USERNAME)
        password_textinputlayout?.setValidator(
                LoginFormValidator(validationContext,
                                   "passwordId",
                                   ""),
                FormField.PASSWORD)

        // This is the initial state. Once text changes, updateLoginButtonState overrides
        // clickability together with enabled.
        login_textview?.isClickable = true

        // Each addLinksToTextView call below passes a one-element list of link text alongside a
        // one-element list of spans.
        val supportedMetersCallbacks =
                Arrays.asList<ClickableSpan>(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        startActivity(Intent(baseActivity,
                                             UnauthenticatedFragmentContainerActivity::class.java)
                                              .putExtra(
                                                      UnauthenticatedFragmentContainerActivity.FRAGMENT_CLASS_EXTRA,
                                                      SupportedMetersFragment::class.java))
                    }
                })

        addLinksToTextView(supported_meters_textview,
                           Arrays.asList(getString(R.string.fragment_onboarding_supported_meters)),
                           supportedMetersCallbacks)

        val contactUsCallbacks =
                Arrays.asList<ClickableSpan>(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        startActivity(Intent(baseActivity,
                                             ContactUsActivity::class.java))
                        activity?.overridePendingTransition(R.anim.enter_from_right, R.anim.fall_away)
                    }
                })

        addLinksToTextView(need_help_textview,
                           Arrays.asList(getString(R.string.fragment_onboarding_contact_us)),
                           contactUsCallbacks)

        val forgotPasswordCallbacks =
                Arrays.asList<ClickableSpan>(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        startActivity(Intent(baseActivity,
                                             UnauthenticatedFragmentContainerActivity::class.java)
                                              .putExtra(UnauthenticatedFragmentContainerActivity.FRAGMENT_CLASS_EXTRA,
                                                        ForgotPasswordFragmentEmail::class.java))
                    }

                    // Removes the underline that ClickableSpan draws by default, for this link
                    // only. The other two links keep the default styling.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                    }
                })
        // The helper text was set to this same string above, so the link text matches the helper
        // text's whole content.
        addLinksToTextView(password_textinputlayout?.helperTextView,
                           Arrays.asList(getString(R.string.fragment_login_forgot_password)),
                           forgotPasswordCallbacks)

        login_textview?.setOnClickListener { onClickLoginTextView() }
        signup_textview?.setOnClickListener { onClickSignUpTextView() }

    }

    fun updateLoginButtonState() {
        var enabled = !validationContext.hasErrors()
        enabled = enabled and !username_textinputlayout?.editText?.text.toString().isBlank()
        enabled = enabled and !password_textinputlayout?.editText?.text.toString().isBlank()
        login_textview?.isEnabled = enabled
        login_textview?.isClickable = enabled
    }

    /**
     * Runs on every edit in either field, since the fragment registered itself as the watcher of
     * both edit texts in onStart.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        updateLoginButtonState()
    }

    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    /**
     * The ValidatableForm hook re-applies the same button rule used while typing, so validation
     * changes and text edits stay consistent.
     */
    override fun updateBasedOnValidationContext() {
        updateLoginButtonState()
    }

    /**
     * This layout supplies the views reached through the synthetic imports above.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_onboarding_login_signup
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
