// Stand-in: the release build's name for RecyclerView.State: the adapter's item count.
package recycler

open class RecyclerState(private val itemCount: Int = 0) {
    open fun getItemCount(): Int = itemCount
}
