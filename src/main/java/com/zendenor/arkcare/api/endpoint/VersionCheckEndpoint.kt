/*
 * Declares the app-version check; the Observable emits the parsed body directly, so HTTP errors
 * arrive through onError.
 */
package com.zendenor.arkcare.api.endpoint

import com.zendenor.arkcare.api.model.response.VersionCheckResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface VersionCheckEndpoint {

    @GET("version/versionCheck")
    fun checkIfVersionIsValid(@Query("version") version: String) : Observable<VersionCheckResponse>
}
