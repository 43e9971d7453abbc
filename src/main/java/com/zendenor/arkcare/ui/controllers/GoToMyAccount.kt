/*
 * Parameterless singleton Destination, shared by every caller as one instance.
 */
package com.zendenor.arkcare.ui.controllers

object GoToMyAccount : Destination()
