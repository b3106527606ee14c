// Stand-in for the preferences library's value types (the library's code is merged into the app, in this package). Each type says
// how its values are read and written (plain, or nullable for the Serializable ones).
package flow.prefs

enum class PreferenceType(private val kind: PreferenceKind) {
    String(PreferenceKind.Plain),
    Boolean(PreferenceKind.Plain),
    Int(PreferenceKind.Plain),
    Long(PreferenceKind.Plain),
    Float(PreferenceKind.Plain),
    Double(PreferenceKind.Plain),
    StringSet(PreferenceKind.Plain),
    SerializableString(PreferenceKind.Nullable),
    SerializableBoolean(PreferenceKind.Nullable),
    SerializableInt(PreferenceKind.Nullable),
    SerializableLong(PreferenceKind.Nullable),
    SerializableFloat(PreferenceKind.Nullable),
    SerializableDouble(PreferenceKind.Nullable);

    fun kind(): PreferenceKind = kind
}
