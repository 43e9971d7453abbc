/*
 * Lists the reasons that can be given for a reading outside range.
 */
package com.zendenor.arkcare.model

enum class OutsideRangeReason {
    activity,
    diet,
    stress,
    illness,
    travel,
    unknown,
    other
}
