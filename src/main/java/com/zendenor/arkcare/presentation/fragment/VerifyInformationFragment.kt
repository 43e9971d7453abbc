/*
 * Onboarding step that makes the user confirm their date of birth before moving on. On start it
 * wires the verify button, hides the navigation continue controls, attaches a date validator to
 * the birth-date field, and watches the user so that an already verified user is moved forward at
 * once. Tapping verify validates and parses the field, sends the date to the birth-date endpoint,
 * then reloads the user, marks it verified with the same formatted date and stores it. The outcome
 * either locks the form and advances the flow or shows an error message.
 */
package com.zendenor.arkcare.presentation.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.endpoint.UserEndpoint
import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.api.model.FormField
import com.zendenor.arkcare.api.model.request.VerifyBirthDateRequest
import com.zendenor.arkcare.dagger.module.TransformerModule
import com.zendenor.arkcare.logging.events.VerifyBirthdateEvent
import com.zendenor.arkcare.presentation.action.LeaveOnboardingConfirmationAction
import com.zendenor.arkcare.presentation.activity.OnboardingActivity
import com.zendenor.arkcare.presentation.view.validation.DateValidator
import com.zendenor.arkcare.presentation.view.validation.ValidatableForm
import com.zendenor.arkcare.presentation.view.validation.ValidatingTextInputLayout
import com.zendenor.arkcare.presentation.view.validation.ValidationAppearance
import com.zendenor.arkcare.presentation.view.validation.ValidationContext
import com.zendenor.arkcare.repository.UserRepository
import com.zendenor.arkcare.rx.ApiErrorException
import com.zendenor.arkcare.rx.ResultTransformer
import com.zendenor.arkcare.rx.UiReactionTransformers
import com.google.android.material.textfield.TextInputLayout
import com.squareup.moshi.Moshi
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import timber.log.Timber
import javax.inject.Inject

class VerifyInformationFragment : FlowFragment(), ValidatableForm {
    override fun getUserFacingFlowPosition() = 4

    /**
     * Recreated on every onStart, so each start begins with no recorded errors; it is read by
     * updateBasedOnValidationContext and onClickVerifyTextView, which throw if it has not been
     * assigned yet.
     */
    lateinit var validationContext: ValidationContext

    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var transformerFactory: TransformerModule.TransformerFactory
    @Inject lateinit var userEndpoint: UserEndpoint
    @Inject lateinit var moshi: Moshi
    @Inject lateinit var uiReactionTransformers: UiReactionTransformers

