/*
 * Supplies content for two different slots through one three-argument function chosen by kind.
 * Kind 0 receives PaddingValues, a Composer and flags. It remembers a PaymentRequestAction built
 * from the five stored values and passes it to LazyColumn as content. Any other kind receives a
 * constraints scope, pushes that scope's constraints into a ConstraintsSizeResolver, then runs the
 * stored composable with an image scope built from a painter, an alignment and a content scale.
 */
package app.match


import coil3.compose.AsyncImagePainter
import coil3.compose.RealSubcomposeAsyncImageScope
import coil3.compose.internal.ConstraintsSizeResolver
import java.util.ArrayList
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.layout.FillWholeMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Constraints
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Kind 0 lays out the padded list. The other kind writes constraints into the state before
 * invoking the userState content.
 */
class MatchListContent(val matches: Any?, val userState: Any?, val onJoin: Any?, val onCancel: Any?, val viewModel: Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = viewModel as FirebaseViewmodel
                val matches = matches as ArrayList<*>
                val padding = p0 as PaddingValues
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // 0x13 keeps bits 0, 1 and 4. Equality with 18 needs bit 0 clear and bits 1 and 4
                // set.
                if ((if (changed and 6 == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed) and 0x13 == 18 && composer.skipping) {
                    // Example: changed 16 with padding unchanged adds 2, giving 18, so a skipping
                    // composer jumps to the group end. changed 0 gives only 2 and never skips.
                    composer.skipToGroupEnd()
                } else {
                    val modifier = padding(FillWholeMaxWidth, padding)
                    composer.startReplaceGroup(-1224400529)
                    // Kotlin's or does not short-circuit, so every composer.changedInstance/changed call runs even
                    // after one returns true.
                    val callbacksChanged = composer.changedInstance(matches) or composer.changed(userState as State<*>) or composer.changed(onJoin as (Any?) -> Any?) or composer.changed(onCancel as () -> Any?) or composer.changedInstance(viewModel)
                    val join = onJoin as (Any?) -> Any?
                    val cancel = onCancel as () -> Any?
                    val state = userState as State<*>
                    var cached = composer.rememberedValue()
                    // The remembered PaymentRequestAction is replaced whenever any of the five
                    // inputs changes, so LazyColumn always gets content that holds the current
                    // list and callbacks. Otherwise the same instance is reused.
                    if (callbacksChanged || cached === Composer.Empty) {
                        // The argument order fills PaymentRequestAction's kind 2 slots: matches to
                        // context, join to method, cancel to onSuccess, viewModel to loading.
                        val created = PaymentRequestAction(matches, join, cancel, viewModel, state, 2)
                        composer.updateRememberedValue(created)
                        cached = created
                    }
                    val content = cached as (Any?) -> Any?
                    composer.end(false)
                    LazyColumn(modifier, null, null, null, null, null, false, content, composer, 0, 254)
                }
            }
            else -> {
                val scope = p0 as BoxWithConstraintsScopeImpl
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // This is the same skip test as kind 0, applied to the constraints scope instead
                // of the padding. When it skips, the resolver keeps the constraints it was last
                // given.
                if ((if (changed and 6 == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed) and 0x13 == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // For this kind the stored values must be, in constructor order, a
                    // ConstraintsSizeResolver, a composable lambda, an AsyncImagePainter, an
                    // Alignment and a ContentScale. The image scope built from the last three is
                    // new on every pass that does not skip.
                    val sizeResolver = matches as ConstraintsSizeResolver
                    val constraints = scope.constraints
                    // The constraints are stored before the content call so it reads the current
                    // value.
                    sizeResolver.setConstraints(Constraints(constraints))
                    (userState as ComposableLambdaImpl).invoke(RealSubcomposeAsyncImageScope(scope, onJoin as AsyncImagePainter, onCancel as Alignment, viewModel as ContentScale), composer, 0)
                }
            }
        }
        return Unit
    }
}
