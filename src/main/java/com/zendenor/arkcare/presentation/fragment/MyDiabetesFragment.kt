/*
 * Shows and edits the user's diabetes profile: diabetes type, glucose target range, birth date and
 * sex. It runs in two modes: Summary, where text views and disabled number fields show the values,
 * and Edit, where spinners, a date picker and boxed number fields take input. applyModeLayout
 * rewrites the RelativeLayout rules for each mode, and outside onboarding a LayoutTransition on
 * toolbar_layout calls back into this class so updateModeViews runs once the animation ends. The
 * host's action button calls run(), which skips forward in onboarding and otherwise either toggles
 * Summary to Edit or validates and saves. Saving fetches the user, builds an UpdateUserRequest
 * from the widgets, sends it, and also writes the range into the selected journal.
 */
package com.zendenor.arkcare.presentation.fragment

import android.animation.LayoutTransition
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.api.model.DiabetesType
import com.zendenor.arkcare.api.model.UserGender
import com.zendenor.arkcare.api.model.request.UpdateUserRequest
import com.zendenor.arkcare.dagger.module.TransformerModule
import com.zendenor.arkcare.logging.events.CompleteMyDiabetesStepEvent
import com.zendenor.arkcare.logging.userproperties.DiabetesTypeProperty
import com.zendenor.arkcare.logging.userproperties.GenderProperty
import com.zendenor.arkcare.manager.JournalManager
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.model.User
import com.zendenor.arkcare.presentation.action.LeaveOnboardingConfirmationAction
import com.zendenor.arkcare.presentation.activity.ActionActivity
import com.zendenor.arkcare.presentation.activity.GenericFragmentContainerActionActivity
import com.zendenor.arkcare.presentation.activity.OnboardingActivity
import com.zendenor.arkcare.presentation.view.UnsavedChangesAlertDialog
import com.zendenor.arkcare.repository.UserRepository
import com.zendenor.arkcare.rx.RxTransformerWrapper
import com.zendenor.arkcare.rx.UiReactionTransformers

import io.reactivex.functions.Action

import java.util.Arrays
import java.util.LinkedHashSet

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_my_diabetes.*

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

import timber.log.Timber

/**
 * Acts as its own layout transition listener, as the text watcher for both range fields, and as
 * the named action behind the host activity's action button.
 */
class MyDiabetesFragment : FlowFragment(), LayoutTransition.TransitionListener, TextWatcher, NamedAction {

    /**
     * Source of the user shown on screen and receiver of the update request built in updateUser.
     */
    @Inject
    lateinit var userRepository: UserRepository
    /**
     * Supplies the transformer for the getUser streams started by run and onAdvance.
     */
    @Inject
    lateinit var transformerFactory: TransformerModule.TransformerFactory
    /**
     * Moves the initial user load in onActivityCreated off the main thread and back onto it.
     */
    @Inject
    lateinit var transformerWrapper: RxTransformerWrapper
    /**
     * Shows API errors from the update call, anchored on diabetes_type_textview.
     */
    @Inject
    lateinit var uiReactionTransformers: UiReactionTransformers
    /**
     * Receives the new target range on the selected journal after each save.
     */
    @Inject
    lateinit var journalManager: JournalManager

    /**
     * Fixed step number this screen reports to the flow.
     */
    override fun getUserFacingFlowPosition(): Int =
        6

    /**
     * Sizes of the range fields and dash, recorded when applyModeLayout enters Edit and restored
     * when it returns to Summary, so the summary layout gets back the size the views had before
     * Edit resized them; all stay 0 until Edit has been entered once.
     */
    internal var minEditTextMeasuredWidth: Int = 0
    internal var minEditTextMeasuredHeight: Int = 0
    internal var maxEditTextMeasuredWidth: Int = 0
    internal var maxEditTextMeasuredHeight: Int = 0
    internal var dashMeasuredHeight: Int = 0

    /**
     * Starts as Summary; onActivityCreated switches it to Edit in onboarding, and getName, run,
     * startTransition, updateModeViews and requestExit all branch on it.
     */
    private var mode = Mode.Summary

