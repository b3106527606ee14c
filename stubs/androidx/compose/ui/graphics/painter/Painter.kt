// Stand-in for Compose UI painters (not the real library): a painter is a named placeholder.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    abstract val name: String
}

class ResourcePainter(val id: Int, override val name: String) : Painter()
