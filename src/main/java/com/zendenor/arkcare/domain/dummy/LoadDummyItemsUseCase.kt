/*
 * Loads a one-shot snapshot of dummy items inside a suspending call and converts them to list UI
 * models, unlike the LiveData-based loader that keeps emitting.
 */
package com.zendenor.arkcare.domain.dummy

import com.zendenor.arkcare.data.dummy.Dummy
import com.zendenor.arkcare.data.dummy.DummyRepository
import com.zendenor.arkcare.data.dummy.toUiModel
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.dummy.DummyListItemUiModel

import javax.inject.Inject

class LoadDummyItemsUseCase
@Inject constructor(
    private val dummyRepo: DummyRepository
) : UseCase<None, List<DummyListItemUiModel>>() {


    override suspend fun execute(parameters: None): Either<ErrorModel, List<DummyListItemUiModel>> {
        // Each Dummy is converted by toUiModel in its original order; an empty repository list
        // yields an empty list, still wrapped in Right.
        return Either.Right(dummyRepo.getDummyItems().map(Dummy::toUiModel))
    }
}
