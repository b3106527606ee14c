/*
 * Bound two-argument function whose invoke switches on kind. ReadIfAbsentReader builds one with
 * kind 0 and itself as receiver for its ElementMarker. That branch receives a descriptor and an
 * element index and stores its verdict in the reader's hasValue.
 */
package app.serialization

import kotlinx.serialization.descriptors.SerialDescriptor
import app.input.ReadContext
import app.options.ReadOptions
import app.ui.DecodeSupport
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference: kind 0 runs readIfAbsent on a ReadIfAbsentReader, any other kind DecodeSupport.decode.
class ReadIfAbsentRef(
    arity: Int,
    receiver: Any,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {

    override fun invoke(argument: Any?, index: Any?): Any? = when (kind) {
        0 -> {
            val descriptor = argument as SerialDescriptor
            val elementIndex = (index as Number).toInt()
            val reader = this.receiver as ReadIfAbsentReader
            // True only for a required element whose type is nullable. An optional element or a
            // non-nullable element gives false, and each call overwrites hasValue.
            val hasValue = !descriptor.isElementOptional(elementIndex) &&
                descriptor.getElementDescriptor(elementIndex).isNullable
            reader.hasValue = hasValue
            hasValue
        }
        else -> DecodeSupport.decode(this.receiver as DecodeSupport, argument as ReadContext, index as ReadOptions)
    }
}
