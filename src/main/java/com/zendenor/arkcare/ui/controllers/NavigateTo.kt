/*
 * Wraps a Destination value so it can travel as a NavigationState.
 */
package com.zendenor.arkcare.ui.controllers

data class NavigateTo(val destination: Destination) : NavigationState()
