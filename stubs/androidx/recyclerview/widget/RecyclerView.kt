// Stand-in for RecyclerView (not the real library): its State (the adapter's item count) and its
// LayoutManager (its children and, from a child's layout params, the adapter position it shows).
package androidx.recyclerview.widget

import android.view.View
import android.view.ViewGroup

open class RecyclerView {
    open class State(private val itemCount: Int = 0) {
        open fun getItemCount(): Int = itemCount
    }

    open class LayoutManager(private val parent: ViewGroup? = null) {
        open fun getChildCount(): Int = parent?.childCount ?: 0

        /**
         * Reads a fixed field, not the view holder's layout position.
         */
        fun getPosition(view: View): Int = (view.layoutParams as LayoutParams).position

        /** Layout params that carry the adapter position of the child they belong to. */
        class LayoutParams(width: Int, height: Int, @JvmField val position: Int) : ViewGroup.LayoutParams(width, height)
    }
}
