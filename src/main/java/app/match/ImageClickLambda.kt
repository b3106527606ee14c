/*
 * Binds a news item and one image's index, so a click reports both.
 */
package app.match

/** A click on one of a news item's images: the item and the image's index. */
class ImageClickLambda(val onImageClick: (Any?, Any?) -> Any?, val news: Any?, val index: Int) : () -> Any? {
    /**
     * onImageClick's result is discarded, and Unit is returned.
     */
    override fun invoke(): Any? {
        onImageClick.invoke(news, index)
        return Unit
    }
}
