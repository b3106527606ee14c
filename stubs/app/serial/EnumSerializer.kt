// Stand-in for kotlinx.serialization's EnumSerializer (internal there), as far as read
// here: values are the enum's constants.
package app.serial

class EnumSerializer<T : Enum<T>>(val values: Array<T>)
