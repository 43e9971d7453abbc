/*
 * In the save pipeline, turns the response to a journal upload into a stream of that journal's
 * glucose readings, so the readings are handled only after the journal request answers.
 */
package com.zendenor.arkcare.manager

import com.zendenor.arkcare.api.model.response.CreateOrUpdateJournalResponse
import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.model.Journal
import io.reactivex.Observable
import io.reactivex.functions.Function
import timber.log.Timber

/**
 * Used in [JournalManager.save] to emit the journal's glucose readings once the response for
 * the journal arrives.
 */
class SaveJournalGlucoseReadingsFunction constructor(private val journal: Journal):
        Function<CreateOrUpdateJournalResponse, Observable<GlucoseReading>> {
        override fun apply(t: CreateOrUpdateJournalResponse): Observable<GlucoseReading> {
                Timber.d("From within save():")
                Timber.d("If we have a remote id here, then we SHOULD be able to send those " +
                                "along to uploadGlucoseReading...")
                // The response only serves as a trigger, since the readings come from the journal
                // captured at construction; an empty reading list yields an observable that
                // completes at once.
                return Observable.fromIterable(journal.glucoseReadings)
        }
    }
