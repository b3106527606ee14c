// Stand-in: the release build's name for AnnotatedString, as screens hand it to a text slot; a is
// the readable string it holds.
package Q0

import androidx.compose.ui.text.AnnotatedString

class f(@JvmField val a: AnnotatedString) {
    override fun toString() = a.text
}
