/*
 * Renders the page at the index the pager asks for, by handing the banner list, context and image
 * loader to the Page extension on the pager scope.
 */
package slider

import android.content.Context
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import app.match.ui.Page
import app.match.ui.SliderItem
import coil3.ImageLoader

/** One page of the banner slider: the banner's image, opening its link when clicked. */
class BannerPage(
    private val banners: List<*>,
    private val context: Context,
    private val imageLoader: ImageLoader,
) : (PagerScope, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        // The cast is unchecked, so an element that is not a SliderItem fails only when Page reads
        // it.
        scope.Page(banners as List<SliderItem>, context, imageLoader, page)
    }
}
