package app.match

/** A click on one of a news item's images: the item and the image's index. */
class ImageClickLambda(val onImageClick: Y8.e_2, val news: Any?, val index: Int) : Y8.a_2 {
    override fun invoke(): Any? {
        onImageClick.invoke(news, index)
        return Unit
    }
}
