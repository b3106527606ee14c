// Stand-in: the release build's name for Alignment (the type, not its companion i0.b_2).
package i0

interface c_2
