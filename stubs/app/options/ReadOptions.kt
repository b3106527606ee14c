// Stand-in: the release build's name for the options a kotlinx.serialization decoder reads with.
package app.options

interface ReadOptions
