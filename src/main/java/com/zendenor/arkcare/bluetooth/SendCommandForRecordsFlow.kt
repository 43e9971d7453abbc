/*
 * Wraps a flow of raw results so each one becomes a ListenResponse with no characteristic,
 * delegating every Flow call to the mapped source.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.RxError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SendCommandForRecordsFlow(
    private val source: Flow<Either<RxError, ByteArray>>
) : Flow<ListenResponse> by source.map({ ListenResponse(response = it) })
