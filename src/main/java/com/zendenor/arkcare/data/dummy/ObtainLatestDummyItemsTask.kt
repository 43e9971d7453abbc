/*
 * Gives BaseEitherTask a successful Retrofit response wrapping the fixed list
 * DummyRemoteSource.DUMMY_API_MODELS, ignoring the None parameter and making no request itself.
 */
package com.zendenor.arkcare.data.dummy

import bleshadow.javax.inject.Inject
import com.zendenor.arkcare.api.model.Dummy as ApiDummy
import com.zendenor.arkcare.data.BaseEitherTask
import com.zendenor.arkcare.domain.None
import com.squareup.moshi.Moshi
import retrofit2.Response

class ObtainLatestDummyItemsTask @Inject constructor(
    moshi: Moshi
) : BaseEitherTask<List<ApiDummy>, None>(moshi) {
    override suspend fun provideResponse(params: None): Response<List<ApiDummy>> {
        return Response.success(DummyRemoteSource.DUMMY_API_MODELS)
    }
}
