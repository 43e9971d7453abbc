/*
 * Singleton Destination with no data; every reference is the same object.
 */
package com.zendenor.arkcare.ui.controllers

object GoToMotivators : Destination()
