// Stand-in for Compose UI's Placeable (not the real library): a measured child, with the place
// calls of its placement scope in their compiled form (scope, placeable, x, y); each records where the
// placeable goes (nothing is laid out here).
package androidx.compose.ui.layout

open class Placeable {
    /** Where the placeable was last placed. */
    @JvmField
    var placedX: Int = 0

    @JvmField
    var placedY: Int = 0

    abstract class PlacementScope {
        companion object {
            fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
                placeable.placedX = x
                placeable.placedY = y
            }

            /**
             * Never mirrors x for right-to-left layout, as Compose's placeRelative does.
             */
            fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = place(scope, placeable, x, y)

            fun placeRelativeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = place(scope, placeable, x, y)
        }
    }
}
