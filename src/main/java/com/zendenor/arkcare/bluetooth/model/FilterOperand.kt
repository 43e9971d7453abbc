/*
 * Pairs an integer value, which is handed to RACPOperand, with a RACPRequestFilter.
 */
package com.zendenor.arkcare.bluetooth.model

class FilterOperand (
        value: Int,
        val requestFilter: RACPRequestFilter
) : RACPOperand(value)
