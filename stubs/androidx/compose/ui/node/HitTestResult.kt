// Stand-in for Compose UI's HitTestResult (not the real library): a hit-test result buffer.
package androidx.compose.ui.node

interface HitTestResult {
    fun isEmpty(): Boolean

    fun clear()
}
