/*
 * Converts UploaderRequest to and from a JSON object with four keys. fromJson reads the keys in
 * any order, clears a bit in a mask for each key it sees, and passes the values plus the mask to
 * the Kotlin default-arguments constructor, which fills defaults for absent keys. toJson always
 * writes all four keys in a fixed order. The constructor is looked up by reflection once and
 * cached.
 */
package com.zendenor.arkcare.api.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UploaderRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UploaderRequest>() {

    /**
     * The index of each name here is what selectName returns, so reordering this list breaks the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("serialNumber",
        "sequenceNumber",
        "uploadDate",
        "readings")

    /**
     * serialNumber is the only field read with a nullable adapter, so an explicit JSON null is
     * accepted for it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "serialNumber")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "sequenceNumber")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "uploadDate")

    private val listOfUploaderReadingAdapter: JsonAdapter<List<UploaderReading>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, UploaderReading::class.java),
            emptySet(), "readings")

    override fun toString(): String = "GeneratedJsonAdapter(UploaderRequest)"

    @Volatile
    private var constructorRef: Constructor<UploaderRequest>? = null

    override fun fromJson(reader: JsonReader): UploaderRequest {
        reader.beginObject()
        // Starts with all bits set, and each key that is read clears its bit. For example, reading
        // only sequenceNumber and readings gives -1 - 2 - 8 = -11, so bits 0 and 2 stay set and
        // serialNumber and uploadDate take their defaults.
        var _mask0 = -1
        var serialNumber: String? = null
        // This placeholder is passed to the constructor, but it is replaced by the default when
        // bit 1 is still set.
        var sequenceNumber = 0
        var uploadDate: String? = null
        var readings: List<UploaderReading>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    serialNumber = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 1.inv()
                }
                1 -> {
                    // A present but null sequenceNumber throws instead of falling back to the
                    // default.
                    sequenceNumber = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sequenceNumber", "sequenceNumber", reader)
                    _mask0 = _mask0 and 2.inv()
                }
                2 -> {
                    uploadDate = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("uploadDate", "uploadDate", reader)
                    _mask0 = _mask0 and 4.inv()
                }
                3 -> {
                    readings = listOfUploaderReadingAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("readings", "readings", reader)
                    _mask0 = _mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<UploaderRequest> = this.constructorRef ?:
        UploaderRequest::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaPrimitiveType,
            String::class.java,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // The trailing null fills the marker parameter that distinguishes this constructor.
        return localConstructor.newInstance(serialNumber,
            sequenceNumber,
            uploadDate,
            readings,
            _mask0,
            null)
    }

    override fun toJson(writer: JsonWriter, value: UploaderRequest?) {
        // Null is rejected here; writing nullable values needs nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("serialNumber")
        nullableStringAdapter.toJson(writer, value.serialNumber)
        writer.name("sequenceNumber")
        intAdapter.toJson(writer, value.sequenceNumber)
        writer.name("uploadDate")
        stringAdapter.toJson(writer, value.uploadDate)
        writer.name("readings")
        listOfUploaderReadingAdapter.toJson(writer, value.readings)
        writer.endObject()
    }
}
