/*
 * Draws one NewsMessage as a card: its text, then a row of 96 dp thumbnails if it has images, then
 * its creation time. Thumbnails load through one ImageLoader per card. Clicking a thumbnail calls
 * onImageClick with the whole image list and that thumbnail's index.
 */
package app.match.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.match.NewsMessage
import coil3.ImageLoader
import coil3.compose.SubcomposeAsyncImage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One news message: its text, its images (a click opens the viewer on that image through
 * onImageClick(images, index)) and when it was posted. Compiled form: (message, onImageClick,
 * composer, changed).
 */
fun MessageCard(message: NewsMessage, onImageClick: Function2<*, *, *>, composer: Any?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val onClick = onImageClick as (Any?, Any?) -> Any?
    val context = LocalContext.current
    // remember keeps the same ImageLoader across recompositions of this card; without it, a new
    // loader with its own caches would be built on every recomposition.
    val loader = remember { ImageLoader.Builder(context).build() }
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(message.message, style = MaterialTheme.typography.bodyMedium)
            if (message.images.isNotEmpty()) {
                // Thumbnails are laid out in list order, so a thumbnail's place in the row matches
                // the index passed to onImageClick.
                Row {
                    // For example, clicking the third thumbnail calls onImageClick(message.images,
                    // 2).
                    message.images.forEachIndexed { index, url ->
                        SubcomposeAsyncImage(
                            model = url, contentDescription = null, imageLoader = loader,
                            modifier = Modifier.size(96.dp).padding(4.dp).clickable { onClick(message.images, index) },
                        )
                    }
                }
            }
            // Date reads createdAt as epoch milliseconds. A new SimpleDateFormat is made on every
            // composition, using the device's default locale: day, short month name and year, then
            // 12-hour time with an AM/PM marker.
            Text(
                SimpleDateFormat("dd MMM yyyy, h:mm a", Locale.getDefault()).format(Date(message.createdAt)),
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
