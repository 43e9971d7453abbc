package com.zendenor.arkcare.vo

import androidx.annotation.StringRes

/**
 * An errorRes of 0 means no resource; serverMsg may hold server text instead.
 */
data class TaskError(
    @StringRes val errorRes: Int = 0,
    val serverMsg: String? = null
) : ErrorModel() {
    override val message: Int? get() = errorRes
}

/**
 * Server text wins over the resource; with neither, the generic network error is used.
 */
fun TaskError.toUseCaseError(): ErrorModel = when {
    serverMsg != null -> StandardUseCaseError(serverMsg)
    errorRes != 0 -> ResourceUseCaseError(errorRes)
    else -> GenericNetworkError()
}
