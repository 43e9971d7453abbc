/*
 * Exposes the repository's latest dummy items as observable LiveData of list UI models, each
 * emission wrapped in Either for the UseCaseLiveData contract.
 */
package com.zendenor.arkcare.domain.dummy

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import com.zendenor.arkcare.data.dummy.Dummy
import com.zendenor.arkcare.data.dummy.DummyRepository
import com.zendenor.arkcare.data.dummy.toUiModelList
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCaseLiveData
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.dummy.DummyListItemUiModel

import javax.inject.Inject

class LoadDummyDataUseCase @Inject constructor(
    private val dummyRepository: DummyRepository
) : UseCaseLiveData<None, List<DummyListItemUiModel>>() {

    override fun execute(parameters: None): LiveData<Either<ErrorModel, List<DummyListItemUiModel>>> {
        // Transformations.map re-runs the lambda on the main thread every time the repository
        // LiveData emits, and observes that source only while the returned LiveData has active
        // observers; each emission becomes a Right, so observers never get a Left from here.
        return Transformations.map(dummyRepository.getLatestDummyItems()) { listOfDummyItems: List<Dummy> ->
            Either.Right(listOfDummyItems.toUiModelList())
        }
    }
}
