// Stand-in: the release build's names around a modifier node's layout: f.v(node) is the layout
// node it is attached to (B its node chain, B.c the outer coordinator), and u_2 a coordinator
// (Q its tail node, c its packed size, S(offset) an offset in root coordinates). Headless: nothing
// is placed, so a node is never attached and the coordinator has no size.
package H0

import androidx.compose.ui.Modifier

object f {
    @JvmStatic
    fun v(node: Any?): LayoutNode = LayoutNode()
}

class LayoutNode {
    @JvmField
    val B = NodeChain()
}

class NodeChain {
    @JvmField
    val c: Any = u_2()
}

class u_2 {
    @JvmField
    val Q = object : Modifier.Node() {}

    @JvmField
    val c: Long = 0L

    fun S(relativeToLocal: Long): Long = relativeToLocal
}
