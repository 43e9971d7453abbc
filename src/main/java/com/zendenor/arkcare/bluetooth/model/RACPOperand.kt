/*
 * Sealed base for record access operands, carrying an integer value that defaults to zero.
 */
package com.zendenor.arkcare.bluetooth.model

sealed class RACPOperand(val operandValue: Int = 0)
