package com.zendenor.arkcare.ui.controllers

/**
 * Stateless Destination singleton with no payload; all references are equal.
 */
object StartScreen : Destination()
