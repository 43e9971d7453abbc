/*
 * Sealed root of the permission kinds that handlePermissionRequest dispatches on.
 */
package com.zendenor.arkcare.ui.controllers

sealed class PermissionType
