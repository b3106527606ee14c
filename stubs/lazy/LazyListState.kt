// Stand-in: the release build's name for LazyListState.
package lazy

typealias LazyListState = androidx.compose.foundation.lazy.LazyListState
