/*
 * Contact details whose email visibility defaults to whether the email is non-empty.
 */
package com.zendenor.arkcare.vo.contactus

import androidx.databinding.BaseObservable

data class ContactUsUiModel(
    val desc: String,
    val phoneNumber: String,
    val email: String,
    val isEmailVisible: Boolean = email.isNotEmpty(),
) : BaseObservable() {
    /**
     * All fields are empty strings, so isEmailVisible is false.
     */
    constructor() : this("", "", "")
}
