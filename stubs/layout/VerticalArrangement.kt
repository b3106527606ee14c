// Stand-in: the release build's name for Arrangement.Vertical.
package layout

typealias VerticalArrangement = androidx.compose.foundation.layout.Arrangement.Vertical
