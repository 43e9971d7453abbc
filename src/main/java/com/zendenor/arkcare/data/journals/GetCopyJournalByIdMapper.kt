/*
 * Wraps an ErrorModel as the Left, failing side of an Either, so an error can be handed on as a
 * result.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel

private object GetCopyJournalByIdMapper : (ErrorModel) -> Either.Left<ErrorModel> {
    override fun invoke(errorModel: ErrorModel): Either.Left<ErrorModel> {
        return Either.Left(errorModel)
    }
}
