/*
 * Verifies the digit code sent during password recovery and then moves on to the password-reset
 * screen. As the user types into the DigitEntryLayout, each text change re-checks the verify
 * button, which is enabled only once every digit is filled. Tapping it sends the code and the
 * stored email to the recovery endpoint. On success, the code opens ForgotPasswordFragment with
 * the email, the code and the returned security questions. On failure, it can show an inline
 * invalid-code message, and it always offers a retry snackbar while the fragment is attached.
 */
package com.zendenor.arkcare.presentation.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint
import com.zendenor.arkcare.api.model.response.ApiErrorResponse
import com.zendenor.arkcare.api.model.response.UserSecurityQuestionResponse
import com.zendenor.arkcare.dagger.module.TransformerModule
import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.presentation.base.BaseFragment
import com.zendenor.arkcare.presentation.base.UnauthenticatedBase
import com.zendenor.arkcare.presentation.view.DigitEntryLayout
import com.zendenor.arkcare.rx.FormFieldValidationErrorException
import com.zendenor.arkcare.rx.ResultTransformer
import com.squareup.moshi.Moshi
import io.reactivex.functions.Action
import retrofit2.adapter.rxjava2.Result
import timber.log.Timber
import javax.inject.Inject

class ForgotPasswordFragmentVerify : BaseFragment(), NamedAction, TextWatcher, UnauthenticatedBase {
    @Inject
    lateinit var moshi: Moshi
    @Inject
    lateinit var transformerFactory: TransformerModule.TransformerFactory
    @Inject
    lateinit var userRecoveryEndpoint: UserRecoveryEndpoint

    private var email = ""

    /**
     * Call this before the user taps verify, because the stored value is sent unchanged with the
     * code and starts out empty.
     */
    fun setEmail(email: String) {
        this.email = email
    }

    /**
     * The up arrow finishes the whole host activity instead of popping a fragment, and every other
     * item is passed to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                activity?.finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun getLayoutId() = R.layout.fragment_forgot_password_verify

    override fun onStart() {
        super.onStart()

        // This is needed so that the home item reaches onOptionsItemSelected at all.
        setHasOptionsMenu(true)

        baseActivity?.supportActionBar?.setTitle(R.string.fragment_forgot_password_forgot_password)
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        view?.findViewById<DigitEntryLayout>(R.id.digit_entry_layout)?.addTextWatcher(this)
        view?.findViewById<TextView>(R.id.verify_textview)?.setOnClickListener {
            onClickVerifyTextView()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * As a NamedAction, this screen reports a disabled action that carries the fixed cancel label,
     * and running it closes the host activity.
     */
    override fun isActionEnabled() = false

    override fun run() {
        baseActivity?.finish()
    }

    /**
     * Nothing is stored here because the name never changes and so never needs refreshing.
     */
    override fun setNameRefreshedListener(nameRefreshedListener: Action) {
    }

    override fun getName() = getString(R.string.fragment_forgot_password_cancel)

    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        view?.findViewById<TextView>(R.id.verify_textview)?.also {
            // If the layout is missing, the result counts as not filled, so the button is disabled
            // rather than left in its previous state.
            it.isEnabled = view?.findViewById<DigitEntryLayout>(R.id.digit_entry_layout)?.allDigitsFilled() ?: false
        }
    }

    private fun onClickVerifyTextView() {
        // If the layout or its text is null, nothing is sent and the click does nothing.
        val digitCode = view?.findViewById<DigitEntryLayout>(R.id.digit_entry_layout)?.getText()

        digitCode?.also {
            // The subscription goes into compositeDisposable, which ties its lifetime to the
            // fragment's base class.
            compositeDisposable.add(userRecoveryEndpoint.changePasswordQuestions(it, email)
                    .compose(ResultTransformer(moshi))
                    .compose<Result<List<UserSecurityQuestionResponse>>>(transformerFactory.createTransformer())
                    .subscribe({
                        hideKeyboard(view?.findViewById<DigitEntryLayout>(R.id.digit_entry_layout))
                        val fragment = newInstance(com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment::class.java)
                        fragment.email = email
                        fragment.emailCode = digitCode
                        // A response with no body passes an empty question list instead of null.
                        fragment.securityQuestions = it.response()?.body() ?: emptyList()
                        baseActivity?.setFragment(fragment, BaseActivity.ANIMATION_TYPE_NONE, true)

                    }, {
                        // Errors can arrive after the fragment has been detached, when getString
                        // and the view lookups cannot be used, so they are handled only while it
                        // is added.
                        if (isAdded) {
                            hideKeyboard(view?.findViewById<DigitEntryLayout>(R.id.digit_entry_layout))
                            // The inline message appears only for a validation error whose first
                            // entry carries invalidCodeErrorCode. Other errors get only the
                            // snackbar.
                            if (it is FormFieldValidationErrorException) {
                                val errorResponse = it.responseList[0] as ApiErrorResponse
                                if (errorResponse.errorCode == invalidCodeErrorCode) {
                                    view?.findViewById<TextView>(R.id.error_textview)?.also {
                                        it.visibility = View.VISIBLE
                                    }

                                    view?.findViewById<TextView>(R.id.error_textview)?.also {
                                        it.setText(R.string.forgot_password_invalid_code_error)
                                    }
                                }
                            }

                            // Retry calls the click handler again, so it re-reads whatever digits
                            // are currently entered.
                            showSnackbar(getString(R.string.fragment_forgot_password_error),
                                    getString(R.string.fragment_forgot_password_retry),
                                    View.OnClickListener { onClickVerifyTextView() })

                            Timber.e(it)
                        }
                    }))
        }
    }

    companion object {
        // API error code reported when the entered verification code is wrong
        @JvmField
        var invalidCodeErrorCode = 1013
    }
}
