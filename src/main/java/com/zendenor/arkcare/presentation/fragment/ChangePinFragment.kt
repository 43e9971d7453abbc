/*
 * Runs a two-step PIN setup. The first instance collects a PIN, then opens a second instance that
 * holds that PIN and collects the confirmation. Each text change checks whether every digit is
 * filled. On a match it enables PIN use, stores the PIN, logs how PIN use was enabled and, after a
 * short pause, either opens the main screen during onboarding or pops the back stack twice. A
 * mismatch shows a warning, turns the digits red and clears them for another try. The text watcher
 * is attached only between onStart and onStop.
 */
package com.zendenor.arkcare.presentation.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zendenor.arkcare.R
import com.zendenor.arkcare.authentication.PinManager
import com.zendenor.arkcare.logging.events.CompleteCreatePinStepEvent
import com.zendenor.arkcare.logging.events.EnablePinEvent
import com.zendenor.arkcare.presentation.activity.MainActivity
import com.zendenor.arkcare.presentation.activity.OnboardingActivity
import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.presentation.base.BaseFragment
import com.zendenor.arkcare.presentation.view.DigitEntryLayout

import javax.inject.Inject

class ChangePinFragment : FlowFragment(), TextWatcher {

    /**
     * Null marks the create step; a non-null value is the PIN the confirm step must match.
     */
    private var previouslyEnteredPin: String? = null

    @Inject
    lateinit var pinManager: PinManager

    override fun getUserFacingFlowPosition() = 8

    override fun isNavigationControlsEnabled() = true

    override fun isActionEnabled() = isOnboarding

    override fun shouldShowContinue() = false

    /**
     * Call this before the fragment starts, because onStart picks the title from this value.
     */
    fun setPreviouslyEnteredPin(previouslyEnteredPin: String) {
        this.previouslyEnteredPin = previouslyEnteredPin
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onStart() {
        super.onStart()
        context?.let {
            baseActivity?.supportActionBar?.setHomeAsUpIndicator(ContextCompat.getDrawable(it, R.drawable.ic_close))
        }

        // Each start hides any mismatch warning left from an earlier attempt.
        view?.findViewById<TextView>(R.id.pin_does_not_match_textview)?.visibility = View.INVISIBLE

        // Was this the first or second entry?
        if (previouslyEnteredPin == null) {
            baseActivity?.supportActionBar?.setTitle(R.string.fragment_change_pin_create_pin)
        } else {
            baseActivity?.supportActionBar?.setTitle(R.string.fragment_change_pin_confirm_pin)
        }

        val digitEntryLayout = view?.findViewById<DigitEntryLayout>(R.id.digit_entry_layout)
        // Added on each start and removed on each stop, so one keystroke runs onTextChanged once.
        digitEntryLayout?.addTextWatcher(this)

        // Wait .5 seconds, then focus the digit entry and show the keyboard
        this.view?.postDelayed(
            {
                view?.findViewById<DigitEntryLayout>(R.id.digit_entry_layout)?.requestFocus()
                // Runs 500 ms after start, moves focus to the digits and toggles the soft keyboard
                // with implicit flags.
                val imm = baseActivity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY)
            },
            500
        )
    }

    override fun onStop() {
        super.onStop()
        // This pairs with addTextWatcher in onStart, so watchers don't pile up when the fragment
        // restarts. The keyboard is also hidden as the screen stops.
        view?.findViewById<DigitEntryLayout>(R.id.digit_entry_layout)?.removeTextWatcher(this)
        val imm = baseActivity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    override fun getLayoutId() = R.layout.fragment_change_pin

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val digitEntryLayout = view?.findViewById<DigitEntryLayout>(R.id.digit_entry_layout)
        // Does nothing until every digit slot holds a value.
        if (digitEntryLayout?.allDigitsFilled() == true) { // Was this the first or second entry?
            if (previouslyEnteredPin == null) {
                // The confirm step is a new fragment that shares this flowManager and is shown
                // with the open animation.
                val changePinFragment = BaseFragment.newInstance(ChangePinFragment::class.java)
                // A null text is stored as an empty string, which still moves the flow to the
                // confirm step.
                changePinFragment.setPreviouslyEnteredPin(digitEntryLayout.getText() ?: "")
                changePinFragment.flowManager = flowManager
                baseActivity?.setFragment(changePinFragment, BaseActivity.ANIMATION_TYPE_OPEN, false)
            } else {
                val currentPin = view?.findViewById<DigitEntryLayout>(R.id.digit_entry_layout)?.getText()
                // For example, a first entry of 1234 followed by 1234 matches, while 1243 goes to
                // the mismatch branch.
                if (currentPin == previouslyEnteredPin) {
                    if (isOnboarding) {
                        diagnostics.logCustomEvent(EnablePinEvent(EnablePinEvent.Method.Onboarding))
                    } else {
                        diagnostics.logCustomEvent(EnablePinEvent(EnablePinEvent.Method.Profile))
                    }
                    pinManager.setUsePin(true)
                    pinManager.setPin(currentPin)
                    view?.findViewById<TextView>(R.id.pin_does_not_match_textview)?.visibility = View.INVISIBLE
                    digitEntryLayout.setDigitBackgroundDrawable(R.drawable.rounded_rectangle_digit_green)

                    // Keep the green digits shown briefly before completing

                    view?.postDelayed({
                        // The 200 ms pause keeps the green digits visible. During onboarding the
                        // flow then finishes the onboarding activity and opens MainActivity;
                        // otherwise it pops the back stack twice.
                        if (isOnboarding) {
                            diagnostics.logCustomEvent(CompleteCreatePinStepEvent()
                                .method(CompleteCreatePinStepEvent.Method.Complete))
                            startActivity(Intent(context, MainActivity::class.java))
                            activity?.finish()
                        } else {
                            fragmentManager?.popBackStack()
                            fragmentManager?.popBackStack()
                        }
                    }, 200)
                } else {
                    view?.findViewById<TextView>(R.id.pin_does_not_match_textview)?.visibility = View.VISIBLE
                    digitEntryLayout.setDigitBackgroundDrawable(R.drawable.rounded_rectangle_digit_red)
                    // previouslyEnteredPin is kept, so the next full entry is compared against the
                    // same PIN.
                    digitEntryLayout.clear()
                }
            }
        }
    }

    override fun run() {
        super.run()

        // Runs the base action, then, only during onboarding, logs that the PIN step was skipped.
        if (isOnboarding) {
            diagnostics.logCustomEvent(CompleteCreatePinStepEvent()
                .method(CompleteCreatePinStepEvent.Method.Skip))
        }
    }

    override fun afterTextChanged(s: Editable) {}

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    /**
     * Compares the exact class, so a subclass of OnboardingActivity would not count as onboarding.
     */
    private val isOnboarding: Boolean
        get() = OnboardingActivity::class.java == baseActivity?.javaClass
}
