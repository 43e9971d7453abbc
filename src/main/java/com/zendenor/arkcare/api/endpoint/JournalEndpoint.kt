package com.zendenor.arkcare.api.endpoint

import androidx.annotation.IntRange

import com.zendenor.arkcare.api.model.request.CreateOrUpdateJournalRequest
import com.zendenor.arkcare.api.model.request.GlucoseReadingRequest
import com.zendenor.arkcare.api.model.response.CondensedJournalResponse
import com.zendenor.arkcare.api.model.response.CreateOrUpdateJournalResponse
import com.zendenor.arkcare.api.model.response.FullJournalResponse
import com.zendenor.arkcare.api.model.response.GlucoseReadingResponse

import io.reactivex.Completable
import io.reactivex.Observable

import java.util.UUID

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Interface for Retrofit calls associated with journals.
 */
interface JournalEndpoint {
    //region Get methods
    /**
     * Method that will return the journals for the specified month, year, and day.
     *
     * @param month: The month whose journals are to be found.
     * @param year: The year whose journals are to be found.
     * @param day: The day whose journal is to be found.
     */
    @GET("journals")
    suspend fun getJournals(
        @Query("month") @IntRange(from = 1L, to = 12L) month: Int,
        @Query("year") year: Int,
        @Query("day") @IntRange(from = 1L, to = 31L) day: Int): Response<FullJournalResponse>

    /**
     * Method that returns the journals for the specified month and year.
     *
     * @param month: The month whose journals are to be found.
     * @param year: The year whose journals are to be found.
     */
    @GET("journals")
    suspend fun getCondensedJournals(
        @Query("month") @IntRange(from = 1L, to = 12L) month: Int,
        @Query("year") year: Int): Response<List<CondensedJournalResponse>>
    //endregion

    //region Device Journal Methods
    /**
     * Method that will create or update a glucose reading.
     *
     * @param readingRequest: A GlucoseReadingRequest containing the reading information
     */
    @POST("journals/glucosereading")
    fun createOrUpdateGlucoseReading(@Body readingRequest: GlucoseReadingRequest): Observable<GlucoseReadingResponse>

    /**
     * Method that will create or update a glucose reading.
     *
     * @param readingRequest: A GlucoseReadingRequest containing the reading information
     */
    @POST("journals/glucosereading")
    suspend fun suspendCreateOrUpdateGlucoseReading(@Body readingRequest: GlucoseReadingRequest): Response<GlucoseReadingResponse>

    /**
     * Method that will delete the specified glucose reading.
     *
     * @param glucoseReadingId: The UUID of the glucose reading that is to be deleted.
     */
    @DELETE("journals/glucosereading/{id}")
    suspend fun deleteGlucoseReading(@Path("id") glucoseReadingId: UUID): Response<Void>
    //endregion

    //region Journal Methods
    /**
     * Method that will delete the specified journal.
     *
     * @param journalId: The UUID of the journal that is to be deleted.
     */
    @DELETE("journals/{id}")
    fun deleteJournal(@Path("id") journalId: UUID): Completable

    /**
     * Method that creates or updates a journal using the supplied CreateOrUpdateJournalRequest.
     *
     * @param journalRequest: A CreateOrUpdateJournalRequest object containing the journal to be created
     */
    @POST("journals")
    fun createOrUpdateJournalEntry(@Body journalRequest: CreateOrUpdateJournalRequest): Observable<CreateOrUpdateJournalResponse>

    /**
     * Method that creates or updates a journal using the supplied CreateOrUpdateJournalRequest.
     *
     * @param journalRequest: A CreateOrUpdateJournalRequest object containing the journal to be created
     */
    @POST("journals")
    suspend fun suspendCreateOrUpdateJournalEntry(@Body journalRequest: CreateOrUpdateJournalRequest): Response<CreateOrUpdateJournalResponse>
    //endregion
}
