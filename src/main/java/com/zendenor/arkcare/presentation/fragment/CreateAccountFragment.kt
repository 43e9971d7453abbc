/*
 * Runs the onboarding step where a new account is entered. onStart fills the fields from the
 * cached user, attaches validators and the terms and privacy links, and builds the validation
 * group. Submitting, through onAdvance or the keyboard's Go key on the confirm-password field,
 * validates every field locally. It then sends a ValidateUserRequest and, once that passes,
 * fetches security question options and hands them to the next step. The shared validationContext
 * collects errors from all validators: it is attached in onStart and detached in onStop, and it
 * drives the required-field note's color.
 */
package com.zendenor.arkcare.presentation.fragment

import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.endpoint.UserEndpoint
import com.zendenor.arkcare.api.model.FormField
import com.zendenor.arkcare.api.model.request.ValidateUserRequest
import com.zendenor.arkcare.dagger.module.TransformerModule
import com.zendenor.arkcare.logging.events.ValidateUserEvent
import com.zendenor.arkcare.model.User
import com.zendenor.arkcare.presentation.action.LeaveOnboardingConfirmationAction
import com.zendenor.arkcare.presentation.activity.PdfViewActivity
import com.zendenor.arkcare.presentation.view.validation.EmailValidator
import com.zendenor.arkcare.presentation.view.validation.EmptyValidator
import com.zendenor.arkcare.presentation.view.validation.GenericValidationTextWatcher
import com.zendenor.arkcare.presentation.view.validation.PasswordValidatorInitializer
import com.zendenor.arkcare.presentation.view.validation.ValidatableForm
import com.zendenor.arkcare.presentation.view.validation.ValidatingTextInputLayout
import com.zendenor.arkcare.presentation.view.validation.ValidationAppearance
import com.zendenor.arkcare.presentation.view.validation.ValidationContext
import com.zendenor.arkcare.repository.UserRepository
import com.zendenor.arkcare.rx.UiReactionTransformers
import io.reactivex.Observable
import io.reactivex.functions.Action
import kotlinx.android.synthetic.main.fragment_onboarding_account_creation.*
import timber.log.Timber
import java.util.Arrays
import javax.inject.Inject

/**
 * Implementing ValidatableForm lets validationContext call updateBasedOnValidationContext on this
 * fragment while it is attached.
 */
class CreateAccountFragment : FlowFragment(), ValidatableForm {

    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var transformerFactory: TransformerModule.TransformerFactory
    @Inject
    lateinit var userEndpoint: UserEndpoint
    @Inject
    lateinit var uiReactionTransformers: UiReactionTransformers

    /**
     * Empty until onStart assigns it, so any submit before onStart validates nothing and shows no
     * API errors on fields.
     */
    private var validationGroup: List<ValidatingTextInputLayout> = listOf()

    /**
     * Every validator built in onStart gets this same instance, so hasErrors() reflects all fields
     * at once.
     */
    private val validationContext = ValidationContext()

    // Copies the entered form fields into the given user (or a new one) and stores it in the repository
    private fun updateUser(user: User?) {
        // With no cached user a new User is created, so the entered values are still saved.
        val updatedUser = user ?: User()
        // A field whose view is gone stores null, not an empty string.
        updatedUser.firstName = first_name_edittext?.text
        updatedUser.lastName = last_name_edittext?.text
        updatedUser.username = username_optional_edittext?.text
        updatedUser.password = password_textinputlayout?.text
        updatedUser.confirmPassword = confirm_password_edittext?.text
        updatedUser.email = email_edittext?.text
        userRepository.setUser(updatedUser)
    }

    /**
     * Gives the username and password layouts their plain hint text, and makes the username
     * revalidate as the user types.
     */
    private fun initializeValidationAppearance() {
        username_optional_edittext?.setValidationAppearance(ValidationAppearance.None, getString(R.string.fragment_profile_you_may_log_in))
        username_optional_edittext?.editText?.addTextChangedListener(GenericValidationTextWatcher(username_optional_edittext))
        password_textinputlayout?.setValidationAppearance(ValidationAppearance.None, getString(R.string.password_req1))
    }

    /**
     * This screen is shown to the user as step 1 of the flow.
     */
    override fun getUserFacingFlowPosition(): Int? = 1

    override fun getLayoutId(): Int =
        R.layout.fragment_onboarding_account_creation

    override fun isNavigationControlsEnabled(): Boolean {
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Create account title
        baseActivity?.run {
            supportActionBar?.setTitle(R.string.fragment_onboarding_create_your_account)
        }
    }

