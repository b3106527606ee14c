// Stand-in: the release build's name for Arrangement.Horizontal.
package layout

typealias HorizontalArrangement = androidx.compose.foundation.layout.Arrangement.Horizontal
