/*
 * PermissionType case; a non-null permissionStatus makes handlePermissionRequest launch a request
 * directly.
 */
package com.zendenor.arkcare.ui.controllers

data class LocationPermission(
    val permissionStatus: PermissionStatus? = null
) : PermissionType()
