/*
 * Sealed root of the permission result and event cases in this package.
 */
package com.zendenor.arkcare.ui.controllers

/**
 * Sealed root of the statuses handlePermissionRequest returns to its callers.
 */
sealed class PermissionResult
