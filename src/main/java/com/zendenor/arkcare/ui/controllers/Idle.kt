/*
 * Data-free singleton NavigationState, so every reference is the same object.
 */
package com.zendenor.arkcare.ui.controllers

object Idle : NavigationState()
