/*
 * Pairs each medication unit constant with its display string, L or kg.
 */
package com.zendenor.arkcare.bluetooth.model

enum class MedicationUnit(val value: String) {
    L("L"),
    KG("kg")
}
