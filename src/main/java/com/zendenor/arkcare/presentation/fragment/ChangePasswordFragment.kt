/*
 * Lets a signed-in user change their password through a form of current, new and confirmation
 * fields. In onStart the fragment attaches itself to a ValidationContext, which reports back
 * through updateBasedOnValidationContext to enable or disable the submit text view, and loads the
 * password rules as helper text. Tapping submit builds a ChangePasswordRequest and sends it
 * through an Rx chain with a progress dialog. A success marks the cached user's password as no
 * longer expired and then navigates away. Failures go to onChangePasswordError.
 */
package com.zendenor.arkcare.presentation.fragment

import android.app.ProgressDialog
import android.content.Intent
import androidx.core.content.ContextCompat
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.endpoint.UserEndpoint
import com.zendenor.arkcare.api.model.request.ChangePasswordRequest
import com.zendenor.arkcare.model.User
import com.zendenor.arkcare.presentation.activity.GenericFragmentContainerActionActivity
import com.zendenor.arkcare.presentation.activity.MainActivity
import com.zendenor.arkcare.presentation.view.validation.PasswordValidatorInitializer
import com.zendenor.arkcare.presentation.view.validation.ValidatableForm
import com.zendenor.arkcare.presentation.view.validation.ValidationContext
import com.zendenor.arkcare.repository.UserRepository
import com.zendenor.arkcare.rx.DisplayableApiErrorException
import com.zendenor.arkcare.rx.FormFieldValidationErrorException
import com.zendenor.arkcare.rx.ResultTransformer
import com.zendenor.arkcare.rx.RxTransformerWrapper
import com.zendenor.arkcare.rx.UiReactionTransformers
import com.squareup.moshi.Moshi
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_change_password.*
import timber.log.Timber

