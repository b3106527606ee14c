// Stand-in: the release build's name for Alignment.Vertical, which extends it.
package i0

interface f
