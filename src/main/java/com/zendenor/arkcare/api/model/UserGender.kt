/*
 * Gender values carry an integer code and convert both ways between that code and a localized
 * profile label resolved through a Context.
 */
package com.zendenor.arkcare.api.model

import android.content.Context
import com.zendenor.arkcare.R

enum class UserGender private constructor(val intValue: Int) {
    UNSPECIFIED(0), FEMALE(1), MALE(2);

    /**
     * Resolves the label from intValue; with only the three entries, the else branch is never
     * reached.
     */
    fun getDisplayLabel(context: Context): String {
        when (intValue) {
            0 -> return context.getString(R.string.fragment_profile_sex_unspecified)
            1 -> return context.getString(R.string.fragment_profile_sex_female)
            2 -> return context.getString(R.string.fragment_profile_sex_male)
            else -> throw RuntimeException("Must specify valid UserGender intvalue")
        }
    }

    companion object {

        /**
         * Compares against the strings of the given context, so unknown text throws
         * RuntimeException.
         */
        fun getIntValueForDisplayLabel(context: Context, label: String): Int {
            when {
                label == context.getString(R.string.fragment_profile_sex_unspecified) -> return 0
                label == context.getString(R.string.fragment_profile_sex_female) -> return 1
                label == context.getString(R.string.fragment_profile_sex_male) -> return 2
                else -> throw RuntimeException("Must specify valid UserGender display label.")
            }
        }
    }

}
