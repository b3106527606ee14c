// Stand-in: the release build's name for Coil's Precision.
package e3

enum class d_2 { EXACT, INEXACT }
