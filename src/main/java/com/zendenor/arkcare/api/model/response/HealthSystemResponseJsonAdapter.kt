/*
 * Converts HealthSystemResponse to and from JSON for Moshi. Reading walks the object and hands the
 * "items" value to a list adapter. It skips unknown keys and builds the result through the class's
 * defaults constructor, with a bit mask recording which fields were present. Writing emits a
 * single "items" entry.
 */
package com.zendenor.arkcare.api.model.response

import com.zendenor.arkcare.api.model.HelthSystem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

@Suppress("NAME_SHADOWING", "DEPRECATION")
class HealthSystemResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HealthSystemResponse>() {
  /**
   * Index 0 matches the "items" key, and selectName returns -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("items")

  /**
   * Element parsing goes to whatever adapter Moshi resolves for HelthSystem, wrapped in a list.
   */
  private val nullableListOfHelthSystemAdapter: JsonAdapter<List<HelthSystem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, HelthSystem::class.java), emptySet(),
      "items")

  /**
   * Volatile so that a constructor cached by one thread is seen by others; concurrent first calls
   * may each do the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<HealthSystemResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(HealthSystemResponse)"

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): HealthSystemResponse {
    var items: List<HelthSystem>? = null
    // With every bit set, each parameter takes its default; for example, JSON without "items"
    // leaves -1, so items falls back to null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          items = nullableListOfHelthSystemAdapter.fromJson(reader)
          // Clearing bit 0 (the mask becomes -2) makes the constructor use the parsed items, even
          // when that value is JSON null.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Both name and value are consumed so that parsing continues past unknown keys.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The synthetic defaults constructor is looked up once and cached
    val localConstructorRef: Constructor<HealthSystemResponse> = this.constructorRef
        ?: HealthSystemResponse::class.java.getDeclaredConstructor(List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter that identifies the defaults constructor.
    return localConstructorRef.newInstance(
        items,
        mask0,
        null
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value: HealthSystemResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key is written even when items is null; whether it shows up in the output depends on the
    // writer's serializeNulls setting.
    writer.name("items")
    nullableListOfHelthSystemAdapter.toJson(writer, value.items)
    writer.endObject()
  }
}
