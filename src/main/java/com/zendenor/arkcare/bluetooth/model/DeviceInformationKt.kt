/*
 * Holds the INVALID_SN constant, which Java code reaches through the class name
 * DeviceInformationKt.
 */
@file:JvmName("DeviceInformationKt")

package com.zendenor.arkcare.bluetooth.model

const val INVALID_SN = ""
