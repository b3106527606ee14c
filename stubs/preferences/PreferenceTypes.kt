// Stand-in: the release build's second name for PreferenceType (its constants).
package preferences

typealias PreferenceTypes = PreferenceType
