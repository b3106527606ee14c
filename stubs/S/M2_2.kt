// Stand-in: the release build's name for Material 3's TextFieldColors.
package S

typealias M2_2 = androidx.compose.material3.TextFieldColors
