package com.zendenor.arkcare.ui.controllers

/**
 * Sealed so when expressions over statuses can be exhaustive.
 */
sealed class PermissionStatus
