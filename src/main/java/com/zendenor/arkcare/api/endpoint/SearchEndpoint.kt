package com.zendenor.arkcare.api.endpoint

import com.zendenor.arkcare.api.model.request.HealthSystemRequest
import com.zendenor.arkcare.api.model.request.OrganizationRequest
import com.zendenor.arkcare.api.model.request.ProviderRequest
import com.zendenor.arkcare.api.model.response.HealthSystemResponse
import com.zendenor.arkcare.api.model.response.OrganizationResponse
import com.zendenor.arkcare.api.model.response.ProviderResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Each search sends its criteria as a POST body rather than query parameters. Each emits only the
 * parsed response, so a non-success HTTP status reaches subscribers as an error instead of a
 * value.
 */
interface SearchEndpoint {

    /**
     * Method that makes a request to search health systems with the supplied request.
     */
    @POST("search/healthsystems")
    fun getHealthSystems(@Body healthSystemRequest: HealthSystemRequest): Observable<HealthSystemResponse>

    /**
     * Method that makes a request to search organizations with the supplied request.
     */
    @POST("search/organizations")
    fun getOrganizations(@Body organizationRequest: OrganizationRequest): Observable<OrganizationResponse>

    /**
     * Method that makes a request to search providers with the supplied request.
     */
    @POST("search/providers")
    fun getProviders(@Body providerRequest: ProviderRequest): Observable<ProviderResponse>
}
