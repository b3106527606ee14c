// Stand-in: the release build's names around the pager: B_2 = its layout info, k_2 = its page
// arrangement (a the default), n_2 = the snap distance, a_2 = its nested-scroll connection and
// p_2 = its restart lambda, which composes the pager again with the values it was resolved with.
package F

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.PaddingValues

class B_2

class k_2 private constructor() {
    companion object {
        @JvmField
        val a = k_2()
    }
}

class n_2(val pages: Int, val state: F_2, val layoutDirection: c1.k_2)

class a_2(val state: F_2) : A0.a_2

class p_2(
    val state: F_2,
    val modifier: Modifier,
    val padding: PaddingValues,
    val arrangement: k_2,
    val spacing: Float,
    val alignment: Alignment.Vertical,
    val fling: z.i_2,
    val scrollEnabled: Boolean,
    val connection: A0.a_2,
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
