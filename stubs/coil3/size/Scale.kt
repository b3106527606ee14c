// Stand-in for Coil's Scale.
package coil3.size

enum class Scale { FILL, FIT }
