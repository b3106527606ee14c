// Stand-in for Compose UI (not the real library): prints the current screen of the headless
// composition as text and acts on it by text, as a person would: click, type, toggle, back.
package androidx.compose.ui.node

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

object ScreenDriver {
    /** The root node of the composition that shows last. */
    fun root(): UiNode = ComposeView.active?.root ?: error("nothing is composed")

    fun render(root: UiNode = root()): String {
        val out = StringBuilder()
        for (c in root.children) render(c, 0, out)
        return out.toString()
    }

    private fun line(out: StringBuilder, indent: Int, s: String) {
        repeat(indent) { out.append("  ") }
        out.append(s).append('\n')
    }

    private fun labelOf(field: UiNode, kind: String) =
        (field.childOfKind(kind) ?: if (kind == "label" && field.children.none { it.kind == "label" || it.kind == "placeholder" }) field else null)
            ?.texts()?.joinToString(" ")?.takeIf { it.isNotEmpty() }

    private fun simple(n: UiNode): Boolean {
        var nested = false
        for (c in n.children) c.walk({ d, _ -> if (d.clickable || d.kind == "field" || d.kind == "toggle" || d.kind == "dialog") nested = true })
        return !nested
    }

    private fun render(n: UiNode, indent: Int, out: StringBuilder) {
        when (n.kind) {
            "label", "placeholder" -> return
            "text" -> {
                val t = n.text ?: ""
                if (t.isBlank()) return
                if (n.clickable) line(out, indent, "<$t>" + if (n.click() == null) " (disabled)" else "")
                else line(out, indent, t)
                return
            }
            "field" -> {
                val label = labelOf(n, "label") ?: labelOf(n, "placeholder") ?: ""
                val v = n.value ?: ""
                val shown = if (n.password) "•".repeat(v.length) else v
                val hint = if (v.isEmpty()) labelOf(n, "placeholder")?.let { " ($it)" } ?: "" else ""
                line(out, indent, "[$label: $shown]$hint" + if (!n.enabled) " (disabled)" else "")
                return
            }
            "toggle" -> {
                val label = n.texts().joinToString(" ")
                line(out, indent, "[${if (n.checked == true) "x" else " "}] $label".trimEnd())
                return
            }
            "dialog" -> {
                line(out, indent, "--- dialog ---")
                for (c in n.children) render(c, indent + 1, out)
                line(out, indent, "---")
                return
            }
            "progress" -> {
                line(out, indent, "(loading)")
                return
            }
        }
        if (n.clickable) {
            val texts = n.texts()
            val words = if (texts.isEmpty()) descriptions(n) else texts
            val state = if (n.click() == null) " (disabled)" else ""
            if (simple(n) && words.size <= 4) {
                line(out, indent, "<${words.joinToString(" ")}>$state")
            } else {
                line(out, indent, "<$state")
                for (c in n.children) render(c, indent + 1, out)
                line(out, indent, ">")
            }
            return
        }
        if ((n.kind == "icon" || n.kind == "image") && n.description != null) {
            line(out, indent, "(${n.description})")
        }
        for (c in n.children) render(c, indent, out)
    }

    private fun descriptions(n: UiNode): List<String> {
        val out = ArrayList<String>()
        n.walk({ d, _ -> d.description?.let { out.add(it) } })
        return out
    }

    private fun findClick(query: String, exact: Boolean): (() -> Unit)? {
        var found: (() -> Unit)? = null
        root().walk({ n, path ->
            if (found != null) return@walk
            val own = listOfNotNull(n.text, n.description) +
                if (n.clickable) listOf(n.texts().joinToString(" ")) else emptyList()
            if (own.any { if (exact) it == query else it.contains(query, ignoreCase = true) }) {
                val chain = path + n
                for (i in chain.indices.reversed()) {
                    val c = chain[i]
                    if (c.clickable || c.kind == "toggle") {
                        found = if (c.kind == "toggle") c.onCheckedChange?.let { f -> { f(c.checked != true) } } else c.click()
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

    /** Types [text] into the field whose label or placeholder is [label], replacing its value. */
    fun type(label: String, text: String) {
        var field: UiNode? = null
        root().walk({ n, _ ->
            if (field == null && n.kind == "field" && (labelOf(n, "label") == label || labelOf(n, "placeholder") == label)) field = n
        })
        val f = field ?: throw IllegalStateException("no field \"$label\" on:\n${render()}")
        (f.onValueChange ?: throw IllegalStateException("field \"$label\" is read-only"))(text)
    }

    /** Back: goes to the top dialog (which may ignore it), else through the activity's dispatcher. */
    fun back(activity: Activity) {
        var dialog: UiNode? = null
        root().walk({ n, _ -> if (n.kind == "dialog") dialog = n })
        val d = dialog
        if (d != null) d.onDismiss?.invoke() else (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
    }
}
