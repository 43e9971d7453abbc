package com.zendenor.arkcare.bluetooth.model

/**
 * Generic Record Access Control Point operand as a single integer value.
 */
class ValueOperand (value: Int): RACPOperand(value)
