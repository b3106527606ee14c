// Stand-in for Compose UI (not the real library): prints the current screen of the headless
// composition as text and acts on it by text, as a person would: click, type, toggle, back. While a
// dialog shows, only it can be acted on, as on a device.
package androidx.compose.ui.node

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

object ScreenDriver {
    /** The root node of the composition that shows last. */
    fun root(): UiNode = ComposeView.active?.root ?: error("nothing is composed")

    /** What a person can act on: the top dialog while one shows, else the whole screen. */
    private fun reachable(): UiNode {
        var dialog: UiNode? = null
        root().walk({ node, _ -> if (node.kind == "dialog") dialog = node })
        return dialog ?: root()
    }

    fun render(root: UiNode = root()): String {
        val out = StringBuilder()
        for (child in root.children) render(child, 0, out, root)
        return out.toString()
    }

    private fun line(out: StringBuilder, indent: Int, text: String) {
        repeat(indent) { out.append("  ") }
        out.append(text).append('\n')
    }

    private fun labelOf(field: UiNode, kind: String) =
        field.childOfKind(kind)?.texts()?.joinToString(" ")?.takeIf { it.isNotEmpty() }

    /** The texts of a field's other slots (leading and trailing icons, supporting text), in order. */
    private fun slotTexts(field: UiNode) = field.children.filter { it.kind != "label" && it.kind != "placeholder" }.flatMap { it.texts() }

    /** A field's name: its label, else its placeholder, else the first text of its other slots. */
    private fun nameOf(field: UiNode) = labelOf(field, "label") ?: labelOf(field, "placeholder") ?: slotTexts(field).firstOrNull()

    /** The words of a box that has none of its own: the texts beside it. */
    private fun besideBox(box: UiNode, parent: UiNode?) =
        if (box.texts().isNotEmpty()) emptyList() else parent?.children.orEmpty().filter { it.kind == "text" }.mapNotNull { it.text }

    private fun simple(node: UiNode): Boolean {
        var nested = false
        for (child in node.children) child.walk({ inner, _ -> if (inner.clickable || inner.kind == "field" || inner.kind == "toggle" || inner.kind == "dialog") nested = true })
        return !nested
    }

    private fun render(node: UiNode, indent: Int, out: StringBuilder, parent: UiNode?) {
        when (node.kind) {
            "label", "placeholder" -> return
            "text" -> {
                val text = node.text ?: ""
                if (text.isBlank() || parent?.children.orEmpty().any { it.kind == "toggle" && text in besideBox(it, parent) }) return
                if (node.clickable) line(out, indent, "<$text>" + if (node.click() == null) " (disabled)" else "")
                else line(out, indent, text)
                return
            }
            "field" -> {
                val label = nameOf(node) ?: ""
                val value = node.value ?: ""
                val shown = if (node.password) "•".repeat(value.length) else value
                val hint = if (value.isEmpty()) labelOf(node, "placeholder")?.let { " ($it)" } ?: "" else ""
                val more = slotTexts(node).filter { it != label }.joinToString(" ").let { if (it.isEmpty()) "" else " $it" }
                line(out, indent, "[$label: $shown]$hint" + (if (!node.enabled) " (disabled)" else "") + more)
                return
            }
            "toggle" -> {
                val label = (node.texts() + besideBox(node, parent)).joinToString(" ")
                line(out, indent, "[${if (node.checked == true) "x" else " "}] $label".trimEnd())
                return
            }
            "dialog" -> {
                line(out, indent, "--- dialog ---")
                for (child in node.children) render(child, indent + 1, out, node)
                line(out, indent, "---")
                return
            }
            "progress" -> {
                line(out, indent, "(loading)")
                return
            }
        }
        if (node.clickable) {
            val texts = node.texts()
            val words = if (texts.isEmpty()) descriptions(node) else texts
            val state = (if (node.click() == null) " (disabled)" else "") + if (node.checked == true) " (selected)" else ""
            if (simple(node) && words.size <= 4) {
                line(out, indent, "<${words.joinToString(" ")}>$state")
            } else {
                line(out, indent, "<$state")
                for (child in node.children) render(child, indent + 1, out, node)
                line(out, indent, ">")
            }
            return
        }
        if ((node.kind == "icon" || node.kind == "image") && node.description != null) {
            line(out, indent, "(${node.description})")
        }
        for (child in node.children) render(child, indent, out, node)
    }

    private fun descriptions(node: UiNode): List<String> {
        val out = ArrayList<String>()
        node.walk({ inner, _ -> inner.description?.let { out.add(it) } })
        return out
    }

    private fun findClick(query: String, exact: Boolean): (() -> Unit)? {
        var found: (() -> Unit)? = null
        reachable().walk({ node, path ->
            if (found != null) return@walk
            val own = listOfNotNull(node.text, node.description) +
                if (node.clickable) listOf(node.texts().joinToString(" ")) else emptyList()
            if (own.any { if (exact) it == query else it.contains(query, ignoreCase = true) }) {
                val box = path.lastOrNull()?.children.orEmpty().firstOrNull { it.kind == "toggle" && node.text in besideBox(it, path.last()) }
                val chain = path + node + listOfNotNull(box)
                for (i in chain.indices.reversed()) {
                    val target = chain[i]
                    if (target.clickable || target.kind == "toggle") {
                        found = if (target.kind == "toggle") target.onCheckedChange?.let { onChange -> { onChange(target.checked != true) } } else target.click()
                        break
                    }
                }
            }
        })
        return found
    }

    /** Clicks the first enabled node, or its clickable parent, whose text is [text]. */
    fun click(text: String) {
        val action = findClick(text, true) ?: findClick(text, false)
            ?: throw IllegalStateException("nothing to click named \"$text\" on:\n${render()}")
        action()
    }

    /** Types [text] into the field whose name (see nameOf) or placeholder is [label], replacing its value. */
    fun type(label: String, text: String) {
        var field: UiNode? = null
        reachable().walk({ node, _ ->
            if (field == null && node.kind == "field" && (nameOf(node) == label || labelOf(node, "placeholder") == label)) field = node
        })
        val target = field ?: throw IllegalStateException("no field \"$label\" on:\n${render()}")
        (target.onValueChange ?: throw IllegalStateException("field \"$label\" is read-only"))(text)
    }

    /** Back: goes to the top dialog (which may ignore it), else through the activity's dispatcher. */
    fun back(activity: Activity) {
        val top = reachable()
        if (top.kind == "dialog") top.onDismiss?.invoke() else (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
    }
}
