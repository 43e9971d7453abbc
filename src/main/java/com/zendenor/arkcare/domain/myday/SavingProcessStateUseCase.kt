/*
 * Exposes the journal repository's save-progress stream to callers unchanged, without starting any
 * save itself.
 */
package com.zendenor.arkcare.domain.myday

import androidx.lifecycle.LiveData
import com.zendenor.arkcare.data.journals.JournalRepository
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCaseLiveData
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import javax.inject.Inject

class SavingProcessStateUseCase @Inject constructor(
    private val journalRepository: JournalRepository
) : UseCaseLiveData<None, JournalRepository.SaveJournalState>() {
    /**
     * The None parameter is ignored; every call returns the same repository-held LiveData.
     */
    override fun execute(parameters: None): LiveData<Either<ErrorModel, JournalRepository.SaveJournalState>> {
            return journalRepository.savingProcessState
    }
}
