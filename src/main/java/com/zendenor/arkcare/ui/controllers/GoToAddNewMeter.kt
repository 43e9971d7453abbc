/*
 * Data-class Destination whose flag comesFromError defaults to false.
 */
package com.zendenor.arkcare.ui.controllers

data class GoToAddNewMeter(val comesFromError: Boolean = false) : Destination()
