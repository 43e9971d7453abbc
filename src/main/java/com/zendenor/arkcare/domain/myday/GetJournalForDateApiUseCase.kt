/*
 * Fetches the journal from the API for the date currently selected in JournalManager and, when the
 * fetch succeeds, saves it through SaveJournalUseCase; a failed fetch is logged as a non-fatal
 * error instead. In both cases the fetch's Either is returned unchanged, after a diagnostics event
 * timed from the Long parameter has been logged.
 */
package com.zendenor.arkcare.domain.myday

import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.uploadBluetoothReadingsEvent
import com.zendenor.arkcare.manager.JournalManager
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.utils.functional.getLeftOrElse
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.vo.TaskError
import javax.inject.Inject

/**
 * Usecase to fetch the journal for the selected date from the API and save it.
 */
class GetJournalForDateApiUseCase @Inject constructor(
    private val diagnostics: Diagnostics,
    private val journalManager: JournalManager,
    private val saveJournalUseCase: SaveJournalUseCase
) :
    UseCase<Long, Journal>() {
    override suspend fun execute(parameters: Long): Either<TaskError, Journal> {
        //Analytics
        diagnostics.logCustomEvent(uploadBluetoothReadingsEvent {
            // The event is logged before the fetch runs and always marks success as true, whatever
            // the fetch later returns.
            success { true }
            // This is the difference in milliseconds; for example, a start 5000 ms ago gives 5000.
            elapsedMillis { System.currentTimeMillis() - parameters }
        })
        val selectedDate = journalManager.getSelectedDate()
        val journalApiResp =
            journalManager.suspendFetchJournalFromApiForDate(selectedDate)
        return if (journalApiResp.isRight) {
            // The save's outcome is not inspected, so the fetched Either is returned whether or
            // not saving succeeds.
            saveJournalUseCase.invoke(journalApiResp.getOrElse(Journal()))
            journalApiResp
        } else {
            //Not handling
            diagnostics.logNonFatal(Throwable(journalApiResp.getLeftOrElse(TaskError()).toString()))
            journalApiResp
        }
    }
}
