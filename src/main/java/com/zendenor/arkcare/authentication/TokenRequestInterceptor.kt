package com.zendenor.arkcare.authentication

import android.content.SharedPreferences

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor that intercepts ALL outgoing API requests
 * and will add the necessary header to it.
 *
 * Adds bearer token to requests.
 *
 * This class should only be responsible for this header.
 * Nothing else.
 */
class TokenRequestInterceptor @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : Interceptor {

    /**
     * Every request gets an Authorization header, replacing any existing one; with no stored token
     * the value is "Bearer " followed by an empty string.
     */
    override fun intercept(chain: Interceptor.Chain): Response {

        //Uses the interceptor chain to append the bearer token
        //header to the passed in chain
        val newChain = chain.request().newBuilder().apply {
            // Add bearer token
            header("Authorization", "Bearer ${sharedPreferences.obtainBearerToken()}")
        }.build()

        //Proceed with the new chain,which is equivalent to what we have
        //with the added header
        return chain.proceed(newChain)
    }
}