    /**
     * Set only after a successful onboarding save, just before goForward, so onAdvance then
     * returns true instead of starting another save.
     */
    private var hasSaved = false

    enum class Mode {
        Summary, Edit
    }

    /**
     * Only when returning to Summary are the field backgrounds cleared as the animation starts;
     * the boxed Edit background is applied later, in updateModeViews.
     */
    override fun startTransition(transition: LayoutTransition, container: ViewGroup,
                                 view: View, transitionType: Int) {
        if (Mode.Summary == mode && context != null) {
            val backgroundColorTransparent = ContextCompat.getColor(context!!, android.R.color.transparent)
            min_edittext?.setBackgroundColor(backgroundColorTransparent)
            max_edittext?.setBackgroundColor(backgroundColorTransparent)
        }
    }

    /**
     * Fills both the summary text views and the edit widgets from one user, so switching modes
     * needs no reload. The diabetes spinner uses intValue directly, with 0 when the type is
     * missing; the sex spinner is offset by one, so a gender whose intValue is 0 selects position
     * 1, and a missing gender also lands on 1.
     */
    private fun updateFields(user: User) {
        if (context == null) return

        diabetes_type_textview?.text =
                (user.retrieveDiabetesType()?.getDisplayLabel(context!!))
        diabetes_type_spinner?.setSelection(
                (user.retrieveDiabetesType()?.intValue) ?: 0)
        min_edittext?.setText(user.targetRangeMin.toString())
        max_edittext?.setText(user.targetRangeMax.toString())
        // A null or empty birth date leaves the picker at whatever date it already holds.
        if (user.birthDate != null && user.birthDate != "") {
            // DatePicker months are zero-based, so a March birth date (month value 3) is passed in
            // as 2.
            val dob = LocalDateTime.from(ZendenorDateFormatter.zendenorDateTimeTimezoneFormatter.parse(user.birthDate))
            birthdate_datepicker?.updateDate(dob.year, dob.month.value - 1, dob.dayOfMonth)
        }
        sex_textview?.text =
                (user.retrieveGender()?.getDisplayLabel(context!!))
        sex_spinner?.setSelection((user.retrieveGender()?.intValue ?: 0) + 1, true)
    }

