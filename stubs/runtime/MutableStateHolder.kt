// Stand-in: another release-build name for MutableState.
package runtime

import androidx.compose.runtime.MutableState

typealias MutableStateHolder = MutableState<Any?>
