package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.vo.ErrorModel

/**
 * A [ErrorModel] handler who ignores the error.
 */
internal val ignoreErrorHandler = { _: ErrorModel -> }
