/*
 * Wraps a list as a one-argument function, and kind picks what it does with it. Kind 0 takes a
 * numeric index and reads that element. Every other kind takes a placement scope and places each
 * element at offset 0,0. Kind 1 places with a layer. Kinds 2, 4 and 5 place relative to layout
 * direction. Kind 3 and any kind above 5 place at absolute positions.
 */
package app.match

import java.util.ArrayList
import androidx.compose.ui.layout.Placeable

/**
 * kind selects the branch. Every kind except 0 casts p0 to Placeable.PlacementScope and each element to Placeable, so a
 * wrong element type throws partway through the loop. Kind 0 returns null; all others return Unit.
 */
class ItemBatchAction(val kind: Int, val items: ArrayList<*>) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            0 -> {
                // p0 must be a Number whose int value lies in 0 until items.size, or get throws.
                items.get((p0 as Number).toInt())
                return null
            }
            1 -> {
                val scope = p0 as Placeable.PlacementScope
                // The size is read once, so the loop runs over the elements present when placement
                // starts.
                val size = items.size
                for (i in 0 until size) {
                    Placeable.PlacementScope.placeRelativeWithLayer(scope, items.get(i) as Placeable, 0, 0)
                }
            }
            2 -> {
                val scope = p0 as Placeable.PlacementScope
                val size = items.size
                for (i in 0 until size) {
                    Placeable.PlacementScope.placeRelative(scope, items.get(i) as Placeable, 0, 0)
                }
            }
            3 -> {
                val scope = p0 as Placeable.PlacementScope
                val size = items.size
                for (i in 0 until size) {
                    Placeable.PlacementScope.place(scope, items.get(i) as Placeable, 0, 0)
                }
            }
            4 -> {
                val scope = p0 as Placeable.PlacementScope
                val size = items.size
                for (i in 0 until size) {
                    Placeable.PlacementScope.placeRelative(scope, items.get(i) as Placeable, 0, 0)
                }
            }
            5 -> {
                val scope = p0 as Placeable.PlacementScope
                // On an empty list lastIndex is -1 and nothing is placed; with three items last is
                // 2, so indices 0, 1 and 2 are placed before the break.
                val last = items.lastIndex
                if (last >= 0) {
                    var i = 0
                    while (true) {
                        Placeable.PlacementScope.placeRelative(scope, items.get(i) as Placeable, 0, 0)
                        if (i == last) break
                        i++
                    }
                }
            }
            else -> {
                val scope = p0 as Placeable.PlacementScope
                val size = items.size
                for (i in 0 until size) {
                    Placeable.PlacementScope.place(scope, items.get(i) as Placeable, 0, 0)
                }
            }
        }
        return Unit
    }
}
