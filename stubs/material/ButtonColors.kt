// Stand-in: the release build's name for Material 3's ButtonColors.
package material

typealias ButtonColors = androidx.compose.material3.ButtonColors
