// Stand-in for Compose animation (not the real library): headless, so every animation jumps to its
// end state; visibility and content switches compose what they end on.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.emitNode
import androidx.compose.runtime.Composer

open class EnterTransition {
    /**
     * Drops other and keeps only the left operand, unlike the library's plus, which merges both
     * transitions.
     */
    operator fun plus(other: EnterTransition): EnterTransition = this
    companion object {
        val None = EnterTransition()
    }
}

open class ExitTransition {
    /**
     * Drops other, unlike the library, which merges both.
     */
    operator fun plus(other: ExitTransition): ExitTransition = this
    companion object {
        val None = ExitTransition()
    }
}

/**
 * These ignore every argument and give an empty transition, whereas the library records the slide,
 * fade, size or scale in the transition it returns.
 */
fun slideInHorizontally(animationSpec: AnimationSpec<*>? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) = EnterTransition()
fun slideOutHorizontally(animationSpec: AnimationSpec<*>? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) = ExitTransition()
fun slideInVertically(animationSpec: AnimationSpec<*>? = null, initialOffsetY: (Int) -> Int = { -it / 2 }) = EnterTransition()
fun slideOutVertically(animationSpec: AnimationSpec<*>? = null, targetOffsetY: (Int) -> Int = { -it / 2 }) = ExitTransition()
fun fadeIn(animationSpec: AnimationSpec<*>? = null, initialAlpha: Float = 0f) = EnterTransition()
fun fadeOut(animationSpec: AnimationSpec<*>? = null, targetAlpha: Float = 0f) = ExitTransition()
fun expandVertically(animationSpec: AnimationSpec<*>? = null) = EnterTransition()
fun shrinkVertically(animationSpec: AnimationSpec<*>? = null) = ExitTransition()
fun scaleIn(animationSpec: AnimationSpec<*>? = null, initialScale: Float = 0f) = EnterTransition()
fun scaleOut(animationSpec: AnimationSpec<*>? = null, targetScale: Float = 0f) = ExitTransition()

// Compiled forms: the offset lambda alone, or the animation spec and the defaults mask.
fun slideInHorizontally(initialOffsetX: Any?) = EnterTransition()
fun slideOutHorizontally(targetOffsetX: Any?) = ExitTransition()
fun fadeIn(animationSpec: AnimationSpec<Float>?, mask: Int) = EnterTransition()
fun fadeOut(animationSpec: AnimationSpec<Float>?, mask: Int) = ExitTransition()
fun scaleIn(animationSpec: AnimationSpec<Float>?, mask: Int) = EnterTransition()

/** An exit transition made from its transition data (scaleOut in its inlined form). */
class ExitTransitionImpl(val data: TransitionData) : ExitTransition()

/** What a transition does: fade, slide, size change and scale parts, the hold flag and the defaults mask. */
class TransitionData(val fade: Any?, val slide: Any?, val changeSize: Any?, val scale: Scale?, val hold: Any?, val mask: Int)

/** The scale part of a transition: the scale, its packed TransformOrigin and the animation spec. */
class Scale(val scale: Float, val transformOrigin: Long, val animationSpec: Any?)

/** The enter and exit transitions of an AnimatedContent change as one content transform. */
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

/** togetherWith in its compiled form (enter, exit). */
fun togetherWith(enter: EnterTransition, exit: ExitTransition) = ContentTransform(enter, exit)

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

private object VisibilityScope : AnimatedContentScope

/**
 * The content leaves the moment visible turns false, whereas the library keeps it composed until
 * its exit animation ends.
 */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = EnterTransition.None,
    exit: ExitTransition = ExitTransition.None,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = emitNode("layout", modifier, content.javaClass) { if (visible) VisibilityScope.content() }

fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = EnterTransition.None,
    exit: ExitTransition = ExitTransition.None,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = emitNode("layout", modifier, content.javaClass) { if (visible) VisibilityScope.content() }

fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    content: AnimatedContentScope.(S) -> Unit,
) = emitNode("layout", modifier, content.javaClass) { key(targetState) { VisibilityScope.content(targetState) } }

/**
 * Compiled form: AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
 * contentKey, content, composer, changed, default). Animations jump to their end: the content shows
 * the target state at once, in a group keyed by it.
 */
@Suppress("UNCHECKED_CAST")
fun AnimatedContent(
    targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
    content: Any, composer: Any?, changed: Int, default: Int,
) = emitNode("layout", modifier ?: Modifier, "AnimatedContent") {
    key(targetState) {
        (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(VisibilityScope, targetState, composer as Composer, 0)
    }
}

fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, label: String = "Crossfade", content: (T) -> Unit) =
    emitNode("layout", modifier, content.javaClass) { key(targetState) { content(targetState) } }

fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color>? = null, label: String = "ColorAnimation", finishedListener: ((Color) -> Unit)? = null): State<Color> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}
