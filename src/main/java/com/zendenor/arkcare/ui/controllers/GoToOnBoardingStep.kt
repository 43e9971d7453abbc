/*
 * NavigationState rather than Destination, naming a step class plus a back-button flag defaulting
 * to false.
 */
package com.zendenor.arkcare.ui.controllers

data class GoToOnBoardingStep(
    val step: Class<*>,
    val showBackButton: Boolean = false,
) : NavigationState()
