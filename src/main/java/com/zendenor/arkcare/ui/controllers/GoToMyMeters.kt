/*
 * Argument-free singleton Destination, so callers can match it with == or is.
 */
package com.zendenor.arkcare.ui.controllers

object GoToMyMeters : Destination()
