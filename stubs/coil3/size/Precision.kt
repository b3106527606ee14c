// Stand-in for Coil's Precision: whether an image must match the requested size exactly.
package coil3.size

enum class Precision { EXACT, INEXACT }
