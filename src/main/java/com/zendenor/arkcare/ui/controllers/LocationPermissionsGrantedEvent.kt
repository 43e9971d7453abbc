/*
 * Stateless PermissionResult singleton, compared by identity and carrying no data.
 */
package com.zendenor.arkcare.ui.controllers

object LocationPermissionsGrantedEvent : PermissionResult()
