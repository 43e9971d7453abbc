/*
 * Shows the onboarding welcome slides once, as recorded in a shared-preferences flag, using the
 * AppIntroBase pager with this class's layout and colour setters. Callers go through
 * showAppIntroIfNotShown, which checks that flag. onCreate sets the flag, adds four or five
 * IntroFragment slides and styles the buttons, or finishes at once if the intro was already shown.
 * Done and Skip both log a FinishOnboardingEvent with the onboarding duration and close the
 * activity. Dagger fills the injected fields in onCreate, so nothing that uses them may run
 * earlier.
 */
package com.zendenor.arkcare.presentation.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.zendenor.arkcare.R
import com.zendenor.arkcare.dagger.component.DaggerAppComponent
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.FinishOnboardingEvent
import com.zendenor.arkcare.presentation.base.UnauthenticatedBase
import com.zendenor.arkcare.presentation.fragment.IntroFragment
import com.zendenor.arkcare.repository.DeviceRepository
import com.zendenor.arkcare.repository.UserRepository
import com.github.paolorotolo.appintro.AppIntroBase
import com.github.paolorotolo.appintro.CustomFontCache

import javax.inject.Inject

import timber.log.Timber

class IntroActivity : AppIntroBase(), UnauthenticatedBase {

    @Inject
    lateinit var diagnostics: Diagnostics

