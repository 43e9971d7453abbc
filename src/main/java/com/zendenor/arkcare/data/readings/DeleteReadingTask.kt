/*
 * Issues the server call that deletes one glucose reading by its UUID, handing the raw Retrofit
 * response to the inherited base task built with Moshi.
 */
package com.zendenor.arkcare.data.readings

import com.zendenor.arkcare.api.endpoint.JournalEndpoint
import com.zendenor.arkcare.data.BaseNullableEitherTask
import com.squareup.moshi.Moshi
import java.util.UUID
import javax.inject.Inject
import retrofit2.Response

class DeleteReadingTask @Inject constructor(
  val journalEndpoint: JournalEndpoint,
  moshi: Moshi
) : BaseNullableEitherTask<UUID>(moshi) {

  override suspend fun provideResponse(params: UUID): Response<Void> {
    return journalEndpoint.deleteGlucoseReading(params)
  }
}
