/*
 * PermissionStatus returned right after a location permission request is launched.
 */
package com.zendenor.arkcare.ui.controllers

object PermissionDisabled : PermissionStatus()
