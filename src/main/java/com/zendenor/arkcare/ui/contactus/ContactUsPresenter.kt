/*
 * Click callbacks for the contact-us layout, implemented by ContactUsViewModel.
 */
package com.zendenor.arkcare.ui.contactus

interface ContactUsPresenter {
    fun onPhoneClicked()
    fun onEmailClicked()
}