    override fun getLayoutId() = R.layout.fragment_onboarding_verify_information
    override fun isNavigationControlsEnabled() = true
    override fun shouldShowGoBack() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        baseActivity?.supportActionBar?.apply {
            title = getString(R.string.fragment_onboarding_verify_your_information)
        }
    }

    override fun onBackPressed(): Boolean {
        // Only outside the onboarding activity does leaving this screen leave the whole activity,
        // so only then does an unverified user get logged out.
        if (baseActivity?.javaClass != OnboardingActivity::class.java) {
            // If the user is going to exit this Activity, log out if they have not verified their
            // information
            val user = userRepository.getCachedUser().blockingFirst(null)
            if (user == null || !user.isHasUserVerifiedInformation) {
                baseActivity?.logOutAndFinish()
            }
        }

        return super.onBackPressed()
    }

    override fun onStart() {
        super.onStart()

        view?.findViewById<TextView>(R.id.verify_textview)?.setOnClickListener {
            onClickVerifyTextView() }

        // The continue control stays hidden and disabled, so the flow advances only through a
        // successful verification or the already-verified check below.
        navigationBarLayout?.setContinueVisibility(View.INVISIBLE)
        navigationBarLayout?.setEndCaretVisibility(View.INVISIBLE)
        navigationBarLayout?.setContinueEnabled(false)

        // Ask for confirmation before leaving onboarding
        baseActivity?.let {
            setOnBackPressedFinishAction(LeaveOnboardingConfirmationAction(it))
        }

        // Validation setup
        validationContext = ValidationContext()
        view?.findViewById<ValidatingTextInputLayout>(R.id.dob_validatingtextinputlayout)?.let {
            val dateValidator = DateValidator(validationContext, "dateId", "")
            // Accepts months 01 to 12, days 00 to 31 and years 1900 to 2099, for example
            // "07/04/1985"; the day is not checked against the month, and a day of 00 passes here
            // but fails the later parse.
            dateValidator.regexFormat = "^((0)[1-9]|(1)[0-2])\\/([0-2][0-9]|(3)[0-1])\\/((19|20)\\d{2})"
            it.setValidator(dateValidator, FormField.UNKNOWN)
        }

        // Continue automatically if the user has already verified their information
        compositeDisposable.add(userRepository.getUser()
                .compose(transformerFactory.createTransformer())
                .subscribe({user ->
                    if (user.isHasUserVerifiedInformation) {
                        // Skips the form for users whose stored record is already verified, for
                        // example on returning to this step.
                        flowManager?.goForward()
                    }
                }, {
                    Timber.e(it)
                }))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun updateBasedOnValidationContext() {
        // Keeps the verify button disabled while the validation context holds any error.
        view?.findViewById<TextView>(R.id.verify_textview)?.isEnabled = !validationContext.hasErrors()
    }

    private fun onClickVerifyTextView() {
        view?.findViewById<ValidatingTextInputLayout>(R.id.dob_validatingtextinputlayout)?.validate()
        if (!validationContext.hasErrors()) {
            // Parse text into date
            val localDateTime = try {
                // Uses the same month/day/year layout as the validator; atStartOfDay turns
                // "07/04/1985" into midnight on 4 July 1985.
                val dateFormatter = DateTimeFormatter.ofPattern("MM/dd/yyyy")
                LocalDate.parse(view?.findViewById<ValidatingTextInputLayout>(R.id.dob_validatingtextinputlayout)?.text,
                        dateFormatter).atStartOfDay()
            } catch (e: DateTimeParseException) {
                // A date the parser rejects shows the error look and stops before any request is
                // sent.
                view?.findViewById<ValidatingTextInputLayout>(R.id.dob_validatingtextinputlayout)?.setValidationAppearance(ValidationAppearance.Error)
                return
            }
            // doOnTerminate sits before flatMap, so the progress bar hides when the verify call
            // ends, not when the user reload ends; both calls are skipped by the bar unless the
            // host is an OnboardingActivity.
            compositeDisposable.add(userEndpoint.verifyBirthDate(VerifyBirthDateRequest(localDateTime?.format(ZendenorDateFormatter.zendenorDateTimeTimezoneFormatter)))
                .compose(transformerFactory.createTransformer())
                .compose(ResultTransformer(moshi))
                .compose(uiReactionTransformers.mapToSingleError())
                .doOnSubscribe {
                    (baseActivity as? OnboardingActivity)?.showProgressBar()
                }
                .doOnTerminate {
                    (baseActivity as? OnboardingActivity)?.hideProgressBar()
                }
                .flatMap {
                    // The user is fetched only after the verify call succeeds, so a failed
                    // verification never marks the stored user.
                    userRepository.getUser()
                }
                .subscribe({ user ->
                    user.isHasUserVerifiedInformation = true
                    // localDateTime is set here, since a failed parse returned earlier.
                    user.birthDate = localDateTime.format(ZendenorDateFormatter.zendenorDateTimeTimezoneFormatter)
                    userRepository.setUser(user)

                    diagnostics.logCustomEvent(VerifyBirthdateEvent().success(true))
                    updateBasedOnVerificationResult(true)
                }, {
                    diagnostics.logCustomEvent(VerifyBirthdateEvent().success(false).error(it))
                    Timber.e(it)

                    // Check if error is due to incorrect date of birth
                    if (it is ApiErrorException && it.errorCode == 1012) {
                        // Only this error code marks the field itself; every other failure shows
                        // just the general message below.
                        view?.findViewById<ValidatingTextInputLayout>(R.id.dob_validatingtextinputlayout)?.setValidationAppearance(ValidationAppearance.Error,
                                getString(R.string.fragment_verify_information_incorrect_date_of_birth))
                    }

                    updateBasedOnVerificationResult(false)
                })
            )
        }
    }

    /**
     * On success both the button and the field are disabled to stop a second submission, then the
     * flow moves forward, or the activity closes when no flow manager is present; on failure an
     * error-coloured message is shown, and context!! throws if the fragment is detached by then.
     */
    private fun updateBasedOnVerificationResult(success: Boolean) {
        if (success) {
            view?.findViewById<TextView>(R.id.verify_textview)?.isEnabled = false
            view?.findViewById<TextInputLayout>(R.id.dob_validatingtextinputlayout)?.isEnabled = false

            if (flowManager != null) {
                flowManager?.goForward()
            } else {
                baseActivity?.finish()
            }
        } else {
            view?.findViewById<TextView>(R.id.message_textview)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.message_textview)?.setText(R.string.fragment_verify_information_couldnt_verify_information_error)
            view?.findViewById<TextView>(R.id.message_textview)?.setTextColor(
                ContextCompat.getColor(context!!, R.color.colorError))
        }
    }

    companion object
}
