// Stand-in for Compose UI's node coordinators (not the real library): requireLayoutNode(node) is the
// layout node a modifier node is attached to (its nodes, whose outerCoordinator is a NodeCoordinator:
// tail its last node, size its packed size, localToRoot an offset in root coordinates). Headless:
// nothing is placed, so a node is never attached and the coordinator has no size.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/**
 * Returns a new node on every call and ignores node, where Compose throws for a node that is not
 * attached.
 */
fun requireLayoutNode(node: Any?): LayoutNode = LayoutNode(0f, 0)

class NodeChain {
    @JvmField
    val outerCoordinator: Any = NodeCoordinator()
}

class NodeCoordinator {
    @JvmField
    val tail = object : Modifier.Node() {}

    @JvmField
    val size: Long = 0L

    fun localToRoot(relativeToLocal: Long): Long = relativeToLocal
}
