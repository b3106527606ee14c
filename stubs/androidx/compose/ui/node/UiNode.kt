// Stand-in for Compose UI's node tree (not the real library): what a screen shows, recorded as a
// tree of nodes that can be printed as text and acted on (see ScreenDriver).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.clickHandler

open class UiNode(var kind: String = "layout") {
    val children = ArrayList<UiNode>()
    var modifier: Modifier = Modifier
    var measurePolicy: Any? = null
    var text: String? = null
    var description: String? = null
    var onClick: (() -> Unit)? = null
    var enabled: Boolean = true
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var password: Boolean = false
    var checked: Boolean? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null

    open fun reset() {
        children.clear()
        modifier = Modifier
        text = null
        description = null
        onClick = null
        enabled = true
        value = null
        onValueChange = null
        password = false
        checked = null
        onCheckedChange = null
        onDismiss = null
    }

    /** The click this node takes: its own handler, else one from its modifier. */
    fun click(): (() -> Unit)? {
        if (!enabled) return null
        onClick?.let { return it }
        val fromModifier = modifier.clickHandler() ?: return null
        return if (fromModifier.enabled) fromModifier.onClick else null
    }

    val clickable: Boolean get() = onClick != null || modifier.clickHandler() != null

    fun walk(visit: (UiNode, List<UiNode>) -> Unit, path: MutableList<UiNode> = ArrayList()) {
        visit(this, path)
        path.add(this)
        for (child in ArrayList(children)) child.walk(visit, path)
        path.removeAt(path.size - 1)
    }

    /** Every text under this node, in order. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        walk({ node, _ -> node.text?.let { if (node.kind == "text" && it.isNotBlank()) out.add(it) } })
        return out
    }

    fun childOfKind(kind: String): UiNode? = children.firstOrNull { it.kind == kind }

    override fun toString() = "UiNode($kind, ${text ?: ""})"
}
