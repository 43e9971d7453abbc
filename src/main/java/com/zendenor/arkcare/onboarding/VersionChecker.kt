/*
 * Asks the version-check endpoint whether the app version is valid and stores the first successful
 * response in this singleton. Later calls pass the stored response straight to the callback
 * without sending a request. The network call is composed with the wrapper's transformer before
 * subscribing. On failure the error is only logged, nothing is stored and the callback is not
 * invoked.
 */
package com.zendenor.arkcare.onboarding

import com.zendenor.arkcare.api.endpoint.VersionCheckEndpoint
import com.zendenor.arkcare.api.model.response.VersionCheckResponse
import com.zendenor.arkcare.rx.RxTransformerWrapper
import javax.inject.Inject
import javax.inject.Singleton
import rx.functions.Action1
import timber.log.Timber

@Singleton
class VersionChecker @Inject constructor(
    private val versionCheckEndpoint: VersionCheckEndpoint,
    private val transformerWrapper: RxTransformerWrapper
) {

    private var cachedVersionCheckResponse: VersionCheckResponse? = null

    fun checkIfVersionIsValid(onVersionCheckAction: Action1<in VersionCheckResponse>) {
        // Use the cached response if possible.
        cachedVersionCheckResponse?.let { response ->
            onVersionCheckAction.call(response)
        } ?: versionCheckEndpoint.checkIfVersionIsValid("2.0.0")
                .compose(transformerWrapper.applyBackgroundToMainThreadStream<VersionCheckResponse>())
                .subscribe({ response ->
                    cachedVersionCheckResponse = response
                    onVersionCheckAction.call(response)
                }) { throwable ->
                    Timber.e(throwable)
                }
    }
}
