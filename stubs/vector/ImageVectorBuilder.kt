// Stand-in: a release-build name for ImageVector.Builder in compiled form (name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default mask);
// addPath(builder, nodes, fill, stroke, fillAlpha, ...) and build() as ImageVector.Builder does.
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) {
    private val builder = ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?, stroke: Any?, alpha: Float, cap: Int, join: Int) =
            ImageVector.Builder.addPath(builder.builder, nodes, fill, stroke, 0f, cap, join)
    }
}
