/*
 * Reports a failed journal save by posting the TaskError, wrapped as Either.Left, to the
 * repository's saving-process state.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.TaskError

internal suspend fun JournalRepository.saveErrorHandler(failure: TaskError) {
    mutableSavingProcessState.postValue(Either.Left(failure))
}
