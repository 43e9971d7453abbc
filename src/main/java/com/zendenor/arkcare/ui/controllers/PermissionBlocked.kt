/*
 * PermissionStatus returned when no request is launched and permission is missing.
 */
package com.zendenor.arkcare.ui.controllers

object PermissionBlocked : PermissionStatus()
