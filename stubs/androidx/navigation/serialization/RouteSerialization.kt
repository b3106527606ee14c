// Stand-in for AndroidX Navigation's route serialization (not the real library): a route's fields
// are written to the entry's Bundle by name and read back with its serializer.
package androidx.navigation.serialization

import android.os.Bundle
import androidx.navigation.NavType
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

@OptIn(ExperimentalSerializationApi::class)
private class BundleEncoder(val bundle: Bundle) : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var name: String? = null

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        name = descriptor.getElementName(index)
        return true
    }

    override fun encodeValue(value: Any) {
        val key = name ?: return
        when (value) {
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }

    override fun encodeNull() {
        name?.let { bundle.putString(it, null) }
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        name?.let { bundle.putString(it, enumDescriptor.getElementName(index)) }
    }
}

@OptIn(ExperimentalSerializationApi::class)
private class BundleDecoder(val bundle: Bundle, val descriptor: SerialDescriptor) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var index = -1
    private val key: String get() = descriptor.getElementName(index)

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            if (bundle.containsKey(descriptor.getElementName(index))) return index
        }
        return CompositeDecoder.DECODE_DONE
    }

    override fun decodeString(): String = bundle.getString(key) ?: ""
    override fun decodeInt(): Int = bundle.getInt(key)
    override fun decodeLong(): Long = bundle.getLong(key)
    override fun decodeBoolean(): Boolean = bundle.getBoolean(key)
    override fun decodeFloat(): Float = bundle.getFloat(key)
    override fun decodeDouble(): Double = bundle.getDouble(key)
    override fun decodeNotNullMark(): Boolean = bundle.get(key) != null
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(bundle.getString(key) ?: "")
}

@Suppress("UNCHECKED_CAST")
fun encodeToBundle(route: Any): Bundle {
    val bundle = Bundle()
    val routeSerializer = serializer(route::class.java) as SerializationStrategy<Any>
    routeSerializer.serialize(BundleEncoder(bundle), route)
    return bundle
}

/**
 * typeMap is ignored; the library reads each argument through its NavType, here straight from the
 * Bundle by name.
 */
fun <T> KSerializer<T>.decodeArguments(bundle: Bundle, typeMap: Map<String, NavType<*>>): T =
    deserialize(BundleDecoder(bundle, descriptor))

fun <T> DeserializationStrategy<T>.decodeFromBundle(bundle: Bundle): T = deserialize(BundleDecoder(bundle, descriptor))
