// Stand-in: the release build's name for a Transition, as NavHost reads it: d = its target state.
package v

import androidx.compose.runtime.State

class e0_2(@JvmField val d: State<Any?>)
