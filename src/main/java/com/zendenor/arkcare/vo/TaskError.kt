package com.zendenor.arkcare.vo

import androidx.annotation.StringRes

/**
 * An errorRes of 0 means no resource; serverMsg may hold server text instead.
 */
data class TaskError(
    @StringRes val errorRes: Int = 0,
    val serverMsg: String? = null
) : ErrorModel()
