/*
 * Collects an email address for password recovery, checks it, and asks the recovery endpoint to
 * send a reset email. onStart sets up the validator, action bar and click listener, and attaches
 * this form to the ValidationContext, which calls updateBasedOnValidationContext to enable or
 * disable the send button. onStop detaches the form again. On success the fragment logs an event
 * and shows the verify fragment with the same email. On failure a snackbar offers a retry that
 * repeats the whole send. As a NamedAction it shows a cancel label whose action finishes the host
 * activity.
 */
package com.zendenor.arkcare.presentation.fragment

import android.view.MenuItem
import android.widget.TextView

import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint
import com.zendenor.arkcare.api.model.FormField
import com.zendenor.arkcare.api.model.request.UserEmailRequest
import com.zendenor.arkcare.dagger.module.TransformerModule
import com.zendenor.arkcare.logging.events.StartForgotPasswordEvent
import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.presentation.base.BaseFragment
import com.zendenor.arkcare.presentation.base.UnauthenticatedBase
import com.zendenor.arkcare.presentation.view.validation.EmailValidator
import com.zendenor.arkcare.presentation.view.validation.ValidatableForm
import com.zendenor.arkcare.presentation.view.validation.ValidatingTextInputLayout
import com.zendenor.arkcare.presentation.view.validation.ValidationContext
import com.zendenor.arkcare.rx.ResultTransformer
import com.squareup.moshi.Moshi

import io.reactivex.functions.Action

import javax.inject.Inject

import retrofit2.adapter.rxjava2.Result

import timber.log.Timber

class ForgotPasswordFragmentEmail : BaseFragment(), ValidatableForm, NamedAction,
    UnauthenticatedBase {
    @Inject
    lateinit var moshi: Moshi

    @Inject
    lateinit var transformerFactory: TransformerModule.TransformerFactory

    @Inject
    lateinit var userRecoveryEndpoint: UserRecoveryEndpoint
    /**
     * Shared between the email validator and this form; hasErrors() gates both the send button
     * state and the request itself.
     */
    val validationContext = ValidationContext()

    private fun onClickSendEmailTextView() {
        // Validation is forced before reading hasErrors(), so the check reflects the text as it is
        // now rather than only earlier edits.
        view?.findViewById<ValidatingTextInputLayout?>(R.id.email_validatingtextinputlayout)?.validate()
        if (!validationContext.hasErrors()) {
            super.hideKeyboard(view)
            // orEmpty() sends an empty string if the view or its text is null.
            val userEmailRequest =
                UserEmailRequest(view?.findViewById<ValidatingTextInputLayout?>(R.id.email_validatingtextinputlayout)?.text.orEmpty())
            compositeDisposable.add(userRecoveryEndpoint.sendForgotPasswordEmail(
                userEmailRequest
            )
                .compose(ResultTransformer(moshi))
                .compose(transformerFactory.createTransformer())
                .subscribe(
                    { result: Result<Void> ->
                        view?.findViewById<ValidatingTextInputLayout?>(R.id.email_validatingtextinputlayout)
                            ?.let {
                                // This runs inside let, so a result arriving after the email
                                // layout is gone logs nothing and does not navigate.
                                diagnostics.logCustomEvent(
                                    StartForgotPasswordEvent()
                                )
                                val forgotPasswordFragmentVerify =
                                    newInstance(
                                        ForgotPasswordFragmentVerify::class.java
                                    )
                                // The email is read from the field again when the result arrives
                                // and handed to the verify fragment. The safe call covers
                                // newInstance returning null.
                                forgotPasswordFragmentVerify?.setEmail(
                                    view?.findViewById<ValidatingTextInputLayout?>(
                                        R.id.email_validatingtextinputlayout
                                    )?.text.orEmpty()
                                )
                                baseActivity?.setFragment(
                                    forgotPasswordFragmentVerify,
                                    BaseActivity.ANIMATION_TYPE_NONE,
                                    true
                                )
                            }
                    }
                ) { throwable: Throwable ->
                    showSnackbar(
                        getString(R.string.fragment_forgot_password_error),
                        getString(R.string.fragment_forgot_password_retry)
                    ) {
                        // A retry re-runs the whole method, so edited text is validated again and
                        // resent. Each retry adds another subscription to compositeDisposable.
                        onClickSendEmailTextView()
                    }
                    Timber.e(throwable)
                })
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_forgot_password_email
    }

    override fun updateBasedOnValidationContext() {
        view?.findViewById<TextView?>(R.id.send_email_textview)?.let { textView ->
            textView.isEnabled = !validationContext.hasErrors()
        }
    }

    override fun getName(): String {
        return getString(R.string.fragment_forgot_password_cancel)
    }

    override fun setNameRefreshedListener(nameRefreshedListener: Action) {
        // The name never changes, so there is nothing to notify
    }

    override fun isActionEnabled(): Boolean {
        return false
    }

    override fun run() {
        // Cancelling closes the whole host activity instead of stepping back through fragments,
        // the same as the Up arrow.
        baseActivity?.finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The Up arrow ends the activity rather than popping the back stack.
                activity?.finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onStart() {
        super.onStart()
        setHasOptionsMenu(true)
        // The form is attached before the validator is installed, so validation updates have a
        // form to reach.
        validationContext.attachForm(this)
        baseActivity?.supportActionBar?.setTitle(R.string.fragment_forgot_password_forgot_password)
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val emailValidator = EmailValidator(
            validationContext,
            "emailId",
            getString(R.string.fragment_forgot_password_invalid_email)
        )
        view?.findViewById<ValidatingTextInputLayout?>(R.id.email_validatingtextinputlayout)
            ?.setValidator(emailValidator, FormField.EMAIL)
        view?.findViewById<TextView?>(R.id.send_email_textview)
            ?.apply { setOnClickListener { onClickSendEmailTextView() } }
    }

    override fun onStop() {
        super.onStop()
        // This pairs with attachForm in onStart, so the button is not updated while the fragment
        // is stopped.
        validationContext.detachForm()
    }
}
