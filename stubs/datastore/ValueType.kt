// Stand-in: the release build's name for the preferences library's value types (PreferenceType).
package datastore

typealias ValueType = preferences.PreferenceType
