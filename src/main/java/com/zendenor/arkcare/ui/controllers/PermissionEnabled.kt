/*
 * PermissionStatus returned when ACCESS_FINE_LOCATION is already held by the app.
 */
package com.zendenor.arkcare.ui.controllers

object PermissionEnabled : PermissionStatus()
