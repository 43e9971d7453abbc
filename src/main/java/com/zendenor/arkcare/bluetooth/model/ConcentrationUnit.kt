/*
 * Concentration units, each holding its unit text, for example "mg/dL".
 */
package com.zendenor.arkcare.bluetooth.model

enum class ConcentrationUnit(val value: String) {
    MOL_L("mol/L"),
    KG_L("kg/L"),
    MG_DL("mg/dL")
}
