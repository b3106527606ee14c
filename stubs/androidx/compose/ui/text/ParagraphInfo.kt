// Stand-in for Compose text's ParagraphInfo (not the real library): a paragraph's character range,
// line range and vertical extent in a multi-paragraph layout.
package androidx.compose.ui.text

class ParagraphInfo(
    val startIndex: Int,
    val endIndex: Int,
    val startLineIndex: Int = 0,
    val endLineIndex: Int = 0,
    val top: Float = 0f,
    val bottom: Float = 0f,
)
