// Stand-in: the release build's name for how a preference value is kept: a plain value always
// has one; a nullable one is removed from the store when null is written.
package preferences

enum class PreferenceKind {
    Plain,
    Nullable
}
