// Stand-in: the release build's name for RecyclerView.LayoutManager: its children and, from a child's
// layout params, the adapter position it shows.
package recycler

import android.view.ViewGroup

open class LayoutManager(private val parent: ViewGroup? = null) {
    open fun getChildCount(): Int = parent?.childCount ?: 0

    /** Layout params that carry the adapter position of the child they belong to. */
    class LayoutParams(width: Int, height: Int, @JvmField val position: Int) : ViewGroup.LayoutParams(width, height)

    companion object {
        @JvmStatic
        fun getPosition(view: android.view.View): Int = (view.layoutParams as LayoutParams).position
    }
}
