package app.match.ui

import com.selvovex.solnenix.presentation.components.ApiResponse
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * Serializer for ApiResponse with its single optional `solneNixPubg` field.
 */
@OptIn(InternalSerializationApi::class)
public object ApiResponseSerializer : GeneratedSerializer<ApiResponse> {

    public override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.selvovex.solnenix.presentation.components.ApiResponse") {
            // Optional, so input without this key still decodes and leaves seen0 at 0.
            element("solneNixPubg", Boolean.serializer().descriptor, isOptional = true)
        }

    public override fun serialize(encoder: Encoder, value: ApiResponse) {
        val descriptor: SerialDescriptor = descriptor
        ApiResponse.`write$Self$app_release`(value, encoder as CompositeEncoder, descriptor)
    }

    public override fun deserialize(decoder: Decoder): ApiResponse {
        var solneNixPubg: Boolean = false
        // Bit 0 records whether solneNixPubg was actually read, and the mask is passed to the
        // constructor with the value.
        var seen0: Int = 0
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        while (true) {
            val elementIndex: Int = compositeDecoder.decodeElementIndex(descriptor)
            // -1 is the decoder's end-of-structure signal, so the loop stops only after every
            // present field is read.
            if (elementIndex == -1) {
                break
            } else if (elementIndex == 0) {
                solneNixPubg = compositeDecoder.decodeBooleanElement(descriptor, 0)
                seen0 = 1
            } else {
                // Any index other than 0 is rejected, since the descriptor declares one element.
                throw UnknownFieldException(elementIndex)
            }
        }
        compositeDecoder.endStructure(descriptor)
        return ApiResponse(seen0, solneNixPubg, null)
    }

    public override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(Boolean.serializer())
    }

}
