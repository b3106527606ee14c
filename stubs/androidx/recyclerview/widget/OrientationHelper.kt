// Stand-in for RecyclerView's OrientationHelper (not the real library), vertical: decorated edges
// of a child and the space between the paddings.
package androidx.recyclerview.widget

import android.view.View

open class OrientationHelper(private val parent: View) {
    /**
     * Ignores margins and decorations, unlike the real helper.
     */
    open fun getDecoratedStart(view: View): Int = view.top
    open fun getDecoratedEnd(view: View): Int = view.bottom
    open fun getStartAfterPadding(): Int = parent.paddingTop
    open fun getTotalSpace(): Int = parent.height - parent.paddingTop - parent.paddingBottom
}
