/*
 * Data-class Destination whose flag isBack defaults to false.
 */
package com.zendenor.arkcare.ui.controllers

data class GoToBloodSugar(val isBack: Boolean = false) : Destination()
