// Stand-in for the preferences library's value serializers. Values are
// kept in the store as (encrypted) text; a Read serializer turns that text into the value, a Write
// serializer turns the value into text. The Serializable ones are the same for nullable values.
package flow.prefs

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

private val stringList = ListSerializer(String.serializer())

object ReadString : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = p1 as String
}

object ReadBoolean : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (p1 as String).toBoolean()
}

object ReadInt : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (p1 as String).toInt()
}

object ReadLong : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (p1 as String).toLong()
}

object ReadFloat : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (p1 as String).toFloat()
}

object ReadDouble : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (p1 as String).toDouble()
}

object ReadStringSet : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Json.decodeFromString(stringList, p1 as String).toSet()
}

object WriteString : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = p1 as String
}

object WriteBoolean : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = p1.toString()
}

object WriteInt : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = p1.toString()
}

object WriteLong : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = p1.toString()
}

object WriteFloat : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = p1.toString()
}

object WriteDouble : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = p1.toString()
}

object WriteStringSet : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = Json.encodeToString(stringList, (p1 as Set<String>).toList())
}

val ReadSerializableString: (Any?) -> Any? get() = ReadString
val ReadSerializableBoolean: (Any?) -> Any? get() = ReadBoolean
val ReadSerializableInt: (Any?) -> Any? get() = ReadInt
val ReadSerializableLong: (Any?) -> Any? get() = ReadLong
val ReadSerializableFloat: (Any?) -> Any? get() = ReadFloat
val ReadSerializableDouble: (Any?) -> Any? get() = ReadDouble
val WriteSerializableString: (Any?) -> Any? get() = WriteString
val WriteSerializableBoolean: (Any?) -> Any? get() = WriteBoolean
val WriteSerializableInt: (Any?) -> Any? get() = WriteInt
val WriteSerializableLong: (Any?) -> Any? get() = WriteLong
val WriteSerializableFloat: (Any?) -> Any? get() = WriteFloat
val WriteSerializableDouble: (Any?) -> Any? get() = WriteDouble
