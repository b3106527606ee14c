// Stand-in: a release-build name for ImageVector.Builder in compiled form (name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default mask);
// addPath(builder, nodes, fill, stroke, fillAlpha, ...) and build() as v0.e_2 does.
package vector

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) {
    private val builder = v0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default)

    fun build(): v0.f = builder.b()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?, stroke: Any?, alpha: Float, cap: Int, join: Int) =
            v0.e_2.a(builder.builder, nodes, fill, stroke, 0f, cap, join)
    }
}
