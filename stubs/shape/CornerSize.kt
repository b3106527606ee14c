// Stand-in: the release build's name for a corner size in dp.
package shape

class CornerSize(val size: Float)
