// Stand-in: the release build's name (in this package) for the root of the pointer hit paths.
package app.storage

import collection.ObjectVector

interface PathRoot {
    val children: ObjectVector

    fun prune()
}
