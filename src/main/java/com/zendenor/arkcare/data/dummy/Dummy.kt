package com.zendenor.arkcare.data.dummy

/**
 * Entity to represent the Dummy class.
 */
data class Dummy(
    val name: String,
    val propertyOne: String? = null,
    val propertyTwo: String? = null,
    val propertyThree: Int? = null
)
