/*
 * Uploads one readings request through the repository and passes its response or error straight
 * back to the caller.
 */
package com.zendenor.arkcare.domain.myday

import com.zendenor.arkcare.api.model.request.UploaderRequest
import com.zendenor.arkcare.api.model.response.UploaderResponse
import com.zendenor.arkcare.data.readings.ReadingsRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import javax.inject.Inject

class UploadReadingsUseCase @Inject constructor(
    private val readingsRepository: ReadingsRepository
) : UseCase<UploaderRequest, UploaderResponse>() {
    /**
     * No validation or retry happens here; failures surface as the repository's Left.
     */
    override suspend fun execute(parameters: UploaderRequest): Either<ErrorModel, UploaderResponse> {
        return readingsRepository.uploadReadings(parameters)
    }
}
