// Stand-in: the release build's names for the preferences library's value serializers. Values are
// kept in the store as (encrypted) text; a Read serializer turns that text into the value, a Write
// serializer turns the value into text. The Serializable ones are the same for nullable values.
package datastore

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

private val stringList = ListSerializer(String.serializer())

object ReadString : Y8.c_2 {
    override fun invoke(p1: Any?): Any? = p1 as String
}

object ReadBoolean : Y8.c_2 {
    override fun invoke(p1: Any?): Any? = (p1 as String).toBoolean()
}

object ReadInt : Y8.c_2 {
    override fun invoke(p1: Any?): Any? = (p1 as String).toInt()
}

object ReadLong : Y8.c_2 {
    override fun invoke(p1: Any?): Any? = (p1 as String).toLong()
}

object ReadFloat : Y8.c_2 {
    override fun invoke(p1: Any?): Any? = (p1 as String).toFloat()
}

object ReadDouble : Y8.c_2 {
    override fun invoke(p1: Any?): Any? = (p1 as String).toDouble()
}

object ReadStringSet : Y8.c_2 {
    override fun invoke(p1: Any?): Any? = Json.decodeFromString(stringList, p1 as String).toSet()
}

object WriteString : Y8.c_2 {
    override fun invoke(p1: Any?): Any? = p1 as String
}

object WriteBoolean : Y8.c_2 {
    override fun invoke(p1: Any?): Any? = p1.toString()
}

object WriteInt : Y8.c_2 {
    override fun invoke(p1: Any?): Any? = p1.toString()
}

object WriteLong : Y8.c_2 {
    override fun invoke(p1: Any?): Any? = p1.toString()
}

object WriteFloat : Y8.c_2 {
    override fun invoke(p1: Any?): Any? = p1.toString()
}

object WriteDouble : Y8.c_2 {
    override fun invoke(p1: Any?): Any? = p1.toString()
}

object WriteStringSet : Y8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = Json.encodeToString(stringList, (p1 as Set<String>).toList())
}

val ReadSerializableString: Y8.c_2 get() = ReadString
val ReadSerializableBoolean: Y8.c_2 get() = ReadBoolean
val ReadSerializableInt: Y8.c_2 get() = ReadInt
val ReadSerializableLong: Y8.c_2 get() = ReadLong
val ReadSerializableFloat: Y8.c_2 get() = ReadFloat
val ReadSerializableDouble: Y8.c_2 get() = ReadDouble
val WriteSerializableString: Y8.c_2 get() = WriteString
val WriteSerializableBoolean: Y8.c_2 get() = WriteBoolean
val WriteSerializableInt: Y8.c_2 get() = WriteInt
val WriteSerializableLong: Y8.c_2 get() = WriteLong
val WriteSerializableFloat: Y8.c_2 get() = WriteFloat
val WriteSerializableDouble: Y8.c_2 get() = WriteDouble
