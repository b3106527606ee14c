// Stand-in for Coil's ConstraintsSizeResolver, the size resolver of a subcompose image: setConstraints
// keeps the constraints its content was measured with.
package coil3.compose.internal

import coil3.size.SizeResolver

class ConstraintsSizeResolver : SizeResolver {
    private var currentConstraints: Any? = null

    fun setConstraints(constraints: Any?) {
        currentConstraints = constraints
    }
}
