/*
 * Converts UserResponse to and from JSON with Moshi, reading and writing the same fourteen keys.
 * fromJson matches each key against a fixed options table, decodes its value with a per-type
 * delegate adapter, and clears a bit in a mask to record that the key was present. After the
 * object closes, it calls UserResponse's defaults constructor through reflection and passes the
 * mask, so absent fields take their declared defaults rather than the locals' placeholder values.
 * toJson writes every property in the same key order. The delegate adapters and the cached
 * constructor are the only state, and all calls share them.
 */
package com.zendenor.arkcare.api.model.response

import com.zendenor.arkcare.api.model.DiabetesType
import com.zendenor.arkcare.api.model.UserGender
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UserResponse>() {
    /**
     * The index order here fixes the numbers that selectName returns, so the when branches below
     * and their mask bits must stay in this order (index n clears bit n). The last key is matched
     * exactly as spelled here.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "email", "username", "firstName", "lastName", "diabetesType",
            "targetRangeMin", "targetRangeMax", "birthDate", "gender", "isPasswordExpired",
            "hasUserRegisteredGlucoseMeter", "hasUserVerifiedEmail", "hasUserVerifedInformation")

    /**
     * One String adapter is shared by id, email, username, firstName, lastName and birthDate, so
     * all six handle values the same way.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val nullableDiabetesTypeAdapter: JsonAdapter<DiabetesType?> =
        moshi.adapter(DiabetesType::class.java, emptySet(), "diabetesType")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "targetRangeMin")

    private val nullableUserGenderAdapter: JsonAdapter<UserGender?> =
        moshi.adapter(UserGender::class.java, emptySet(), "gender")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isPasswordExpired")

    @Volatile
    private var constructorRef: Constructor<UserResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"UserResponse"})"

    override fun fromJson(reader: JsonReader): UserResponse {

        // All bits start set, which means every parameter uses its default, and each key read
        // clears its bit. Example: input with only id and gender clears bits 0 and 9, leaving
        // 0xfffffdfe, so the other twelve fields fall back to their defaults.
        var mask0 = -1

        var id: String? = null
        var email: String? = null
        var username: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var diabetesType: DiabetesType? = null
        // Locals for defaulted fields start at placeholder values; the constructor ignores them
        // while their mask bit is still set.
        var targetRangeMin: Int? = 0
        var targetRangeMax: Int? = 0
        var birthDate: String? = null
        var gender: UserGender? = null
        var isPasswordExpired: Boolean? = false
        var isHasUserRegisteredGlucoseMeters: Boolean? = false
        var isHasUserVerifiedEmail: Boolean? = false
        var isHasUserVerifiedInformation: Boolean? = false
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not in the table. A
            // repeated key overwrites the earlier value and clears a bit that is already cleared.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    username = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    firstName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    lastName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    diabetesType = nullableDiabetesTypeAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    // A JSON null for this non-null Int fails with a JsonDataException that names
                    // both the property and the JSON key, rather than falling back to the default.
                    targetRangeMin =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("targetRangeMin",
                            "targetRangeMin", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    targetRangeMax =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("targetRangeMax",
                            "targetRangeMax", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    birthDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    gender = nullableUserGenderAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    isPasswordExpired =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPasswordExpired",
                            "isPasswordExpired", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    // The two names differ here: the first is the Kotlin property and the second
                    // is the JSON key, so the error message identifies both.
                    isHasUserRegisteredGlucoseMeters =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isHasUserRegisteredGlucoseMeters",
                            "hasUserRegisteredGlucoseMeter", reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    isHasUserVerifiedEmail =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isHasUserVerifiedEmail",
                            "hasUserVerifiedEmail", reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    isHasUserVerifiedInformation =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isHasUserVerifiedInformation",
                            "hasUserVerifedInformation", reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
            }
        }
        reader.endObject()
        // The parameter list must match UserResponse's primary constructor parameters in order,
        // followed by the Int mask and the marker type that select Kotlin's defaults constructor.
        // Reordering or adding a property means changing this list too.
        val localConstructor: Constructor<UserResponse> = this.constructorRef ?:
            UserResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                    DiabetesType::class.java, Int::class.java,
                    Int::class.java, String::class.java, UserGender::class.java, Boolean::class.java,
                    Boolean::class.java, Boolean::class.java, Boolean::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        // Arguments follow the same order as the lookup, and the final null fills the marker
        // parameter.
        return localConstructor.newInstance(
            id,
            email,
            username,
            firstName,
            lastName,
            diabetesType,
            targetRangeMin,
            targetRangeMax,
            birthDate,
            gender,
            isPasswordExpired,
            isHasUserRegisteredGlucoseMeters,
            isHasUserVerifiedEmail,
            isHasUserVerifiedInformation,
            mask0,
            null
        )
    }

    /**
     * A null value throws rather than writing a JSON null; wrapping the adapter with nullSafe()
     * handles null.
     */
    override fun toJson(writer: JsonWriter, value: UserResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in options order, including the nullable ones. Whether a null value
        // appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("username")
        nullableStringAdapter.toJson(writer, value.username)
        writer.name("firstName")
        nullableStringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        nullableStringAdapter.toJson(writer, value.lastName)
        writer.name("diabetesType")
        nullableDiabetesTypeAdapter.toJson(writer, value.diabetesType)
        writer.name("targetRangeMin")
        intAdapter.toJson(writer, value.targetRangeMin)
        writer.name("targetRangeMax")
        intAdapter.toJson(writer, value.targetRangeMax)
        writer.name("birthDate")
        nullableStringAdapter.toJson(writer, value.birthDate)
        writer.name("gender")
        nullableUserGenderAdapter.toJson(writer, value.gender)
        writer.name("isPasswordExpired")
        booleanAdapter.toJson(writer, value.isPasswordExpired)
        writer.name("hasUserRegisteredGlucoseMeter")
        booleanAdapter.toJson(writer, value.isHasUserRegisteredGlucoseMeters)
        writer.name("hasUserVerifiedEmail")
        booleanAdapter.toJson(writer, value.isHasUserVerifiedEmail)
        writer.name("hasUserVerifedInformation")
        booleanAdapter.toJson(writer, value.isHasUserVerifiedInformation)
        writer.endObject()
    }
}
