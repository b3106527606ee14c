// Stand-in for activity-compose (not the real library): sets a headless composition as the
// activity's content.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: (Composer, Int) -> Unit) {
    // This stub ignores parent; activity-compose makes it the ComposeView's parent composition
    // context.
    val view = ComposeView(this)
    setContentView(view)
    view.setContent(content)
}
