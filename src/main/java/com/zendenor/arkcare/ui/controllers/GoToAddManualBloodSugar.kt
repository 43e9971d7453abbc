/*
 * Destination whose every property has a default, so GoToAddManualBloodSugar() with no arguments
 * gives null, 0, null.
 */
package com.zendenor.arkcare.ui.controllers

import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.presentation.FlowManager

data class GoToAddManualBloodSugar(val glucoseReading: GlucoseReading? = null, val animationDuration: Int = 0, val flowManager: FlowManager? = null) : Destination()
