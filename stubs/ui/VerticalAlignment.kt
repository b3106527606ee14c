// Stand-in: the release build's name for Alignment.Vertical.
package ui

typealias VerticalAlignment = androidx.compose.ui.Alignment.Vertical
