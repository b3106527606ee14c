// Stand-in for how a preference value is kept: a plain value always
// has one; a nullable one is removed from the store when null is written.
package flow.prefs

enum class PreferenceKind {
    Plain,
    Nullable
}