    @Inject
    lateinit var deviceRepository: DeviceRepository

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Stops the onboarding timer, then logs a FinishOnboardingEvent carrying the seconds that
     * getOnboardingSeconds reports for this context; it reads diagnostics, so it only works after
     * onCreate has injected it.
     */
    private fun recordOnboardingFinished() {
        FinishOnboardingEvent.stopOnboardingTimer(this)
        diagnostics.logCustomEvent(
            FinishOnboardingEvent()
                .seconds(FinishOnboardingEvent.getOnboardingSeconds(this))
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection runs after super.onCreate, building a fresh component from the application;
        // the lateinit fields throw if read before this point.
        DaggerAppComponent
            .builder()
            .application(application)
            .build()
            .inject(this)
        Timber.d("JQD This is being called in IntroActivity")

        // Ensure we only show the welcome screens once.
        if (savedInstanceState != null || !appIntroWasShown(this)) {
            // The shown flag is written before any slide appears, so leaving midway still counts
            // as shown and a later fresh launch finishes at once. A recreated activity (non-null
            // saved state) rebuilds the slides even though the flag is already true.
            getSharedPreferences(IntroActivity::class.java.simpleName, Context.MODE_PRIVATE)
                .edit()
                .putBoolean(INTRO_ACTIVITY_SHOWN_PREFERENCE, true)
                .apply()

            // A missing intent, extras bundle or key yields false.
            val showSync = intent?.extras?.getBoolean(SHOW_SYNC_EXTRA) ?: false
            val title = getString(R.string.activity_intro_welcome)

            // The same colour is passed for both colour arguments of every slide; only the first
            // slide has an empty title, the rest use the welcome title.
            val color = ContextCompat.getColor(this, R.color.textColorCharcoal)
            addSlide(
                IntroFragment.newInstance(
                    "",
                    getString(R.string.activity_intro_message1),
                    R.drawable.intro_my_day,
                    -1,
                    color,
                    color
                )
            )
            // With showSync the sync slide becomes the second page, making five slides instead of
            // four.
            if (showSync) {
                addSlide(
                    IntroFragment.newInstance(
                        "",
                        getString(R.string.activity_intro_sync),
                        R.drawable.intro_blood_sugar,
                        -1,
                        color,
                        color
                    )
                )
            }
            addSlide(
                IntroFragment.newInstance(
                    title,
                    getString(R.string.activity_intro_message2),
                    R.drawable.intro_motivation,
                    -1,
                    color,
                    color
                )
            )
            addSlide(
                IntroFragment.newInstance(
                    title,
                    getString(R.string.activity_intro_message3),
                    R.drawable.intro_provider,
                    -1,
                    color,
                    color
                )
            )
            addSlide(
                IntroFragment.newInstance(
                    title,
                    getString(R.string.activity_intro_message4),
                    R.drawable.intro_security,
                    -1,
                    color,
                    color
                )
            )
            // These setters rely on the views from the getLayoutId layout already existing; teal
            // and disabled teal colour the indicator, and teal also colours Done, Skip and the
            // next arrow.
            setIndicatorColor(
                ContextCompat.getColor(this, R.color.colorTeal),
                ContextCompat.getColor(this, R.color.colorTealDisabled)
            )
            setColorDoneText(ContextCompat.getColor(this, R.color.colorTeal))
            setColorSkipButton(ContextCompat.getColor(this, R.color.colorTeal))
            setNextArrowColor(ContextCompat.getColor(this, R.color.colorTeal))
            showSkipButton(true)
            isProgressButtonEnabled = true
            setDoneText(getString(R.string.activity_intro_start))
        } else {
            // Already shown and not a recreation: close without showing anything.
            finish()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_intro

    override fun onDonePressed(currentFragment: Fragment?) {
        super.onDonePressed(currentFragment)
        // Done and Skip both record the finish event before finishing, so the duration is logged
        // whichever of the two buttons ends the intro.
        recordOnboardingFinished()

        // Only close down the activity once onboarding is finished.
        finish()
    }

    override fun onSkipPressed(currentFragment: Fragment?) {
        super.onSkipPressed(currentFragment)
        recordOnboardingFinished()

        // Only close down the activity once onboarding is skipped.
        finish()
    }

    /**
     * Each setter dereferences the view found by id, so it must run after the layout is in place.
     */
    fun setBarColor(@ColorInt color: Int) {
        findViewById<LinearLayout>(R.id.bottom).setBackgroundColor(color)
    }

    fun setColorDoneText(@ColorInt colorDoneText: Int) {
        findViewById<Button>(R.id.done).setTextColor(colorDoneText)
    }

    fun setColorSkipButton(@ColorInt colorSkipButton: Int) {
        findViewById<Button>(R.id.skip).setTextColor(colorSkipButton)
    }

    fun setDoneText(text: CharSequence?) {
        val doneButton = findViewById<Button>(R.id.done)
        doneButton.text = text
    }

    /**
     * An unknown or unloadable font, for which CustomFontCache returns null, leaves the current
     * typeface unchanged.
     */
    fun setDoneTextTypeface(typeURL: String?) {
        if (CustomFontCache.get(typeURL, this) != null) {
            val doneButton = findViewById<Button>(R.id.done)
            doneButton.typeface = CustomFontCache.get(typeURL, this)
        }
    }

    fun setImageNextButton(imageNextButton: Drawable) {
        val nextButton = findViewById<ImageButton>(R.id.next)
        nextButton.setImageDrawable(imageNextButton)
    }

    fun setNextArrowColor(@ColorInt color: Int) {
        findViewById<ImageButton>(R.id.next).setColorFilter(color)
    }

    fun setSeparatorColor(@ColorInt color: Int) {
        findViewById<TextView>(R.id.bottom_separator).setBackgroundColor(color)
    }

    fun setSkipText(text: CharSequence?) {
        val skipButton = findViewById<Button>(R.id.skip)
        skipButton.text = text
    }

    fun setSkipTextTypeface(typeURL: String?) {
        if (CustomFontCache.get(typeURL, this) != null) {
            val skipButton = findViewById<Button>(R.id.skip)
            skipButton.typeface = CustomFontCache.get(typeURL, this)
        }
    }

    /**
     * Kept as a thin alias that only toggles isProgressButtonEnabled.
     */
    @Deprecated("use {@link #setProgressButtonEnabled(boolean)} instead.")
    fun showDoneButton(showDone: Boolean) {
        isProgressButtonEnabled = showDone
    }

    companion object {
        /**
         * Reads the flag from the preferences file named after this class, defaulting to false, so
         * a fresh install or cleared app data shows the intro.
         */
        fun appIntroWasShown(context: Context): Boolean =
            context.getSharedPreferences(
                IntroActivity::class.java.simpleName,
                Context.MODE_PRIVATE
            )
                .getBoolean(INTRO_ACTIVITY_SHOWN_PREFERENCE, false)

        val INTRO_ACTIVITY_SHOWN_PREFERENCE = "intro_activity_shown_preference"
        val SHOW_SYNC_EXTRA = "showSync"

        /**
         * Starts the intro only while the flag is unset, passing showSync so onCreate can add the
         * sync slide.
         */
        fun showAppIntroIfNotShown(context: Context, showSync: Boolean) {
            // Ensure we only show the welcome screens once.
            if (!IntroActivity.appIntroWasShown(context)) {
                val intent = Intent(context, IntroActivity::class.java)
                intent.putExtra(SHOW_SYNC_EXTRA, showSync)
                context.startActivity(intent)
            }
        }
    }
}
