/*
 * PermissionStatus singleton that handlePermissionRequest itself never returns in its three
 * branches.
 */
package com.zendenor.arkcare.ui.controllers

object PermissionRequired : PermissionStatus()
