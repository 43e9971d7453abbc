/*
 * Links each diabetes category to a fixed integer code and to a localized label, in both
 * directions. getDisplayLabel picks the label from the constant's intValue, and the companion
 * turns a label back into that code. UNSPECIFIED uses the profile "sex unspecified" string.
 */
package com.zendenor.arkcare.api.model

import android.content.Context
import com.zendenor.arkcare.R

enum class DiabetesType constructor(val intValue: Int) {
    UNSPECIFIED(0),
    TYPE_ONE(1),
    TYPE_TWO(2),
    GESTATIONAL(3),
    PREDIABETES(4);

    /**
     * Switches on intValue, so the thrown exception can only fire if a constant gets a code
     * outside 0–4.
     */
    fun getDisplayLabel(context: Context) =
            when (intValue) {
                0 -> context.getString(R.string.fragment_profile_sex_unspecified)
                1 -> context.getString(R.string.diabetes_type_type1)
                2 -> context.getString(R.string.diabetes_type_type2)
                3 -> context.getString(R.string.diabetes_type_gestational)
                4 -> context.getString(R.string.diabetes_type_prediabetes)
                else -> throw RuntimeException("Must specify valid DiabetesType intvalue")
            }

    companion object {
        /**
         * Compares against labels in the current locale, so any label that does not match gives 0,
         * the UNSPECIFIED code.
         */
        fun intValueForDisplayLabel(context: Context, label: String) =
                when (label) {
                    context.getString(R.string.fragment_profile_sex_unspecified) -> 0
                    context.getString(R.string.diabetes_type_type1) -> 1
                    context.getString(R.string.diabetes_type_type2) -> 2
                    context.getString(R.string.diabetes_type_gestational) -> 3
                    context.getString(R.string.diabetes_type_prediabetes) -> 4
                    else -> 0
                }
    }
}
