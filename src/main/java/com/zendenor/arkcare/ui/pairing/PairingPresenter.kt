package com.zendenor.arkcare.ui.pairing

/**
 * Handles the user's interaction on the pairing "screens".
 */
interface PairingPresenter {
  /**
   * Called when the user confirms pairing has finished.
   */
  fun onPairingCompletedClicked()

  fun onGeneratePinClicked()
}
