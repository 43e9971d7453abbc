package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.domain.None

/**
 * Retrieves an updated list of motivations.
 */
internal suspend fun MyDayViewModel.updateMotivations() {
    // Retrieval errors are ignored, so motivations stay unchanged on failure.
    getMotivatorsUseCase(None).fold(ignoreErrorHandler) {
        handleSuccessRetrieveMotivations(it)
    }
}
