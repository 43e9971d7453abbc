/*
 * Pairs a received payload or RxError with its source characteristic, which stays null unless a
 * caller supplies one.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.RxError

data class ListenResponse(
    val characteristic: IGATTCharacteristicIdentifier? = null,
    val response: Either<RxError, ByteArray>
)
