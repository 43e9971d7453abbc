/*
 * Stateless NavigationState singleton with no payload, so all uses compare equal.
 */
package com.zendenor.arkcare.ui.controllers

object Motivators : NavigationState()
