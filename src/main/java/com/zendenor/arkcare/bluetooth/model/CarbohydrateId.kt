/*
 * Meal categories, each carrying a fixed integer code from 1 through 7.
 */
package com.zendenor.arkcare.bluetooth.model

enum class CarbohydrateId(val value: Int) {
    Breakfast(1),
    Lunch(2),
    Dinner(3),
    Snack(4),
    Drink(5),
    Supper(6),
    Brunch(7)
}
