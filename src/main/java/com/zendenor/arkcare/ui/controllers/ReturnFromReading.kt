package com.zendenor.arkcare.ui.controllers

/**
 * Plain class, not an object or data class, so each instance is distinct under equals.
 */
class ReturnFromReading : Destination()
