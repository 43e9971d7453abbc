/*
 * Health states matched by obtainHealthFromByte against the high-nibble value.
 */
package com.zendenor.arkcare.bluetooth.model

enum class Health(val value: Int) {

    MinorHealthIssues(0x01),
    MajorHealthIssues(0x02),
    DuringMenses(0x03),
    UnderStress(0x04),
    NoHealthIssues(0x05),
    NotAvailable(0x0F)
}
