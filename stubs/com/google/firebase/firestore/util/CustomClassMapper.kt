// Stand-in for Firestore's com.google.firebase.firestore.util.CustomClassMapper: converts between
// stored values and the app's classes. convertToCustomClass builds a Kotlin class by its primary
// constructor, matching fields to parameter names: a missing field takes the parameter's default,
// else null (zero/false for primitives); numbers narrow to the parameter's type; lists, maps and
// nested classes are built by the parameter's generic type. A value of the wrong type fails as
// Firestore's mapper does.
package com.google.firebase.firestore.util

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.Date
import kotlin.reflect.KParameter
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaType

object CustomClassMapper {
    /** Where in an object a conversion is; EMPTY is the object itself. */
    class ErrorPath private constructor(private val path: String) {
        override fun toString() = path

        companion object {
            @JvmField
            val EMPTY = ErrorPath("")
        }
    }

    /** The plain form of value, as convertToPlainJavaTypes gives it; path tells where value lies. */
    @JvmStatic
    fun serialize(value: Any?, @Suppress("UNUSED_PARAMETER") path: ErrorPath): Any? = convertToPlainJavaTypes(value)

    /** Plain form of an object given to Firestore: maps, lists and arrays are copied, enums become names. */
    @JvmStatic
    fun convertToPlainJavaTypes(value: Any?): Any? = when (value) {
        // An object of an app class reaches the last branch and throws, whereas Firestore's mapper
        // turns it into a map of its properties.
        null, is String, is Number, is Boolean, is Timestamp, is Date, is FieldValue, is DocumentReference -> value
        is Map<*, *> -> LinkedHashMap<Any?, Any?>().also { m -> value.forEach { (k, v) -> m[k] = convertToPlainJavaTypes(v) } }
        is Collection<*> -> value.map { convertToPlainJavaTypes(it) }
        is Array<*> -> value.map { convertToPlainJavaTypes(it) }
        is Enum<*> -> value.name
        else -> throw IllegalArgumentException("Could not serialize object. Class ${value.javaClass.name} is not supported here")
    }

    @JvmStatic
    fun <T> convertToCustomClass(value: Any?, clazz: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return convert(value, clazz) as T
    }

    private fun convert(value: Any?, type: Type): Any? {
        if (type is WildcardType) return convert(value, type.upperBounds[0])
        if (type is ParameterizedType) {
            val raw = type.rawType as Class<*>
            return when {
                List::class.java.isAssignableFrom(raw) || Collection::class.java.isAssignableFrom(raw) -> {
                    if (value == null) null
                    else (value as? List<*> ?: fail(value, "List")).map { convert(it, type.actualTypeArguments[0]) }
                }
                Map::class.java.isAssignableFrom(raw) -> {
                    if (value == null) null
                    else LinkedHashMap<String, Any?>().also { m ->
                        (value as? Map<*, *> ?: fail(value, "Map")).forEach { (k, v) -> m[k as String] = convert(v, type.actualTypeArguments[1]) }
                    }
                }
                else -> convert(value, raw)
            }
        }
        val clazz = type as Class<*>
        if (value == null) return if (clazz.isPrimitive) fail(null, clazz.name) else null
        return when {
            clazz == Any::class.java -> value
            clazz == String::class.java -> value as? String ?: fail(value, "String")
            clazz == java.lang.Boolean::class.java || clazz == java.lang.Boolean.TYPE -> value as? Boolean ?: fail(value, "boolean")
            clazz == java.lang.Integer::class.java || clazz == Integer.TYPE -> toInt(value)
            clazz == java.lang.Long::class.java || clazz == java.lang.Long.TYPE -> (value as? Number ?: fail(value, "long")).toLong()
            clazz == java.lang.Double::class.java || clazz == java.lang.Double.TYPE -> (value as? Number ?: fail(value, "double")).toDouble()
            clazz == java.lang.Float::class.java || clazz == java.lang.Float.TYPE -> (value as? Number ?: fail(value, "float")).toFloat()
            // Only a Timestamp converts, so a Date value fails here; Firestore's mapper also
            // accepts a Date for a Date field.
            clazz == Date::class.java -> (value as? Timestamp ?: fail(value, "Date")).toDate()
            clazz.isInstance(value) -> value
            clazz.isEnum -> clazz.enumConstants.firstOrNull { (it as Enum<*>).name == value } ?: fail(value, clazz.name)
            List::class.java.isAssignableFrom(clazz) -> (value as? List<*> ?: fail(value, "List")).map { convert(it, Any::class.java) }
            value is Map<*, *> -> build(value, clazz)
            else -> fail(value, clazz.name)
        }
    }

    private fun toInt(value: Any): Int {
        val number = value as? Number ?: fail(value, "int")
        val asLong = number.toLong()
        if ((number is Double || number is Float) && (number.toDouble() > Int.MAX_VALUE || number.toDouble() < Int.MIN_VALUE)) {
            throw RuntimeException("Numeric value out of 32-bit integer range: $number")
        }
        if (number !is Double && number !is Float && (asLong > Int.MAX_VALUE || asLong < Int.MIN_VALUE)) {
            throw RuntimeException("Numeric value out of 32-bit integer range: $number")
        }
        return number.toInt()
    }

    private fun build(fields: Map<*, *>, clazz: Class<*>): Any {
        // Firestore's mapper instead needs a no-argument constructor and sets the properties one
        // by one, failing for a class without one.
        val constructor = clazz.kotlin.primaryConstructor
            ?: throw RuntimeException("Could not deserialize object. Class ${clazz.name} has no primary constructor")
        constructor.isAccessible = true
        val args = HashMap<KParameter, Any?>()
        for (parameter in constructor.parameters) {
            val name = parameter.name ?: continue
            val javaType = parameter.type.javaType
            if (fields.containsKey(name)) {
                val converted = convert(fields[name], javaType)
                args[parameter] = converted ?: zeroFor(javaType)
            } else if (!parameter.isOptional) {
                args[parameter] = if (parameter.type.isMarkedNullable) null else zeroFor(javaType)
            }
        }
        return constructor.callBy(args) as Any
    }

    private fun zeroFor(type: Type): Any? = when (type) {
        Integer.TYPE -> 0
        java.lang.Long.TYPE -> 0L
        java.lang.Double.TYPE -> 0.0
        java.lang.Float.TYPE -> 0f
        java.lang.Boolean.TYPE -> false
        else -> null
    }

    private fun fail(value: Any?, target: String): Nothing =
        throw RuntimeException("Could not deserialize object. Failed to convert value of type ${value?.javaClass?.name} to $target")
}
