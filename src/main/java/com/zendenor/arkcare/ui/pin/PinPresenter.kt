/*
 * Combines digit-entry callbacks with a return-to-login click action for the PIN screen.
 */
package com.zendenor.arkcare.ui.pin

import com.zendenor.arkcare.presentation.view.DigitEntryLayoutCallback

interface PinPresenter : DigitEntryLayoutCallback
{
    fun onReturnToLoginClicked()
}
