// Result.throwOnFailure and ReceiveChannel.cancelConsumed are published internal library functions
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.util

import android.graphics.Canvas
import android.util.JsonReader
import android.util.Log
import android.widget.RadioButton

import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.RecyclerView

import ch.qos.logback.classic.db.names.ColumnName
import ch.qos.logback.classic.db.names.DBNameResolver

import com.zendenor.arkcare.presentation.view.MealTimingRadioGroup
import com.google.crypto.tink.shaded.protobuf.BinaryWriter

import io.realm.ProxyState
import io.realm.internal.RealmObjectProxy

import java.lang.reflect.Type
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed

import net.bytebuddy.description.type.TypeDescription
import net.bytebuddy.jar.asm.AnnotationWriter
import net.bytebuddy.matcher.ElementMatcher

import org.threeten.bp.temporal.TemporalField

/**
 * A stateless set of helpers that build strings and string builders, do small integer and float
 * arithmetic, and read values out of library objects such as Realm proxies, Android views and
 * fragments, JSON readers and protobuf or annotation writers. The object keeps no fields, so the
 * methods share no state and can be called in any order. Helpers that take a StringBuilder append
 * to the caller's builder in place. Most results rest on plain string conversion, so null
 * arguments print as "null" and objects print through their toString.
 */
