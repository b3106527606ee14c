// Stand-in: the release build's name (in this package) for the root of the pointer hit paths.
package app.storage

import androidx.compose.runtime.collection.MutableVector

interface PathRoot {
    val children: MutableVector

    fun prune()
}
