// Stand-in: the release build's name for the reader a kotlinx.serialization decoder reads from.
package app.input

interface ReadContext
