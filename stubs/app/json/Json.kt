// Stand-in for kotlinx.serialization's Json as the names map reads it:
// schema is its descriptor schema cache.
package app.json

class Json(val schema: Any?)
