/*
 * Converts Provider objects to and from JSON for Moshi. Reading walks the object's keys once and
 * matches each against a fixed name table. It decodes each value with a shared per-type adapter
 * and clears one mask bit for every key it sees. The mask then tells Provider's default-argument
 * constructor, found by reflection and cached, which parameters take their declared defaults.
 * Writing emits all thirteen keys in a fixed order.
 */
package com.zendenor.arkcare.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProviderJsonAdapter(moshi: Moshi) : JsonAdapter<Provider>() {

	/**
	 * A name's position here is the index selectName returns and the when branch that handles it.
	 * Any reordering or insertion must be mirrored in fromJson's branches and mask bits.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
		"id",
		"firstName",
		"lastName",
		"email",
		"phoneNumber",
		"organizations",
		"typeId",
		"type",
		"isActive",
		"fullNameFirstLast",
		"fullNameLastFirst",
		"isPendingInvite",
		"isSuperAdmin",
	)

	/**
	 * Shared by all nine String properties, for both reading and writing.
	 */
	private val nullableStringAdapter: JsonAdapter<String?> =
		moshi.adapter(String::class.java, emptySet(), "id")

	private val nullableListOfOrganizationAdapter: JsonAdapter<List<Organization>?> =
		moshi.adapter(
			Types.newParameterizedType(List::class.java, Organization::class.java),
			emptySet(),
			"organizations",
		)

	/**
	 * Shared by the three flags isActive, isPendingInvite and isSuperAdmin.
	 */
	private val booleanAdapter: JsonAdapter<Boolean> =
		moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isActive")

	/**
	 * Caches the reflective constructor lookup. Concurrent first calls may each do the lookup, but
	 * each stores the same constructor.
	 */
	@Volatile
	private var constructorRef: Constructor<Provider>? = null

	override fun toString(): String = "GeneratedJsonAdapter(Provider)"

	override fun fromJson(reader: JsonReader): Provider {
		var id: String? = null
		var firstName: String? = null
		var lastName: String? = null
		var email: String? = null
		var phoneNumber: String? = null
		var organizations: List<Organization>? = null
		var typeId: String? = null
		var type: String? = null
		var active = false
		var fullNameFirstLast: String? = null
		var fullNameLastFirst: String? = null
		var pendingInvite = false
		var superAdmin = false

		// Every bit starts set, meaning "use the default", and each recognised key clears the bit
		// at its parameter position. If the JSON holds only email and type, bits 3 and 7 are
		// cleared, giving 0xFFFFFF77, and the other eleven parameters take their defaults.
		var mask = 0xFFFF_FFFF.toInt()
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					id = nullableStringAdapter.fromJson(reader)
					mask = mask and 4294967294L.toInt()
				}
				1 -> {
					firstName = nullableStringAdapter.fromJson(reader)
					mask = mask and 4294967293L.toInt()
				}
				2 -> {
					lastName = nullableStringAdapter.fromJson(reader)
					mask = mask and 4294967291L.toInt()
				}
				3 -> {
					email = nullableStringAdapter.fromJson(reader)
					mask = mask and 4294967287L.toInt()
				}
				4 -> {
					phoneNumber = nullableStringAdapter.fromJson(reader)
					mask = mask and 4294967279L.toInt()
				}
				5 -> {
					organizations = nullableListOfOrganizationAdapter.fromJson(reader)
					mask = mask and 4294967263L.toInt()
				}
				6 -> {
					typeId = nullableStringAdapter.fromJson(reader)
					mask = mask and 4294967231L.toInt()
				}
				7 -> {
					type = nullableStringAdapter.fromJson(reader)
					mask = mask and 4294967167L.toInt()
				}
				8 -> {
					// A null result for a flag fails decoding here instead of leaving it false.
					active = booleanAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("isActive", "isActive", reader)
					mask = mask and 4294967039L.toInt()
				}
				9 -> {
					fullNameFirstLast = nullableStringAdapter.fromJson(reader)
					mask = mask and 4294966783L.toInt()
				}
				10 -> {
					fullNameLastFirst = nullableStringAdapter.fromJson(reader)
					mask = mask and 4294966271L.toInt()
				}
				11 -> {
					pendingInvite = booleanAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("isPendingInvite", "isPendingInvite", reader)
					mask = mask and 4294965247L.toInt()
				}
				12 -> {
					superAdmin = booleanAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("isSuperAdmin", "isSuperAdmin", reader)
					mask = mask and 4294963199L.toInt()
				}
				-1 -> {
					// Keys outside the table are consumed and dropped, so extra fields do not
					// break decoding.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()

		// The parameter types follow Provider's thirteen properties in order, then the Int mask
		// and the marker type that select Kotlin's synthetic default-argument constructor.
		val localConstructor = constructorRef ?: Provider::class.java.getDeclaredConstructor(
			String::class.java,
			String::class.java,
			String::class.java,
			String::class.java,
			String::class.java,
			List::class.java,
			String::class.java,
			String::class.java,
			Boolean::class.javaPrimitiveType,
			String::class.java,
			String::class.java,
			Boolean::class.javaPrimitiveType,
			Boolean::class.javaPrimitiveType,
			Int::class.javaPrimitiveType,
			Util.DEFAULT_CONSTRUCTOR_MARKER,
		).also {
			constructorRef = it
		}

		// A repeated key overwrites the earlier value, since each branch just reassigns. Null
		// fills the marker slot.
		return localConstructor.newInstance(
			id,
			firstName,
			lastName,
			email,
			phoneNumber,
			organizations,
			typeId,
			type,
			active,
			fullNameFirstLast,
			fullNameLastFirst,
			pendingInvite,
			superAdmin,
			mask,
			null,
		)
	}

	override fun toJson(writer: JsonWriter, value: Provider?) {
		if (value == null) {
			throw NullPointerException(
				"value was null! Wrap in .nullSafe() to write nullable values.",
			)
		}

		// Every key is written even when its value is null. Whether null entries actually appear
		// depends on the writer's serializeNulls setting.
		writer.beginObject()
		writer.name("id")
		nullableStringAdapter.toJson(writer, value.id)
		writer.name("firstName")
		nullableStringAdapter.toJson(writer, value.firstName)
		writer.name("lastName")
		nullableStringAdapter.toJson(writer, value.lastName)
		writer.name("email")
		nullableStringAdapter.toJson(writer, value.email)
		writer.name("phoneNumber")
		nullableStringAdapter.toJson(writer, value.phoneNumber)
		writer.name("organizations")
		nullableListOfOrganizationAdapter.toJson(writer, value.organizations)
		writer.name("typeId")
		nullableStringAdapter.toJson(writer, value.typeId)
		writer.name("type")
		nullableStringAdapter.toJson(writer, value.type)
		writer.name("isActive")
		booleanAdapter.toJson(writer, value.isActive)
		writer.name("fullNameFirstLast")
		nullableStringAdapter.toJson(writer, value.fullNameFirstLast)
		writer.name("fullNameLastFirst")
		nullableStringAdapter.toJson(writer, value.fullNameLastFirst)
		writer.name("isPendingInvite")
		booleanAdapter.toJson(writer, value.isPendingInvite)
		writer.name("isSuperAdmin")
		booleanAdapter.toJson(writer, value.isSuperAdmin)
		writer.endObject()
	}
}
