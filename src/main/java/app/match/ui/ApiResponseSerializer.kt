/*
 * Encodes and decodes ApiResponse by hand as a structure with one optional Boolean element at
 * index 0. The descriptor defines that element, and both directions open and close the structure
 * with it. serialize writes the element through the composite encoder. deserialize loops over
 * element indices until the decoder reports the end. childSerializers lists the element
 * serializers in the same index order as the descriptor.
 */
package app.match.ui

import com.selvovex.solnenix.presentation.components.ApiResponse
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * Serializer for ApiResponse with its single optional `solneNixPubg` field.
 */
@OptIn(InternalSerializationApi::class)
public object ApiResponseSerializer : GeneratedSerializer<ApiResponse> {

    /**
     * The serial name and the element name are what formats such as JSON use as the type and the
     * key, so renaming either changes the encoded form.
     */
    public override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.selvovex.solnenix.presentation.components.ApiResponse") {
            element("solneNixPubg", Boolean.serializer().descriptor, isOptional = true)
        }

    public override fun serialize(encoder: Encoder, value: ApiResponse) {
        val descriptor: SerialDescriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        // Like the generated writer, the default value false is left out unless the format asks.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.solneNixPubg) {
            output.encodeBooleanElement(descriptor, 0, value.solneNixPubg)
        }
        output.endStructure(descriptor)
    }

    public override fun deserialize(decoder: Decoder): ApiResponse {
        var solneNixPubg: Boolean = false
        // Bit 0 records whether solneNixPubg was actually read; an unread value keeps the
        // constructor's default, false.
        var seen0: Int = 0
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        while (true) {
            val elementIndex: Int = compositeDecoder.decodeElementIndex(descriptor)
            // The value -1 is the decoder's end-of-structure signal, so the loop also ends at once
            // on an empty object.
            if (elementIndex == -1) {
                break
            } else if (elementIndex == 0) {
                solneNixPubg = compositeDecoder.decodeBooleanElement(descriptor, 0)
                seen0 = 1
            } else {
                // Any index other than -1 or 0 has no matching element in the descriptor, so
                // decoding fails here.
                throw SerializationException("An unknown field for index $elementIndex")
            }
        }
        compositeDecoder.endStructure(descriptor)
        // seen0 is not read, so an absent field produces the same object as an explicit false.
        return ApiResponse(solneNixPubg)
    }

    /**
     * Index 0 here must stay the Boolean serializer to match element 0 of the descriptor.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(Boolean.serializer())
    }

}
