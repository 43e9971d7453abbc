/*
 * Builds ViewModels from an injected map of ViewModel classes to providers, which the
 * ViewModelProvider passes requests through.
 */
package com.zendenor.arkcare

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ArkCareViewModelFactory @Inject constructor(
    private val viewModelCreators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Takes the first entry whose key is modelClass or a subtype of it. If several keys match,
        // the map's iteration order decides.
        var creator =
            viewModelCreators.entries.find { modelClass.isAssignableFrom(it.key) }?.value

        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        try {
            return creator.get() as T
        } catch (e: Exception) {
            // Any failure while the provider builds the instance is rethrown unchecked, wrapped
            // with its cause.
            throw RuntimeException(e)
        }
    }
}
