// Stand-in: the release build's name for Placeable.PlacementScope with its compiled-form helpers:
// d = place, f = placeRelative, g = placeRelativeWithLayer (scope, placeable, x, y); each records
// where the placeable goes.
package F0

abstract class T_2 {
    companion object {
        @JvmStatic
        fun d(scope: T_2, placeable: U_2, x: Int, y: Int) {
            placeable.a = x
            placeable.b = y
        }

        @JvmStatic
        fun f(scope: T_2, placeable: U_2, x: Int, y: Int) = d(scope, placeable, x, y)

        @JvmStatic
        fun g(scope: T_2, placeable: U_2, x: Int, y: Int) = d(scope, placeable, x, y)
    }
}
