// Stand-in: the release build's name for KeyboardActionScope.
package J

typealias e0_2 = androidx.compose.foundation.text.KeyboardActionScope
