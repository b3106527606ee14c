// Stand-in: the release build's name for Alignment.Horizontal.
package ui

typealias HorizontalAlignment = androidx.compose.ui.Alignment.Horizontal