    /**
     * Reads every widget back into an UpdateUserRequest; empty range fields fall back to Journal's
     * default range and null name or email fields are sent as empty strings.
     */
    private fun updateUser(user: User) {
        if (context == null) return

        // The spinners hold display labels, so each selected label is mapped back to its int
        // value.
        val diabetesType = diabetes_type_spinner?.selectedItem as String
        val diabetesTypeValue = DiabetesType.intValueForDisplayLabel(context!!, diabetesType)
        val gender = sex_spinner?.selectedItem as String
        val genderValue = UserGender.getIntValueForDisplayLabel(context!!, gender)
        val targetRangeMax = if (!TextUtils.isEmpty(max_edittext?.text.toString()))
            max_edittext?.text.toString().toInt() else Journal.DEFAULT_MAX_RANGE
        val targetRangeMin = if (!TextUtils.isEmpty(min_edittext?.text.toString()))
            min_edittext?.text.toString().toInt() else Journal.DEFAULT_MIN_RANGE

        val userName = user.username ?: ""
        val email = user.email ?: ""
        val firstName = user.firstName ?: ""
        val lastName = user.lastName ?: ""
        // The picker month is zero-based, so December comes back as 11 and is sent as 12.
        val year = birthdate_datepicker?.year ?: 0
        val month = (birthdate_datepicker?.month ?: 0) + 1
        val day = birthdate_datepicker.dayOfMonth
        // The birth date is sent as midnight of the chosen day.
        val dob = ZendenorDateFormatter.zendenorDateTimeFormatter.format(LocalDateTime.of(year, month, day, 0, 0))

        val updateRequest = UpdateUserRequest(
                userName, email, firstName, lastName, diabetesTypeValue, targetRangeMin, targetRangeMax, dob, genderValue)

        // The update call's errors are surfaced on screen by the transformer before the
        // subscriber's error branch runs.
        userRepository.updateUser(updateRequest)
                .compose(uiReactionTransformers.showPotentialApiErrorTransformerCompletable(diabetes_type_textview))
                .subscribe(
                        {
                            // On success the screen returns to Summary; in onboarding it logs
                            // completion, sets hasSaved and advances, otherwise it resets the
                            // action label and re-lays out the summary.
                            mode = Mode.Summary
                            if (isOnboardingFlow()) {
                                diagnostics.logCustomEvent(
                                        CompleteMyDiabetesStepEvent().method(CompleteMyDiabetesStepEvent.Method.Complete))
                                hasSaved = true
                                flowManager?.goForward()
                            } else {
                                (baseActivity as GenericFragmentContainerActionActivity).updateActionTextView(false)
                                applyModeLayout()
                            }
                        },
                        {
                            // Failures are logged, and auth errors sign the user out.
                            Timber.e(it)
                            signOutIfAuthError(it)
                        })

        // Update the user's journal target range too
        journalManager.executeTransientTransaction { transientRealm ->
            val selectedJournal = journalManager.getSelectedJournal(transientRealm)
            // This runs right after the request is sent, outside its callbacks, so the journal
            // range changes whether or not the API update succeeds; with no selected journal it
            // only logs.
            if (selectedJournal != null) {
                selectedJournal.userRangeMin = targetRangeMin
                selectedJournal.userRangeMax = targetRangeMax
            } else {
                Timber.d("No selected journal to update...")
            }
        }

        // Asks the journal manager to queue a save after the transaction above.
        journalManager.queueSave(null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Fills the spinners, wires the text watchers and date picker, picks the starting mode, then
     * loads the user.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A LinkedHashSet keeps insertion order, so spinner positions follow the order added here
        // and duplicate labels are dropped.
        val diabetesTypeSet = LinkedHashSet<String>()
        diabetesTypeSet.add(getString(R.string.diabetes_type_type1))
        diabetesTypeSet.add(getString(R.string.diabetes_type_type2))
        diabetesTypeSet.add(getString(R.string.diabetes_type_gestational))
        diabetesTypeSet.add(getString(R.string.diabetes_type_prediabetes))

        diabetes_type_spinner?.setItems(diabetesTypeSet, getString(R.string.select_one))

        // Sex labels come from a string array, in the array's order.
        val sexSet = LinkedHashSet<String>()
        sexSet.addAll(
                Arrays.asList(*resources.getStringArray(R.array.fragment_profile_sexes)))
        sex_spinner?.setItems(sexSet, getString(R.string.select_one))

        // Both fields share this fragment as watcher, so any keystroke re-runs
        // validateTargetRange.
        min_edittext?.addTextChangedListener(this)
        max_edittext?.addTextChangedListener(this)

        // No future birthDates
        birthdate_datepicker?.maxDate = Instant.now(clock()).toEpochMilli()

        // The listener writes the picked date as month/day/year with a one-based month, e.g.
        // picker month 0, day 5, year 2000 gives "1/5/2000".
        birthdate_datepicker?.init(
                LocalDate.now(clock()).year,
                LocalDate.now(clock()).month.value,
                LocalDate.now(clock()).dayOfMonth
        ) { _, year, monthOfYear, dayOfMonth -> birthdate_textview?.text = "${monthOfYear + 1}/$dayOfMonth/$year" }

        // Onboarding starts straight in Edit and calls both layout steps itself, since no
        // transition listener is attached; otherwise CHANGING animations on toolbar_layout report
        // to this fragment, and endTransition drives updateModeViews.
        val layoutTransition = LayoutTransition()
        if (baseActivity is OnboardingActivity) {
            mode = Mode.Edit
            applyModeLayout()
            updateModeViews()
        } else {
            mode = Mode.Summary
            layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
            layoutTransition.addTransitionListener(this)
            toolbar_layout?.layoutTransition = layoutTransition
        }

        // The onboarding header is shown only inside OnboardingActivity.
        if (baseActivity is OnboardingActivity)
            diabetes_onboarding_header?.visibility = View.VISIBLE

        // The subscription is kept in compositeDisposable. On success, gender and diabetes type
        // are logged as user properties only when present, then the fields are filled.
        compositeDisposable.add(
                userRepository.getUser()
                        .compose(transformerWrapper.applyBackgroundToMainThreadStream())
                        .subscribe(
                                {
                                    it.retrieveGender()?.let { gender -> diagnostics.logUserProperty(GenderProperty(gender)) }
                                    it.retrieveDiabetesType()?.let { type -> diagnostics.logUserProperty(DiabetesTypeProperty(type)) }

                                    updateFields(it)
                                },
                                {
                                    // On failure every field shows the failure text or is cleared
                                    // and the picker is hidden; clearing both range fields fires
                                    // afterTextChanged, where 0 >= 0 fails validation and fades in
                                    // the range error.
                                    val failureStateText = getString(R.string.failure_state_text_field)
                                    diabetes_type_textview?.text = failureStateText
                                    diabetes_type_spinner?.setSelection(0)
                                    min_edittext?.setText("")
                                    max_edittext?.setText("")
                                    birthdate_textview?.text = failureStateText
                                    birthdate_datepicker?.visibility = View.GONE
                                    sex_textview?.text = failureStateText
                                    sex_spinner?.setSelection(0, true)

                                    (baseActivity as ActionActivity).updateActionTextView(false)
                                }
                        )
        )

        // In onboarding the back press goes through a leave-onboarding confirmation.
        if (baseActivity != null && isOnboardingFlow()) {
            setOnBackPressedFinishAction(LeaveOnboardingConfirmationAction(baseActivity!!))
        }
    }

    /**
     * Onboarding is decided only by the host activity's type.
     */
    fun isOnboardingFlow(): Boolean {
        return baseActivity is OnboardingActivity
    }

    /**
     * The toolbar Up arrow goes through requestExit, so unsaved edits prompt a confirmation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                requestExit()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun shouldShowGoBack(): Boolean {
        return false
    }

    /**
     * Re-enables the options menu and resets the title on every start.
     */
    override fun onStart() {
        super.onStart()

        setHasOptionsMenu(true)
        baseActivity?.supportActionBar?.setTitle(R.string.fragment_profile_my_diabetes)
    }

    /**
     * Label for the host's action button: always Skip in onboarding, whatever the mode; elsewhere
     * Edit in Summary and Save in Edit. The when has no subject, so else is needed although both
     * modes are covered.
     */
    override fun getName() =
            when {
                isOnboardingFlow() -> getString(R.string.onboarding_action_skip)
                Mode.Summary == mode -> getString(R.string.fragment_profile_edit)
                Mode.Edit == mode -> getString(R.string.fragment_profile_save)
                else -> ""
            }

    /**
     * The listener is ignored; this fragment calls updateActionTextView on the host itself after a
     * mode change.
     */
    override fun setNameRefreshedListener(nameRefreshedListener: Action) {
        // no-op
    }

    override fun isNavigationControlsEnabled(): Boolean {
        return true
    }

    override fun isActionEnabled(): Boolean {
        return true
    }

    /**
     * In onboarding the button means skip: it logs Skip and advances with callOnAdvance = false,
     * unlike onAdvance, which saves.
     */
    override fun run() {
        if (isOnboardingFlow()) {
            diagnostics.logCustomEvent(
                    CompleteMyDiabetesStepEvent().method(CompleteMyDiabetesStepEvent.Method.Skip))
            flowManager?.goForward(callOnAdvance = false)
            return
        }

        if (Mode.Summary == mode) {
            mode = Mode.Edit
            applyModeLayout()
        } else if (Mode.Edit == mode) {
            // Saves only a valid range; the range fields stay disabled until the getUser stream
            // ends, which is before the update request started in updateUser finishes.
            if (validateTargetRange()) {
                min_edittext?.isEnabled = false
                max_edittext?.isEnabled = false
                userRepository.getUser()
                        .compose(transformerFactory.createTransformer())
                        .doOnTerminate {
                            min_edittext?.isEnabled = true
                            max_edittext?.isEnabled = true
                        }
                        .subscribe(
                                { updateUser(it) },
                                { Timber.e(it) })
            }
        }
    }

    /**
     * Returns false while a save is under way; the save's success handler sets hasSaved and calls
     * goForward itself, and from then on this returns true at once. An invalid range blocks
     * advancing without saving.
     */
    override fun onAdvance(): Boolean {
        if (hasSaved) {
            return true
        }
        if (!validateTargetRange()) {
            return false
        }

        userRepository.getUser()
                .compose(transformerFactory.createTransformer())
                .subscribe(
                        {
                            updateUser(it)
                        },
                        {
                            Timber.e(it)
                        })

        return false
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // empty
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // empty
    }

    /**
     * Re-validates after each edit so the error label follows the typed values.
     */
    override fun afterTextChanged(s: Editable) {
        validateTargetRange()
    }

    /**
     * Runs after the mode layout change, either directly in onboarding or via endTransition.
     * Summary shows text views over invisible spinners and fills empty range fields with 180 and
     * 70; Edit boxes and centres the fields and shows the spinners.
     */
    private fun updateModeViews() {
        if (isAdded) {
            if (Mode.Summary == mode) {
                diabetes_type_textview?.visibility = View.VISIBLE
                diabetes_type_spinner?.visibility = View.INVISIBLE
                sex_textview?.visibility = View.VISIBLE
                sex_spinner?.visibility = View.INVISIBLE

                if (TextUtils.isEmpty(max_edittext?.text.toString()))
                    max_edittext?.setText("180")
                if (TextUtils.isEmpty(min_edittext?.text.toString()))
                    min_edittext?.setText("70")

                min_edittext?.requestLayout()
                max_edittext?.requestLayout()
            } else if (Mode.Edit == mode) {
                min_edittext?.setBackgroundResource(R.drawable.rounded_rectangle_digit)
                max_edittext?.setBackgroundResource(R.drawable.rounded_rectangle_digit)
                min_edittext?.gravity = Gravity.CENTER
                max_edittext?.gravity = Gravity.CENTER
                min_edittext?.requestLayout()
                max_edittext?.requestLayout()
                diabetes_type_textview?.visibility = View.INVISIBLE
                diabetes_type_spinner?.visibility = View.VISIBLE
                sex_textview?.visibility = View.INVISIBLE
                sex_spinner?.visibility = View.VISIBLE
            }

            // In both modes the text views copy the spinners' current labels, so the summary shows
            // what was picked.
            diabetes_type_textview?.text = diabetes_type_spinner?.selectedItem as String
            sex_textview?.text = sex_spinner?.selectedItem as String
        }
    }

    /**
     * Outside onboarding Back always goes through requestExit and is consumed; in onboarding the
     * base class handles it.
     */
    override fun onBackPressed(): Boolean {
        if (!isOnboardingFlow()) {
            requestExit()
            return true
        }

        return super.onBackPressed()
    }

    /**
     * Empty or unparsable fields count as 0, and the range is valid only when min is strictly
     * below max: 70 and 180 pass, 180 and 180 fail, and an empty min with max 50 passes as 0 < 50.
     * The error label fades over 200 ms to fully opaque when invalid and to transparent when
     * valid.
     */
    fun validateTargetRange(): Boolean {
        var targetRangeIsValid = true
        val targetRangeMin = try {
            min_edittext?.text.toString().toInt()
        } catch (e: NumberFormatException) {
            0
        }

        val targetRangeMax = try {
            max_edittext?.text.toString().toInt()
        } catch (e: NumberFormatException) {
            0
        }

        if (targetRangeMin >= targetRangeMax) targetRangeIsValid = false

        val alpha = if (targetRangeIsValid) 0f else 1f
        diabetes_range_error?.animate()?.alpha(alpha)?.setDuration(200)?.start()

        return targetRangeIsValid
    }

    /**
     * Any mode other than Summary asks for confirmation first; both paths finish the activity with
     * the same exit animation.
     */
    fun requestExit() {
        // Ask for confirmation before leaving edit mode
        if(mode != Mode.Summary) {
            val alert = UnsavedChangesAlertDialog
                    .createUnsavedChangesDialog(requireContext(), Action{
                        baseActivity?.finish()
                        activity?.overridePendingTransition(R.anim.rise_up, R.anim.exit_to_right)
                    })
            alert.show()
        } else {
            baseActivity?.finish()
            activity?.overridePendingTransition(R.anim.rise_up, R.anim.exit_to_right)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_diabetes
    }

    /**
     * Fires at the end of each CHANGING animation and waits 200 ms before reconfiguring the
     * fields.
     */
    override fun endTransition(transition: LayoutTransition, container: ViewGroup, view: View, transitionType: Int) {
        // Delay the process of reconfiguring the Edit Text
        toolbar_layout?.postDelayed(Runnable { updateModeViews() }, 200)
    }

    /**
     * Summary and Edit each remove the RelativeLayout rules the other branch adds, so toggling
     * back and forth never leaves conflicting rules.
     */
    private fun applyModeLayout() {
        if (Mode.Summary == mode) {
            // Summary: dividers become opaque again, and the third divider regains its double
            // margins.
            val allDividerViews = listOf(
                divider1,
                divider2,
                divider3,
                divider4
            )

            allDividerViews.forEach {
                val dividerView = it
                dividerView.alpha = 1.0f
            }

            val touchingLayoutParams = (allDividerViews[2].layoutParams as RelativeLayout.LayoutParams).apply { setMargins(0, getDimenPixels(R.dimen.default_margin_double), 0, getDimenPixels(R.dimen.default_margin_double)) }
            allDividerViews[2].layoutParams = touchingLayoutParams

            // Reassigning the same params object makes the view request a new layout.
            val minEditTextLayoutParams = min_edittext?.layoutParams as RelativeLayout.LayoutParams
            min_edittext?.layoutParams = minEditTextLayoutParams
            // Restores the size recorded when Edit was entered and makes the field read-only.
            min_edittext?.width = minEditTextMeasuredWidth
            min_edittext?.height = minEditTextMeasuredHeight
            min_edittext?.isEnabled = false

            // The dash moves from the centre to right after the min field and shows the dash text,
            // so min, dash, max and mg/dL line up in a row.
            val dashLayoutParams = dash_textview?.layoutParams as RelativeLayout.LayoutParams
            dashLayoutParams.removeRule(RelativeLayout.CENTER_HORIZONTAL)
            dashLayoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.min_edittext)
            dash_textview?.layoutParams = dashLayoutParams
            dash_textview?.setText(R.string.fragment_profile_dash)
            dash_textview?.height = dashMeasuredHeight

            val maxEditTextLayoutParams = max_edittext?.layoutParams as RelativeLayout.LayoutParams
            maxEditTextLayoutParams.removeRule(RelativeLayout.LEFT_OF)
            maxEditTextLayoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.dash_textview)
            max_edittext?.layoutParams = maxEditTextLayoutParams
            max_edittext?.width = maxEditTextMeasuredWidth
            max_edittext?.height = maxEditTextMeasuredHeight
            max_edittext?.isEnabled = false

            mg_dl_textview?.setText(R.string.mg_dl)
            val mgdlLayoutParams = mg_dl_textview?.layoutParams as RelativeLayout.LayoutParams
            mgdlLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            mgdlLayoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.max_edittext)
            mg_dl_textview?.layoutParams = mgdlLayoutParams

            // The birth date text drops below its label and the picker is hidden.
            val birthdateTextViewLayoutParams = birthdate_textview?.layoutParams as RelativeLayout.LayoutParams
            birthdateTextViewLayoutParams.removeRule(RelativeLayout.ALIGN_BOTTOM)
            birthdateTextViewLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            birthdateTextViewLayoutParams.addRule(RelativeLayout.BELOW, R.id.birthdate_label_textview)
            birthdate_textview?.layoutParams = birthdateTextViewLayoutParams
            birthdate_datepicker?.visibility = View.GONE
        } else if (Mode.Edit == mode) {
            // The current sizes must be recorded before the fields are resized below, or Summary
            // would later restore the Edit box sizes.
            minEditTextMeasuredWidth = min_edittext?.measuredWidth ?: 0
            minEditTextMeasuredHeight = min_edittext?.measuredHeight ?: 0
            maxEditTextMeasuredWidth = max_edittext?.measuredWidth ?: 0
            maxEditTextMeasuredHeight = max_edittext?.measuredHeight ?: 0
            dashMeasuredHeight = dash_textview?.measuredHeight ?: 0

            val allDividerViews = listOf(
                    divider1,
                    divider2,
                    divider3,
                    divider4
            )

            // Edit hides the dividers and removes the third divider's margins.
            allDividerViews.forEach {
                val dividerView = it
                dividerView.alpha = 0.0f
            }

            val touchingLayoutParams = (allDividerViews[2].layoutParams as RelativeLayout.LayoutParams).apply { setMargins(0, 0, 0, 0) }
            allDividerViews[2].layoutParams = touchingLayoutParams

            val minEditTextLayoutParams = min_edittext?.layoutParams as RelativeLayout.LayoutParams
            min_edittext?.layoutParams = minEditTextLayoutParams
            // Both fields become fixed-size centred boxes that accept input.
            min_edittext?.width = getDimenPixels(R.dimen.target_range_box_width)
            min_edittext?.height = getDimenPixels(R.dimen.target_range_box_height)
            min_edittext?.gravity = Gravity.CENTER
            min_edittext?.isEnabled = true

            // The dash is centred between the boxes and shows the "to" text instead.
            val dashLayoutParams = dash_textview?.layoutParams as RelativeLayout.LayoutParams
            dashLayoutParams.removeRule(RelativeLayout.RIGHT_OF)
            dashLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
            dash_textview?.layoutParams = dashLayoutParams
            dash_textview?.setText(R.string.fragment_profile_to)
            dash_textview?.height = getDimenPixels(R.dimen.target_range_box_height)

            val maxEditTextLayoutParams = max_edittext?.layoutParams as RelativeLayout.LayoutParams
            maxEditTextLayoutParams.removeRule(RelativeLayout.RIGHT_OF)
            maxEditTextLayoutParams.addRule(RelativeLayout.LEFT_OF, R.id.mg_dl_textview)
            max_edittext?.layoutParams = maxEditTextLayoutParams
            max_edittext?.width = getDimenPixels(R.dimen.target_range_box_width)
            max_edittext?.height = getDimenPixels(R.dimen.target_range_box_height)
            max_edittext?.gravity = Gravity.CENTER
            max_edittext?.isEnabled = true

            // The unit text is emptied and pinned to the right edge, so the max box sits left of
            // an empty view.
            mg_dl_textview?.text = ""
            val mgdlLayoutParams = mg_dl_textview?.layoutParams as RelativeLayout.LayoutParams
            mgdlLayoutParams.removeRule(RelativeLayout.RIGHT_OF)
            mgdlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            mg_dl_textview?.layoutParams = mgdlLayoutParams

            // The birth date text sits beside its label, pinned right, with the picker shown
            // below.
            val birthdateTextViewLayoutParams = birthdate_textview?.layoutParams as RelativeLayout.LayoutParams
            birthdateTextViewLayoutParams.removeRule(RelativeLayout.BELOW)
            birthdateTextViewLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.birthdate_label_textview)
            birthdateTextViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            birthdate_textview?.layoutParams = birthdateTextViewLayoutParams
            birthdate_datepicker?.visibility = View.VISIBLE
        }
    }

    /**
     * The float dimension is truncated toward zero, so 48.75 px becomes 48.
     */
    fun getDimenPixels(dimenResId: Int) : Int {
        return resources.getDimension(dimenResId).toInt()
    }
}
