// Stand-in: the release build's name for kotlinx.serialization's EnumSerializer, as far as read
// here: values are the enum's constants.
package app.serial

class EnumValues<T : Enum<T>>(val values: Array<T>)
