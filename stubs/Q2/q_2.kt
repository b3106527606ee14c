// Stand-in: the release build's name for Coil's AsyncImagePainter, as the type a subcompose image
// content scope holds.
package Q2

interface q_2