class ChangePasswordFragment :
        FlowFragment(),
        ValidatableForm {

    /* Injected dependencies */

    @Inject
    lateinit var userEndpoint: UserEndpoint

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var reactionTransformers: UiReactionTransformers

    @Inject
    lateinit var transformerWrapper: RxTransformerWrapper

    @Inject
    lateinit var moshi: Moshi

    /* Validation */

    private val validationContext = ValidationContext()

    /* RX management */

    private val disposables = CompositeDisposable()

    /* Fields */

    private var changePasswordRequestDialog: ProgressDialog? = null

    /**
     * The fragment opts out of the flow's step position, navigation controls and action button, so
     * the only way forward is the change-password text view.
     */
    override fun getLayoutId() = R.layout.fragment_change_password
    override fun getUserFacingFlowPosition(): Int? = null
    override fun isNavigationControlsEnabled(): Boolean = false
    override fun isActionEnabled() = false

    override fun onBackPressed(): Boolean {
        return false
    }

    override fun onStart() {
        super.onStart()
        val activity = baseActivity

        activity?.let {
            activity.supportActionBar?.setTitle(R.string.fragment_profile_change_password)
            activity.supportActionBar?.setHomeAsUpIndicator(ContextCompat.getDrawable(activity, R.drawable.ic_close))
        }

        // The form is attached on each start and detached in onStop, so validation callbacks only
        // reach this fragment while it is visible.
        validationContext.attachForm(this)

        // Init validation
        context?.let {
            // Validators are wired only to the new and confirm inputs, so the current-password
            // field is not checked locally before submission.
            PasswordValidatorInitializer.initializePasswordValidators(
                it,
                validationContext,
                change_password_new_password_input,
                change_password_confirm_password_input
            )
        }

        // The repository's requirements text becomes the helper text under the new-password input;
        // a load failure is only logged and leaves the helper text unchanged.
        compositeDisposable.add(userRepository.getPasswordRequirements()
            .subscribe(
                { reqs ->
                    val passwordRequirements = reqs.passwordRequirements
                    change_password_new_password_input
                        ?.let { newPasswordInput ->
                            newPasswordInput.validator?.helperText = passwordRequirements!!
                        }
                },
                { error ->
                    Timber.e(error.message, error)
                }
            ))

        setHasOptionsMenu(true)

        change_password_textview?.setOnClickListener {
            onClickChangePasswordTextView()
        }
    }

    override fun onStop() {
        super.onStop()
        validationContext.detachForm()
        disposables.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * While any validator reports an error, the required-field note turns to the error colour and
     * submission is disabled; otherwise the charcoal colour and the enabled state come back.
     */
    override fun updateBasedOnValidationContext() {
        context?.let {
            val enabledTextColorId = ContextCompat.getColor(it, R.color.textColorCharcoal)
            val errorTextColorId = ContextCompat.getColor(it, R.color.colorError)

            if (validationContext.hasErrors()) {
                indicates_required_field_textview?.setTextColor(errorTextColorId)
                change_password_textview.isEnabled = false
            } else {
                indicates_required_field_textview?.setTextColor(enabledTextColorId)
                change_password_textview?.isEnabled = true
            }
        }
    }

    private fun onClickChangePasswordTextView() {
        // Taps are ignored while validation errors exist, which keeps a disabled-looking button
        // from sending anything.
        if (!validationContext.hasErrors()) {

            // A missing input view falls back to an empty string, so the request is always built
            // with three non-null values.
            val currentPassword =
                change_password_current_password_input?.text
                    ?: ""
            val newPassword =
                change_password_new_password_input?.text
                    ?: ""
            val confirmPassword =
                change_password_confirm_password_input?.text
                    ?: ""

            val requestData =
                ChangePasswordRequest(
                    currentPassword,
                    newPassword,
                    confirmPassword
                )

            // The dialog cannot be cancelled, so it stays up until the success action or
            // onChangePasswordError dismisses it.
            changePasswordRequestDialog = ProgressDialog(context).apply {
                setMessage(getString(R.string.fragment_profile_change_password_changing))
            }
            changePasswordRequestDialog?.setCancelable(false)
            changePasswordRequestDialog?.isIndeterminate = true
            changePasswordRequestDialog?.show()

            // The request is sent after a one second timer
            val observable = Observable
                .timer(1, TimeUnit.SECONDS)
                .flatMap {
                    // The timer's emitted value is discarded; only the endpoint's response flows
                    // on to ResultTransformer and is then reduced to completion or error.
                    userEndpoint.changePassword(requestData)
                }
                .compose(ResultTransformer(moshi))
                .ignoreElements()
                .observeOn(AndroidSchedulers.mainThread())
                .andThen(Completable.fromAction {
                    // This runs only if the call completed without error, and it runs on the main
                    // thread because of the preceding observeOn.
                    changePasswordRequestDialog?.dismiss()
                    showSnackbar(getString(R.string.fragment_profile_change_password_success))
                })
                .delay(2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext { throwable ->
                    if (throwable is FormFieldValidationErrorException) {
                        // Only the first entry of the field-error list is turned into a
                        // DisplayableApiErrorException; any further entries are dropped at this
                        // point.
                        Completable.error(
                            DisplayableApiErrorException(
                                throwable.responseList[0].provideError()
                            )
                        )
                    } else {
                        Completable.error(throwable)
                    }
                }
                .compose(
                    reactionTransformers.showPotentialApiErrorTransformerCompletable(
                        view
                    )
                )
                .subscribe(
                    ::onChangePasswordSuccess,
                    ::onChangePasswordError
                )

            // The subscription is stored so the in-flight request can be disposed together with
            // the fragment's other streams.
            compositeDisposable.add(observable)
        }
    }

    /**
     * Called after the two-second delay that follows the success snackbar. It reads the cached
     * user off the main thread, clears the password-expired flag and saves the user before
     * navigating.
     */
    private fun onChangePasswordSuccess() {
        // Get user
        compositeDisposable.add(userRepository.getCachedUser()
            .compose(transformerWrapper.applyBackgroundToMainThreadStream<User>())
            .subscribe(
                { user ->

                    // Update user's password expiration status
                    user.isPasswordExpired = false

                    // The user is saved before navigation, so the next screen reads the updated
                    // expiration status.
                    userRepository.setUser(user)

                    moveOnAfterSuccess()

                },
                { error ->
                    Timber.e(error)
                }))
    }

    /**
     * Connectivity is checked first, so an offline failure always shows the no-internet message,
     * whatever type the error has.
     */
    private fun onChangePasswordError(error: Throwable) {
        Timber.w(error)
        changePasswordRequestDialog?.dismiss()

        if (!isConnectedToInternet()) {
            showSnackbar(getString(R.string.error_no_internet))
        } else if (error is FormFieldValidationErrorException) {
            var errorMessages = ""
            // With several responses, a newline follows every message, including the last:
            // responses "A" and "B" give "A\nB\n". A single response gives "A" with no newline.
            for (response in error.responseList) {
                errorMessages += response.provideError()
                if (error.responseList.size > 1) errorMessages += "\n"
            }

            showSnackbar(errorMessages, getString(R.string.ok))
        }
    }

    private fun moveOnAfterSuccess() {
        // Inside the generic container activity, the fragment pops back to the previous screen.
        // From any other host, it starts MainActivity and finishes the current activity.
        if (baseActivity !is GenericFragmentContainerActionActivity) {
            // Continue to the MainActivity
            startActivity(Intent(context, MainActivity::class.java))
            activity?.finish()
        } else {
            // Return to the previous fragment
            fragmentManager?.popBackStack()
        }
    }
}
