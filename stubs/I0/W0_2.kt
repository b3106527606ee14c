// Stand-in: the release build's name for SoftwareKeyboardController.
package I0

typealias W0_2 = androidx.compose.ui.platform.SoftwareKeyboardController
