/*
 * Sends previously cached readings upload requests to the server by delegating entirely to the
 * repository. The result pairs each cached request with the server response it received, or
 * carries the repository's error.
 */
package com.zendenor.arkcare.domain.myday

import com.zendenor.arkcare.api.model.response.UploaderResponse
import com.zendenor.arkcare.data.readings.ReadingsRepository
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.model.CachedUploaderRequest
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import javax.inject.Inject

class UploadCachedReadingsUseCase @Inject constructor(
    private val readingsRepository: ReadingsRepository
) : UseCase<None, List<Pair<CachedUploaderRequest, UploaderResponse>>>() {
    /**
     * Takes None, so which requests are sent depends only on what the repository has cached.
     */
    override suspend fun execute(parameters: None): Either<ErrorModel, List<Pair<CachedUploaderRequest, UploaderResponse>>> {
        return readingsRepository.uploadCachedUploaderRequests()
    }
}
