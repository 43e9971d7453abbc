/*
 * Stateless singleton case of PermissionResult; every reference is the same instance.
 */
package com.zendenor.arkcare.ui.controllers

object LocationGranted : PermissionResult()
