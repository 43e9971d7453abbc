/*
 * NavigationState case carrying an Exception, which Throwable keeps serializable.
 */
package com.zendenor.arkcare.ui.controllers

data class LocationSettings(val ex: Exception) : NavigationState()
