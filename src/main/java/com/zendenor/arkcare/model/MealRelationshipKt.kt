/*
 * Pairs each meal relationship with a radio button id by position, so index i of one list
 * corresponds to index i of the other and the two orders must stay in step.
 */
@file:JvmName("MealRelationshipKt")

package com.zendenor.arkcare.model

import com.relion.life.R

val mealRelationships = arrayListOf(MealRelationship.fasting, MealRelationship.beforeMeal, MealRelationship.afterMeal, MealRelationship.other)
val mealRelationshipRadioButtonIds = arrayListOf(R.id.during_am_fasting_radiobutton, R.id.before_a_meal_radiobutton, R.id.after_a_meal_radiobutton, R.id.other_situation_radiobutton)
