// Stand-in: the release build's name for PathNode.Close.
package vectors

object PathClose {
    @JvmField
    val INSTANCE: androidx.compose.ui.graphics.vector.PathNode = androidx.compose.ui.graphics.vector.PathNode.Close
}
