package com.zendenor.arkcare.api

import com.zendenor.arkcare.api.model.DiabetesType
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Class that handles serialization/deserialization of JSON ints into DiabetesType
 */
class DiabetesTypeAdapter {
    /**
     * A null or unrecognised int never fails parsing; it falls back to UNSPECIFIED.
     */
    @FromJson
    fun fromJson(dTypeId: Int?): DiabetesType = DiabetesType.values().find{ it.intValue == dTypeId } ?: DiabetesType.UNSPECIFIED

    /**
     * A null type is written as JSON null rather than an int.
     */
    @ToJson
    fun toJson(dType: DiabetesType?): Int? = dType?.intValue
}
