// Stand-in: the release build's name (in this package) for a node of a pointer hit path.
package app.storage

interface PathNode {
    fun cancel()
}
