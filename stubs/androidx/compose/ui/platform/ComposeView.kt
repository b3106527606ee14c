// Stand-in for Compose UI's host view (not the real library): holds one headless composition,
// provides the Android composition locals and recomposes it when a state changes.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.UiNode
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Lifecycle

/**
 * Composes as soon as setContent is called, whether or not the view is attached to a window,
 * unlike Compose's ComposeView, which waits for attachment; once disposed it stays disposed, so a
 * later setContent shows nothing, where Compose's view can build a new composition.
 */
class ComposeView(context: Context) : FrameLayout(context) {
    val root = UiNode("root")
    private val composer = ComposerImpl(root)
    private var content: ((Composer, Int) -> Unit)? = null
    private val recompose: () -> Unit = { recompose() }
    private var disposed = false

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        Recomposer.register(recompose)
        active = this
        // Like a ComposeView in an activity, the composition ends when the activity is destroyed.
        (context as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) disposeComposition()
        })
        recompose()
    }

    fun recompose() {
        val currentContent = content ?: return
        if (disposed || composer.composing) return
        val values = HashMap<CompositionLocal<*>, Any?>()
        values[LocalContext] = context
        values[LocalView] = this
        if (context is LifecycleOwner) values[LocalLifecycleOwner] = context
        composer.pushLocals(values)
        try {
            composer.compose(currentContent)
        } finally {
            composer.popLocals()
        }
    }

    fun disposeComposition() {
        if (disposed) return
        disposed = true
        Recomposer.unregister(recompose)
        composer.dispose()
        if (active === this) active = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    companion object {
        /** The composition that shows last; the screen driver reads it. */
        @JvmStatic
        var active: ComposeView? = null
    }
}

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }
