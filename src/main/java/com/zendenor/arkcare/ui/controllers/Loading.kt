/*
 * Singleton PermissionResult with no data, shared as one object everywhere.
 */
package com.zendenor.arkcare.ui.controllers

object Loading : PermissionResult()
