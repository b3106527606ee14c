// Stand-in: the release build's name for kotlinx.serialization's Json as the names map reads it:
// schema is its descriptor schema cache.
package app.json

class SerialContext(val schema: Any?)
