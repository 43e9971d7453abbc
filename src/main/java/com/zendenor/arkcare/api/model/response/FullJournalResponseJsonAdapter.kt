/*
 * Converts FullJournalResponse to and from a JSON object with Moshi, built once from the Moshi
 * instance passed in. Each field type gets one delegate adapter, and the string and nullable-int
 * delegates are shared across several fields. fromJson matches keys through the options table,
 * whose index order the numbered when-branches depend on. It starts from the data class defaults,
 * so a missing key keeps its default, while an explicit null for one of the four non-null
 * primitives throws. toJson always writes all twelve names in a fixed order.
 */
package com.zendenor.arkcare.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FullJournalResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FullJournalResponse>() {

    /**
     * The position of each name is its branch number in fromJson. For example, "date" is index 2
     * and lands in branch 2. Reordering or inserting a name means renumbering every following
     * branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "mood", "date", "averageReading", "targetRangeMinCreation", "targetRangeMaxCreation", "isRequiresAttention", "glucoseReadings", "activity", "activityNotes",
        "diet", "dietNotes"
    )

    /**
     * Shared by id, date, activityNotes and dietNotes; the trailing "id" is only the name handed
     * to moshi.adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )

    private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Integer::class.java),
        emptySet(), "mood"
    )

    /**
     * Uses the primitive int type, so it is shared by averageReading and both target range fields,
     * and none of them may be null.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(), "averageReading"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(), "isRequiresAttention"
    )

    private val nullableListOfGlucoseReadingAdapter: JsonAdapter<List<GlucoseReading>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                GlucoseReading::class.java
            ),
            emptySet(), "glucoseReadings"
        )

    /**
     * Uses the boxed Integer class so that a JSON null reads as null; shared by activity and diet.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Integer::class.java,
        emptySet(), "activity"
    )
    override fun fromJson(
        reader: JsonReader
    ): FullJournalResponse {

        // These start values match the constructor defaults, so an object with no keys at all
        // builds the same result as FullJournalResponse().
        var id: String? = null
        var mood: List<Int>? = null
        var date: String? = null
        var averageReading:Int = 0
        var targetRangeMinCreation:Int = 0
        var targetRangeMaxCreation:Int = 0
        var isRequiresAttention:Boolean = false
        var glucoseReadings: List<GlucoseReading>? = null
        var activity: Int? = null
        var activityNotes: String? = null
        var diet: Int? = null
        var dietNotes: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> mood = nullableListOfIntAdapter.fromJson(reader)
                2 -> date = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null here throws through Util.unexpectedNull instead of leaving
                // the default 0; the same holds for the next three branches.
                3 -> averageReading = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "averageReading", "averageReading", reader
                )
                4 -> targetRangeMinCreation = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "targetRangeMinCreation", "targetRangeMinCreation", reader
                )
                5 -> targetRangeMaxCreation = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "targetRangeMaxCreation", "targetRangeMaxCreation", reader
                )
                6 -> isRequiresAttention = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isRequiresAttention", "isRequiresAttention", reader
                )
                7 -> glucoseReadings = nullableListOfGlucoseReadingAdapter.fromJson(reader)
                8 -> activity = nullableIntAdapter.fromJson(reader)
                9 -> activityNotes = nullableStringAdapter.fromJson(reader)
                10 -> diet = nullableIntAdapter.fromJson(reader)
                11 -> dietNotes = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // The -1 branch handles an unknown key such as "notes". It skips both the name
                    // and its value, so the reader sits at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional and must follow the constructor's parameter order.
        return FullJournalResponse(id, mood, date, averageReading, targetRangeMinCreation, targetRangeMaxCreation, isRequiresAttention, glucoseReadings, activity, activityNotes, diet, dietNotes)
    }

    override fun toJson(writer: JsonWriter, value: FullJournalResponse?) {
        // A null value is rejected rather than written; callers that need null support wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("mood")
        nullableListOfIntAdapter.toJson(writer, value.mood)
        writer.name("date")
        nullableStringAdapter.toJson(writer, value.date)
        writer.name("averageReading")
        intAdapter.toJson(writer, value.averageReading)
        writer.name("targetRangeMinCreation")
        intAdapter.toJson(writer, value.targetRangeMinCreation)
        writer.name("targetRangeMaxCreation")
        intAdapter.toJson(writer, value.targetRangeMaxCreation)
        writer.name("isRequiresAttention")
        booleanAdapter.toJson(writer, value.isRequiresAttention)
        writer.name("glucoseReadings")
        nullableListOfGlucoseReadingAdapter.toJson(writer, value.glucoseReadings)
        writer.name("activity")
        nullableIntAdapter.toJson(writer, value.activity)
        writer.name("activityNotes")
        nullableStringAdapter.toJson(writer, value.activityNotes)
        writer.name("diet")
        nullableIntAdapter.toJson(writer, value.diet)
        writer.name("dietNotes")
        nullableStringAdapter.toJson(writer, value.dietNotes)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FullJournalResponse)"

}
