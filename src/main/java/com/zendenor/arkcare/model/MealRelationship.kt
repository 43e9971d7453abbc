/*
 * Names the meal situations a reading can be tied to.
 */
package com.zendenor.arkcare.model

enum class MealRelationship {
    fasting,
    beforeMeal,
    afterMeal,
    other
}
