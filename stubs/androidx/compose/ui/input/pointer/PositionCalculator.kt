// Stand-in for Compose UI's PositionCalculator (not the real library): screen/local positions.
package androidx.compose.ui.input.pointer

interface PositionCalculator
