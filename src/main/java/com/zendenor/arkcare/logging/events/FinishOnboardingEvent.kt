/*
 * Times onboarding by saving start and stop wall-clock timestamps in a private preferences file,
 * then turns their difference into whole seconds for the event's seconds attribute. Call
 * startOnboardingTimer, then stopOnboardingTimer, before getOnboardingSeconds; calling either
 * timer again overwrites its earlier value.
 */
package com.zendenor.arkcare.logging.events

import android.content.Context

import com.zendenor.arkcare.logging.base.CustomEvent

class FinishOnboardingEvent : CustomEvent("Finish Onboarding") {

    companion object {
        /**
         * The file is named after this class, so renaming the class makes the timers start from
         * empty values.
         */
        private fun sharedPreferences(context: Context) = context.getSharedPreferences(FinishOnboardingEvent::class.java.simpleName, Context.MODE_PRIVATE)

        fun startOnboardingTimer(context: Context) {
            sharedPreferences(context)
                    .edit()
                    .putLong("start", System.currentTimeMillis())
                    .apply()
        }

        fun stopOnboardingTimer(context: Context) {
            sharedPreferences(context)
                    .edit()
                    .putLong("stop", System.currentTimeMillis())
                    .apply()
        }

        fun getOnboardingSeconds(context: Context): Long {
            val prefs = sharedPreferences(context)
            val start = prefs.getLong("start", 0)
            val stop = prefs.getLong("stop", 0)
            // Missing keys read as 0, and integer division truncates: for example, start 1000 and
            // stop 62500 give 61.
            return (stop - start) / 1000
        }
    }

    fun seconds(seconds: Long): FinishOnboardingEvent {
        putCustomAttribute("seconds", seconds)
        return this
    }
}
