// Stand-in for Coil compose's preview handler; Default, outside an inspection preview, shows nothing
// in place of an image.
package coil3.compose

interface AsyncImagePreviewHandler {
    companion object {
        @JvmField
        val Default: AsyncImagePreviewHandler = object : AsyncImagePreviewHandler {}
    }
}