    /**
     * The cached user is refreshed with the current field values, and the submit runs as well. The
     * result is false because moving forward happens later, through flowManager.goForward, only
     * after the server accepts the data.
     */
    override fun onAdvance(): Boolean {
        // The success callback updates the cached user, and the completion callback builds a fresh
        // User from the form. An error is only logged.
        compositeDisposable.add(userRepository.getCachedUser()
                .compose(transformerFactory.createTransformer<User>())
                .subscribe(
                        { user: User -> updateUser(user) },
                        { throwable: Throwable -> Timber.e(throwable) },
                        Action { updateUser(null) }
                ))
        onClickSignupTextView()
        return false
    }

    /**
     * Also called from the Go key on the confirm-password field, so both paths share one
     * validation and request path.
     */
    fun onClickSignupTextView() {
        // Ensure that we have no errors present before attempting any work for it
        for (validatedLayout in validationGroup) {
            // Each field is validated before checking for errors, so every invalid field shows its
            // message, not just the first.
            validatedLayout.validate()
        }

        // Nothing is sent while any validator reports an error.
        if (!validationContext.hasErrors()) {
            // Missing views or text become empty strings, so the request never holds nulls.
            val username = username_optional_edittext?.editText?.text?.toString() ?: ""
            val password = password_textinputlayout?.editText?.text?.toString() ?: ""
            val confirmPassword = confirm_password_edittext?.editText?.text?.toString() ?: ""
            val email = email_edittext?.editText?.text?.toString() ?: ""
            val firstName = first_name_edittext?.editText?.text?.toString() ?: ""
            val lastName = last_name_edittext?.editText?.text?.toString() ?: ""
            val request = ValidateUserRequest(username, password, confirmPassword, email, firstName, lastName)
            showLoadingDialog(R.string.loading_validating_user)
            // concat subscribes to the security question request only after validateUser
            // completes. A failed validation therefore skips the questions and goes straight to
            // the error callback. The completable emits no items, so the success lambda sees only
            // the question options.
            compositeDisposable.add(Observable.concat(
                    userRepository.validateUser(request)
                            .compose(uiReactionTransformers.showPotentialApiErrorTransformerCompletable(view))
                            .toObservable(),
                    userRepository.getSecurityQuestionOptions())
                    .subscribe(
                            {
                                diagnostics.logCustomEvent(ValidateUserEvent().success(true))
                                val args = Bundle()
                                // The options are copied into an ArrayList so they can be stored
                                // with putSerializable.
                                val questions: ArrayList<Any?> = ArrayList()
                                questions.addAll(it)
                                // The next flow step receives the questions under the
                                // "bundle_questions" key.
                                args.putSerializable("bundle_questions", questions)
                                flowManager?.goForward(args, false)
                                hideLoadingDialog()
                            },
                            { throwable: Throwable ->
                                diagnostics.logCustomEvent(ValidateUserEvent().success(false).error(throwable))
                                hideLoadingDialog()
                                // The non-short-circuit or calls showApiErrorIfApplicable on every
                                // layout, so each field can show its own API error. For example,
                                // if only the email layout returns true, errorSet becomes true and
                                // no snackbar appears.
                                var errorSet = false
                                for (layout in validationGroup) {
                                    errorSet = errorSet or layout.showApiErrorIfApplicable(throwable)
                                }
                                // The generic snackbar appears only when no field claimed the
                                // error.
                                if (!errorSet) {
                                    val errorString = getString(R.string.create_account_info_incorrect_error)
                                    showSnackbar(errorString)
                                }
                            }
                    ))
        }
    }

