// Stand-in for Coil's SizeResolver: what gives a request its target size (a subcompose image's
// content reads it; ConstraintsSizeResolver is the one made here).
package coil3.size

interface SizeResolver
