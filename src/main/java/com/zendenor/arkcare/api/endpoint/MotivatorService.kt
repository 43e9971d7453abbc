package com.zendenor.arkcare.api.endpoint

import com.zendenor.arkcare.api.model.MotivationNet

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Interface for calls related to motivators.
 */
interface MotivatorService {

    /**
     * Method that creates or edits a motivation with the provided payload.
     *
     * @param motivation: [MotivationNet] model that contains all of the parameters associated with the motivator
     *
     * @return A [Response] object containing the server response.
     */
    @POST("motivations")
    suspend fun createOrUpdateMotivator(@Body motivation: MotivationNet): Response<MotivationNet>

    /**
     * Method that deletes a motivator based upon the id supplied.
     *
     * @param motivatorId: [String] containing the motivator's id
     */
    @DELETE("motivations/{id}")
    suspend fun deleteMotivator(@Path("id") motivatorId: String): Response<Unit>

    /**
     * Method that retrieves all of the user's motivators.
     *
     * @return A [Response] of [List]<[MotivationNet]> containing the motivator list on success
     */
    @GET("motivations")
    suspend fun retrieveMotivators(): Response<List<MotivationNet>>
}
