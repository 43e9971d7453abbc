/*
 * PermissionResult case wrapping the Exception that describes a failed permission step.
 */
package com.zendenor.arkcare.ui.controllers

data class PermissionError(val exception: Exception) : PermissionResult()
