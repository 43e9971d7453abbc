/*
 * Runs the view model's clear-cache journals use case with None as its argument.
 */
package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.domain.None

class ClearCacheAction(private val viewModel: MyDayViewModel) {

    suspend fun run() {
        viewModel.clearCacheJournalsUseCase(None)
    }
}
