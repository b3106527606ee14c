// Stand-in for Coil's AsyncImagePainter, as the type a subcompose image content scope holds.
package coil3.compose

interface AsyncImagePainter
