// Stand-in: the release build's names around the pager: B_2 = its layout info, n_2 = the snap
// distance and p_2 = its restart lambda, which composes the pager again with the values it was resolved with.
package F

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.PaddingValues

class B_2

class n_2(val pages: Int, val state: androidx.compose.foundation.pager.PagerState, val layoutDirection: c1.k_2)

class p_2(
    val state: androidx.compose.foundation.pager.PagerState,
    val modifier: Modifier,
    val padding: PaddingValues,
    val arrangement: androidx.compose.foundation.pager.PageSize,
    val spacing: Float,
    val alignment: Alignment.Vertical,
    val fling: z.i_2,
    val scrollEnabled: Boolean,
    val connection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection,
    val overscroll: z.n_2,
    val content: ComposableLambdaImpl,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        K8.m_2.d(
            modifier, state, padding, fling, scrollEnabled, spacing, arrangement, connection, alignment, overscroll,
            content, composer as W.q_2, W.e_2.Y(changed or 1), 0,
        )
    }
}
