/*
 * Bundles a journal with the server response for it into an Android Pair, serving as an RxJava
 * BiFunction that combines two values into one.
 */
package com.zendenor.arkcare.manager

import android.util.Pair
import com.zendenor.arkcare.api.model.response.CreateOrUpdateJournalResponse
import com.zendenor.arkcare.model.Journal
import io.reactivex.functions.BiFunction

/**
 * Pairs a cached [Journal] with the response from uploading it.
 */
class JournalResponsePairer: BiFunction<Journal, CreateOrUpdateJournalResponse, Pair<Journal, CreateOrUpdateJournalResponse>> {
    override fun apply(t1: Journal, t2: CreateOrUpdateJournalResponse): Pair<Journal, CreateOrUpdateJournalResponse> {
        return Pair(t1, t2)
    }

    companion object {
        @JvmField
        val instance = JournalResponsePairer()
    }
}
