/*
 * Sends readings to the server by delegating to UploadReadingsTask, returning its Either of
 * TaskError or UploaderResponse unchanged.
 */
package com.zendenor.arkcare.data.readings

import com.zendenor.arkcare.api.model.request.UploaderRequest
import com.zendenor.arkcare.api.model.response.UploaderResponse
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.TaskError
import javax.inject.Inject

class ReadingsRemoteSource @Inject constructor(
    val uploadReadingsTask: UploadReadingsTask
) : ReadingsRepository.RemoteSource {

  override suspend fun uploadReadings(readings: UploaderRequest): Either<TaskError, UploaderResponse> {
      return uploadReadingsTask.execute(readings)
    }
}
