// Stand-in: the release build's name for Compose text's ParagraphInfo: a paragraph's character range,
// line range and vertical extent in a multi-paragraph layout.
package text

class ParagraphInfo(
    val startIndex: Int,
    val endIndex: Int,
    val startLineIndex: Int = 0,
    val endLineIndex: Int = 0,
    val top: Float = 0f,
    val bottom: Float = 0f,
)
