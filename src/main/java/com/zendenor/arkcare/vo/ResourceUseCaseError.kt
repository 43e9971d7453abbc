/*
 * Use-case error whose error value is a string resource id.
 */
package com.zendenor.arkcare.vo

import androidx.annotation.StringRes

open class ResourceUseCaseError(@StringRes error: Int) : UseCaseError<Int>(error)
