/*
 * Stores the arguments of one MatchUiHelpers.BannerSlider call so the runtime can repeat that call
 * on recomposition.
 */
package slider

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.compose.MatchUiHelpers

/** Composes BannerSlider again with the values it resolved. */
class BannerRestart(
    private val banners: List<*>,
    private val modifier: Modifier,
    private val delay: Int,
    private val active: Long,
    private val inactive: Long,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The runtime's Int is ignored; the stored flags go on with their lowest bit set.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        MatchUiHelpers.BannerSlider(banners, modifier, delay, active, inactive, composer, changed or 1)
}
