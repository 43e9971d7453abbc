/*
 * Record access operand that pairs a response status with the op code it answers.
 */
package com.zendenor.arkcare.bluetooth.model

class StatusOperand(val status: RACPResponseStatus, val statusRequestOpCode: RACPOpCode): RACPOperand()