object AppHelpers {
fun concatThree(a: String, b: String, c: String): String = a + b + c

fun concatFive(a: String, b: String, c: String, d: String, e: String): String = a + b + c + d + e

/**
 * A Class passed as the type prints through Class.toString, so "T=" with String gives "T=class
 * java.lang.String".
 */
fun concatWithType(prefix: String, type: Type): String = prefix + type

fun concatWithField(prefix: String, field: TemporalField): String = prefix + field

/**
 * Appends to the caller's builder and returns the whole builder text, so earlier content stays: a
 * builder holding "x" with 5 and ';' gives "x5;". The other append helpers here work the same way.
 */
fun appendIntChar(sb: StringBuilder, number: Int, ch: Char): String = sb.append(number).append(ch).toString()

fun appendIntString(sb: StringBuilder, number: Int, suffix: String): String = sb.append(number).append(suffix).toString()

fun appendLongString(sb: StringBuilder, number: Long, suffix: String): String = sb.append(number).append(suffix).toString()

fun appendStringChar(sb: StringBuilder, text: String, ch: Char): String = sb.append(text).append(ch).toString()

/**
 * Integer division truncates before the multiply: base 10, numerator 3, denominator 4 and offset 1
 * give 3 * 4 + 1 = 13. A zero numerator throws ArithmeticException.
 */
fun computeScaledOffset(base: Int, numerator: Int, denominator: Int, offset: Int): Int = (base / numerator) * denominator + offset

fun appendTwoStrings(sb: StringBuilder, first: String, second: String): String = sb.append(first).append(second).toString()

fun appendMatcherString(sb: StringBuilder, matcher: ElementMatcher<*>, line: String): String = sb.append(matcher).append(line).toString()

fun appendBooleanString(sb: StringBuilder, flag: Boolean, suffix: String): String = sb.append(flag).append(suffix).toString()

fun concatDescription(description: TypeDescription, suffix: String): String = description.toString() + suffix

fun newBuilderWithChar(ch: Char): StringBuilder = StringBuilder().append(ch)

/**
 * The capacity only sizes the starting buffer, and the builder grows past it if the parts are
 * longer.
 */
fun newBuilderWithParts(capacity: Int, part1: String, part2: String, part3: String, part4: String): StringBuilder {
    return StringBuilder(capacity).append(part1).append(part2).append(part3).append(part4)
}

fun newBuilderWithString(first: String): StringBuilder = StringBuilder().append(first)

fun newBuilderWithStringIntString(first: String, number: Int, second: String): StringBuilder {
    return StringBuilder().append(first).append(number).append(second)
}

fun newBuilderWithTwo(first: String, second: String): StringBuilder = StringBuilder().append(first).append(second)

fun newBuilderWithThree(first: String, second: String, third: String): StringBuilder = StringBuilder().append(first).append(second).append(third)

/**
 * A null text converts to the four-character string "null", so lengthPlus(null, 2) returns 6
 * instead of failing.
 */
fun lengthPlus(text: String?, offset: Int): Int = text.toString().length + offset

fun newBuilderWithMarker(first: String, marker: SimpleTypeMarker, second: String): StringBuilder {
    return StringBuilder().append(first).append(marker).append(second)
}

fun createListInLinkedMap(
    receiver: LinkedHashMap<Any?, Any?>,
    key: Any?
): ArrayList<Any?> {
    // The new list is stored under the key, replacing any earlier value. The same instance is
    // returned, so items the caller adds later show up through the map.
    val list = arrayListOf<Any?>()
    receiver[key] = list
    return list
}

fun createListInMap(
    receiver: MutableMap<Any?, Any?>,
    key: Any?
): ArrayList<Any?> {
    val list = arrayListOf<Any?>()
    receiver[key] = list
    return list
}

fun newIntRefChecked(result: Any?): Ref.IntRef {
    // Rethrows the held exception when result is a Result failure value. Any other value passes,
    // and a new IntRef starting at 0 is returned.
    Result<Any?>(result).throwOnFailure()
    return Ref.IntRef()
}

fun newObjectRefChecked(result: Any?): Ref.ObjectRef<Any?> {
    // Same check as above. The returned ObjectRef starts with a null element.
    Result<Any?>(result).throwOnFailure()
    return Ref.ObjectRef()
}

fun restoreCanvasSafely(index: Int, canvas: Canvas, saveCount: Int, newIndex: Int) {
    // Pops every save above saveCount, bringing back the matrix and clip that were current when
    // that save was made.
    canvas.restoreToCount(saveCount)
}

fun linearScale(baseX: Float, offsetX: Float, heightFactor: Float, translateY: Float): Float {
    // Shifts x by the offset, scales it, then moves it: (10 - 2) * 1.5 + 3 = 15.
    return (baseX - offsetX) * heightFactor + translateY
}

fun cancelChannelConsumed(delta: Int, channel: ReceiveChannel<*>, cause: Throwable?, index: Int) {
    channel.cancelConsumed(cause)
}

fun hashCombine(result: Int, other: Int, index: Int): Int {
    // An Int's hashCode is its own value, so this is (result + other) * index, wrapping on
    // overflow: 3, 4 and 31 give 217.
    return (result.hashCode() + other) * index
}

fun appendColumnName(
    resolver: DBNameResolver,
    columnName: ColumnName,
    sb: StringBuilder,
    suffix: String
) {
    // The resolver turns the column enum into the name used in the database, and the suffix
    // follows it.
    sb.append(resolver.getColumnName(columnName)).append(suffix)
}

fun skipValueAndCreateError(reader: JsonReader, message: String): IllegalArgumentException {
    // Skipping moves the reader past the whole current value, nested arrays and objects included,
    // so parsing can go on. The exception is only returned, and the caller has to throw it.
    reader.skipValue()
    return IllegalArgumentException(message)
}

fun setButtonBackground(
    receiver: MealTimingRadioGroup,
    drawableId: Int,
    button: RadioButton
) {
    // Resolving through the group's context applies its theme to the drawable before it replaces
    // the button background.
    val drawable = ContextCompat.getDrawable(receiver.context, drawableId)
    button.background = drawable
}

fun getFromMapByInt(position: Int, map: HashMap<Any?, Any?>): Any? {
    // The Int key is boxed to an Integer, so only Integer keys match. For position 3, a key stored
    // as 3L is not found and null is returned.
    return map[position]
}

fun writeLengthPrefixedTag(writer: BinaryWriter, mark: Int, tag: Int, wit: Int) {
    // The length is the number of bytes written since mark: mark 10 with 15 bytes written gives 5.
    // This writer fills its buffer from the end backwards, so the tag written after the length
    // comes before it in the final bytes.
    val length = writer.totalBytesWritten - mark
    writer.writeVarint32(length)
    writer.writeTag(tag, wit)
}

fun applyToCharAt(
    text: CharSequence,
    index: Int,
    function: (Char) -> Any?
): Any? {
    // An index outside 0 until text.length throws IndexOutOfBoundsException before the function
    // runs.
    return function(text[index])
}

fun sumWithWriterSize(
    writer: AnnotationWriter,
    headerSize: Int,
    labelCount: Int
): Int {
    // Looks up a public method named a with no arguments on the writer's runtime class and unboxes
    // its result. A missing method throws NoSuchMethodException, and a result that is not an Int
    // fails the cast.
    val valueSize = writer.javaClass.getMethod("a").invoke(writer) as Int
    return valueSize + headerSize + labelCount
}

fun buildStringWithInt(capacity: Int, first: String, number: Int): String {
    return StringBuilder(capacity).append(first).append(number).toString()
}

fun logFragment(sb: StringBuilder, fragment: Fragment, tag: String) {
    // The fragment's text is appended to the caller's builder and stays there after the debug line
    // is logged under the tag.
    sb.append(fragment)
    Log.d(tag, sb.toString())
}

fun buildMixedParts(
    capacity: Int,
    first: String,
    second: Int,
    third: String,
    fourth: Int
): String {
    return StringBuilder(capacity).append(first).append(second).append(third).append(fourth).toString()
}

fun appendFourStrings(sb: StringBuilder, a: String, b: String, c: String, d: String) {
    sb.append(a).append(b).append(c).append(d)
}

fun buildTwoStrings(capacity: Int, first: String, second: String): String {
    return StringBuilder(capacity).append(first).append(second).toString()
}

fun getBooleanFlag(
    flagField: Flags.BooleanFlagField,
    flags: Int,
    message: String
): Boolean {
    // Reads this field's bit out of the packed flags value.
    return flagField.get(flags)
}

fun buildThreeStrings(capacity: Int, a: String, b: String, c: String): String {
    return StringBuilder(capacity).append(a).append(b).append(c).toString()
}

fun getRealmObjectKey(proxy: RealmObjectProxy): Long {
    // Follows the proxy through its state to the backing row and returns that row's object key.
    return proxy.`realmGet$proxyState`().`getRow$realm`().objectKey
}

fun appendExceptionLabel(view: RecyclerView, sb: StringBuilder): String {
    sb.append(view.exceptionLabel())
    return sb.toString()
}

fun getActivityViewModelProviderFactory(receiver: Fragment, activityMessage: String, factoryMessage: String): ViewModelProvider.Factory {
    // requireActivity throws IllegalStateException when the fragment is not attached. The cast
    // fails with ClassCastException if the host is not a ComponentActivity.
    val activity = receiver.requireActivity() as ComponentActivity
    return activity.getDefaultViewModelProviderFactory()
}

fun getRealmTableName(proxyState: ProxyState<*>): String {
    // Name of the table that holds the row behind this proxy state.
    return proxyState.`getRow$realm`().table.name
}

fun getActivityViewModelStore(receiver: Fragment, activityMessage: String, storeMessage: String): ViewModelStore {
    val activity = receiver.requireActivity() as ComponentActivity
    // The activity's store scopes view models to the activity, so every fragment it hosts gets the
    // same instances from it.
    return activity.getViewModelStore()
}

fun getRealmPath(proxy: RealmObjectProxy): String {
    // File path of the Realm instance that the proxied object belongs to.
    return proxy.`realmGet$proxyState`().`getRealm$realm`().path
}

fun computeLinearIndex(baseRow: Int, span: Int, position: Int, offset: Int): Int {
    // Row-major position: base row 2, span 4, position 1 and offset 0 give 9.
    return baseRow * span + position + offset
}

fun appendClassName(clazz: Class<*>, sb: StringBuilder): String {
    sb.append(clazz.name)
    return sb.toString()
}

fun appendClassSimpleName(clazz: Class<*>, sb: StringBuilder, suffix: String): String {
    sb.append(clazz.simpleName).append(suffix)
    return sb.toString()
}

fun appendClassSimpleNameTwice(
    clazz: Class<*>,
    sb: StringBuilder,
    separator: String,
    suffix: String
): String {
    // The simple name appears twice: String with ", " and ";" appends "String, String;".
    sb.append(clazz.simpleName)
        .append(separator)
        .append(clazz.simpleName)
        .append(suffix)
    return sb.toString()
}

fun concatChar(prefix: String, ch: Char): String = prefix + ch

fun concatInt(prefix: String, number: Int): String = prefix + number

fun concatIntString(prefix: String, number: Int, suffix: String): String = prefix + number + suffix

fun concatIntStringInt(first: String, second: Int, separator: String, third: Int): String {
    return first + second + separator + third
}

fun concatLong(prefix: String, number: Long): String = prefix + number

fun concatFragment(start: String, fragment: Fragment, separator: String): String {
    return start + fragment + separator
}

fun concatClass(prefix: String, clazz: Class<*>): String = prefix + clazz

fun computeRatioOffset(baseOffset: Int, offsetHeight: Int, height: Int, heightOffset: Int): Int {
    // Multiplying before dividing keeps the fraction until the end: 5 * 7 / 3 + 2 = 13. A zero
    // height throws ArithmeticException, and large products can overflow.
    return (baseOffset * offsetHeight) / height + heightOffset
}

/**
 * JvmStatic also exposes this as a static method to Java callers. A null value prints as "null".
 */
@JvmStatic fun concatObject(prefix: String, value: Any?): String = prefix + value

fun concatTwo(start: String, end: String): String = start + end
}
