/*
 * Renders one of two layouts, reading its three Any slots differently depending on kind. Kind 0
 * expects an UpdateInfo, a download URL string and a Context, and shows the update content in a
 * padded card. Any other kind expects a PagerState, a List<String> of image URLs and a () -> Unit
 * dismiss callback, and shows a full-screen, black, swipeable image viewer. The casts run during
 * composition, so arguments of the wrong type fail there. In the viewer, the counter and dots both
 * read pagerState.currentPage, so they recompose as the user swipes.
 */
package app.match.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class UpdateDialogContent(
    private val kind: Int,
    private val payload: Any,
    private val items: Any,
    private val callback: Any
) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // These casts throw ClassCastException at composition if the caller passed other
                // types for kind 0.
                val info = payload as UpdateInfo
                val downloadUrl = items as String
                val context = callback as Context
                Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    UpdateInfoContent(info, downloadUrl, context)
                }
            }
            else -> {
                val pagerState = payload as PagerState
                @Suppress("UNCHECKED_CAST")
                val imageUrls = items as List<String>
                @Suppress("UNCHECKED_CAST")
                val onDismiss = callback as () -> Unit
                Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
                    // The pager's page count comes from pagerState, so it must not exceed
                    // imageUrls.size, or imageUrls[page] goes out of bounds.
                    HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                        FullScreenImage(imageUrl = imageUrls[page])
                    }
                    // Top bar: page counter (or a spacer) and the close button
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The counter appears only for two or more images. For example, 3 images
                        // on page index 1 show "2 / 3".
                        if (imageUrls.size > 1) {
                            Text(
                                text = "${pagerState.currentPage + 1} / ${imageUrls.size}",
                                modifier = Modifier
                                    .background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(16.dp))
                                    .padding(horizontal = 12.dp, vertical = 6.dp),
                                color = Color.White,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        } else {
                            // Placeholder so SpaceBetween still pushes the close button to the
                            // right end when there is no counter.
                            Spacer(modifier = Modifier.width(1.dp))
                        }
                        IconButton(
                            onClick = onDismiss,
                            modifier = Modifier.background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(20.dp))
                        ) {
                            Icon(Icons.Default.Close, contentDescription = "Close", tint = Color.White)
                        }
                    }
                    // Page indicator dots
                    if (imageUrls.size > 1) {
                        // Aligned to the bottom of the enclosing Box, over the pager.
                        Row(
                            modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // One 8 dp dot per image: the current page is opaque white and the
                            // others are 40% white. A 4 dp corner on an 8 dp square makes a
                            // circle.
                            repeat(imageUrls.size) { index ->
                                Box(
                                    modifier = Modifier
                                        .size(8.dp)
                                        .background(
                                            if (index == pagerState.currentPage) Color.White else Color.White.copy(alpha = 0.4f),
                                            RoundedCornerShape(4.dp)
                                        )
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
