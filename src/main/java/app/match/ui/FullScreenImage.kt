/*
 * Draws one image from a URL across all the space it is given. The image loads asynchronously, and
 * ContentScale.Fit scales it to fit whole within that space, keeping its aspect ratio, so nothing
 * is cropped.
 */
package app.match.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/**
 * One page of the full-screen image viewer (UpdateDialogContent's other kind): the image at
 * imageUrl, fitted to the screen.
 */
@Composable
fun FullScreenImage(imageUrl: String) {
    AsyncImage(
        model = imageUrl,
        contentDescription = "Full screen image",
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Fit
    )
}
