// Stand-in: the release build's name for Density, which extends it.
package c1

interface b_2
