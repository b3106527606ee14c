// Stand-in for Coil's AsyncImagePainter, as the type a subcompose image content scope holds: state is
// the state of its current request.
package coil3.compose

import kotlinx.coroutines.flow.StateFlow

interface AsyncImagePainter {
    val state: StateFlow<State>

    /** The state of the painter's request (a painter's transform maps one to another). */
    interface State
}
