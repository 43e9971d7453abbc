/*
 * Picks the operation a PinFragment performs, with VALIDATE as its default.
 */
package com.zendenor.arkcare.ui.pin

enum class PinMode { CREATE, CONFIRM, CHANGE, VALIDATE, TURN_OFF }
