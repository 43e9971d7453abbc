/*
 * Single shared Destination object with no fields or constructor arguments.
 */
package com.zendenor.arkcare.ui.controllers

object GoToMySecuritySettings : Destination()
