/*
 * Maps stored devices to UI models, compiled under the JVM class name RegisteredDeviceKt. A
 * device's flags decide its pairing type, and only active devices that have a serial number and a
 * pairing type reach the meter-choice list.
 */
@file:JvmName("RegisteredDeviceKt")

package com.zendenor.arkcare.model

import com.zendenor.arkcare.ui.pairing.helpers.PairingType
import com.zendenor.arkcare.vo.choosemeter.ChooseMaterListItemUiModel
import com.zendenor.arkcare.vo.mymeteres.MeterListItemUiModel
import com.zendenor.arkcare.vo.mymeteres.MyMetersUiModel

fun RegisteredDevice.obtainPairingType(): PairingType? =
        when {
            supportsJustWorks -> PairingType.JustWorks
            supportsBluetooth -> PairingType.Pin
            else -> null
        }

/**
 * The pairing type is computed twice. The ?: fallbacks in the map never apply, because the filter
 * has already dropped null serials and null pairing types.
 */
fun List<RegisteredDevice>.toChooseSnUiList(): List<ChooseMaterListItemUiModel> = this.filter {
    it.serialNumber != null && it.obtainPairingType() != null && it.active
}.map { ChooseMaterListItemUiModel(it.serialNumber ?: "", it.obtainPairingType() ?: PairingType.Pin) }


fun RegisteredDevice.toListUiModel() = MeterListItemUiModel(
        id = id,
        imageUrl = imageUrl,
        deviceName = model,
        deviceSerialNumber = serialNumber,
        _isActive = active)

fun List<MeterListItemUiModel>.toUiModel() = MyMetersUiModel(
        devices = this.toMutableList())