    override fun onStart() {
        super.onStart()

        // Restores the saved values when the user returns to this step, mirroring what updateUser
        // stored. A missing cached user leaves the fields as they are.
        compositeDisposable.add(userRepository.getCachedUser()
                .compose(transformerFactory.createTransformer())
                .subscribe(
                        { user: User ->
                            first_name_edittext?.setText(user.firstName)
                            last_name_edittext?.setText(user.lastName)
                            username_optional_edittext?.setText(user.username)
                            password_textinputlayout?.setText(user.password)
                            confirm_password_edittext?.setText(user.confirmPassword)
                            email_edittext?.setText(user.email)
                        },
                        { throwable: Throwable -> Timber.e(throwable) }
                ))

        // start validation stuff
        validationContext.attachForm(this)
        initializeValidationAppearance()
        // All validators below receive the shared validationContext, and setValidator also tags
        // each layout with its FormField.
        run {
            // build validators...
            val firstNameEmptyMessage = getString(R.string.fragment_onboarding_first_name_empty)
            val firstNameValidator = EmptyValidator(validationContext, fieldId = "firstNameId", helperText = firstNameEmptyMessage)
            val lastNameEmptyMessage = getString(R.string.fragment_onboarding_last_name_empty)
            val lastNameValidator = EmptyValidator(validationContext, fieldId = "lastNameId", helperText = lastNameEmptyMessage)
            first_name_edittext?.setValidator(firstNameValidator, FormField.FIRST_NAME)
            last_name_edittext?.setValidator(lastNameValidator, FormField.LAST_NAME)
            // just set a form field, not a validator
            username_optional_edittext?.setFormField( FormField.USERNAME)

            // Email validation
            val invalidEmailError = getString(R.string.error_invalid_email_address)
            val emailValidator = EmailValidator(validationContext, fieldId = "emailId", helperText = invalidEmailError)
            email_edittext?.setValidator(emailValidator, FormField.EMAIL)

            // initialize password validators
            context?.run {
                val passwordLayout = password_textinputlayout
                val confirmPasswordLayout = confirm_password_edittext
                // Both password layouts are handed to the initializer together, so their
                // validators can be set up as a pair.
                PasswordValidatorInitializer.initializePasswordValidators(this, validationContext, passwordLayout, confirmPasswordLayout)
            }
        }

        // helper text validation
        compositeDisposable.add(userRepository.getPasswordRequirements()
                .subscribe(
                    { response ->
                        val helperText = response.passwordRequirements
                        // Replaces the password validator's helper text with the requirements
                        // returned by the repository. A failed request is only logged.
                        password_textinputlayout?.validator?.helperText = helperText!!
                    },
                    { Timber.e(it.message, it) }
                )
        )

        // Initialize spannable links to ToS etc. documents
        val clickableTextView = terms_of_service_privacy_textview
        // The two strings and the two spans below are listed in the same order, the terms of
        // service first and the privacy policy second.
        val clickableStrings = Arrays.asList(
                getString(R.string.fragment_onboarding_terms_of_service),
                getString(R.string.fragment_onboarding_privacy_policy)
        )
        val clickableSpans: List<ClickableSpan> = listOf(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // The context is checked because a span can be tapped after the fragment
                        // is detached.
                        val intentContext = context
                        if (intentContext != null) {
                            val slug = PdfViewActivity.SAAS_CLICK_AGREEMENT
                            // The PDF address is a fixed base path followed by the slug, opened in
                            // PdfViewActivity with the matching title.
                            val pdfUrl = String.format("%s%s", "https://portal.example/Assets/Media/PDFs/", slug)
                            val title: String = getString(R.string.fragment_onboarding_terms_of_service)
                            startActivity(PdfViewActivity.newStartIntent(intentContext, pdfUrl, title, false))
                        }
                    }
                },
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        val intentContext = context
                        if (intentContext != null) {
                            val slug = PdfViewActivity.PRIVACY_POLICY_URL
                            val pdfUrl = String.format("%s%s", "https://portal.example/Assets/Media/PDFs/", slug)
                            val title: String = getString(R.string.fragment_onboarding_privacy_policy)
                            startActivity(PdfViewActivity.newStartIntent(intentContext, pdfUrl, title, false))
                        }
                    }
                }
        )
        addLinksToTextView(clickableTextView, clickableStrings, clickableSpans)

        initializeValidationAppearance()

        // the keyboard's "Go" action on the last field submits the form
        confirm_password_edittext?.run {
            this.editText?.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    onClickSignupTextView()
                }
                // Returning false leaves the action unconsumed, so the default editor handling
                // still runs after the submit.
                false
            }
        }

        // the views that are validated together
        validationGroup = listOf(
                first_name_edittext,
                last_name_edittext,
                username_optional_edittext,
                email_edittext,
                password_textinputlayout,
                confirm_password_edittext
        )

        // final action that is executed when back button press executes
        setHasOptionsMenu(true)
        // A back press ends with LeaveOnboardingConfirmationAction, built on the hosting activity.
        baseActivity?.let {
            setOnBackPressedFinishAction(LeaveOnboardingConfirmationAction(it))
        }
        baseActivity?.run {
            // Shows the up arrow in the action bar.
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onStop() {
        super.onStop()
        // Pairs with attachForm in onStart, so the context stops calling back into this form while
        // it is stopped.
        validationContext.detachForm()
    }

    /**
     * The required-field note turns red while any field has an error and returns to charcoal once
     * all errors clear.
     */
    override fun updateBasedOnValidationContext() {
        val charcoal = ContextCompat.getColor(context!!, R.color.textColorCharcoal)
        val red = ContextCompat.getColor(context!!, R.color.colorError)
        if (validationContext.hasErrors()) {
            indicates_required_field_textview?.setTextColor(red)
        } else {
            indicates_required_field_textview?.setTextColor(charcoal)
        }
    }

}
