/*
 * Singleton PermissionResult subtype that carries no data of its own.
 */
package com.zendenor.arkcare.ui.controllers

object CheckLocationPermissions : PermissionResult()
