// Stand-in: the release build's name for LayoutDirection, which implements it.
package c1

interface k_2
