/*
 * Wraps a nullable receiver descriptor in a no-argument function; modes 0 and 1 both return it
 * unchanged, and any other mode throws.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor

class ReceiverDescriptorProvider(
    private val mode: Int,
    private val descriptor: ReceiverParameterDescriptor?
) : () -> ReceiverParameterDescriptor? {

    override fun invoke(): ReceiverParameterDescriptor? {
        return when (mode) {
            // A null descriptor is returned as null here; only the mode decides whether invoke
            // throws.
            0 -> descriptor
            1 -> descriptor
            // Unknown mode
            else -> throw NullPointerException()
        }
    }
}
