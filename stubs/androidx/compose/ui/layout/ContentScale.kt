// Stand-in for Compose UI layout values (not the real library).
package androidx.compose.ui.layout

/**
 * These are empty markers, where Compose's values compute a scale factor.
 */
interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
        val Fit: ContentScale = object : ContentScale {}
        val FillBounds: ContentScale = object : ContentScale {}
        val FillWidth: ContentScale = object : ContentScale {}
        val FillHeight: ContentScale = object : ContentScale {}
        val Inside: ContentScale = object : ContentScale {}
        val None: ContentScale = object : ContentScale {}
    }
}
