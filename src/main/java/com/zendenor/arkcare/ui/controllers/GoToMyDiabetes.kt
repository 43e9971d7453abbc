/*
 * Singleton Destination carrying no arguments, referenced directly rather than constructed.
 */
package com.zendenor.arkcare.ui.controllers

object GoToMyDiabetes : Destination()
