/*
 * Draws one slide of a horizontal pager. The slide is picked from the list by index and shown as a
 * rounded, white-backed card 1.6 times as wide as it is tall. Its image is loaded asynchronously
 * by the given Coil loader and fades in. A tap on the image starts an ACTION_VIEW intent for the
 * slide's link, using the context passed in.
 */
package app.match.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.ImageLoader
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade

@Composable
fun PagerScope.Page(pages: List<SliderItem>, context: Context, imageLoader: ImageLoader, index: Int) {
    // index must lie within the bounds of pages, since List.get throws IndexOutOfBoundsException
    // otherwise.
    val slider = pages[index]

    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(16))
            .fillMaxWidth()
            .aspectRatio(1.6f)
            .background(Color.White)
    ) {
        // crossfade(true) fades the loaded image in, rather than swapping it in at once when the
        // request completes.
        val imageRequest = ImageRequest.Builder(LocalContext.current)
            .data(slider.imageUrl)
            .crossfade(true)
            .build()

        // ContentScale.Crop fills the whole 1.6:1 box and cuts off what overflows; for example, a
        // square image W wide keeps only the middle W/1.6 of its height.
        SubcomposeAsyncImage(
            model = imageRequest,
            contentDescription = null,
            imageLoader = imageLoader,
            modifier = Modifier
                .clickable {
                    // The system picks whichever installed app handles the parsed link's scheme to
                    // show it.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(slider.link)))
                }
                .fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
}
