// Stand-in for Compose UI (not the real library): emitting nodes from source-form composables.
package androidx.compose.ui.node

import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Modifier

/** Emits a [UiNode] of [kind] with [modifier], set up by [setup], with [content] composed under it. */
fun emitNode(kind: String, modifier: Modifier = Modifier, key: Any? = null, setup: UiNode.() -> Unit = {}, content: () -> Unit = {}) {
    val composer = Recomposer.current ?: error("not composing")
    composer.emit(kind, key ?: content.javaClass, { UiNode(kind) }, {
        this.modifier = modifier
        setup()
    }, content)
}
