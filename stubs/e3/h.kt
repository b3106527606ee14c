// Stand-in: the release build's name for Coil's image request state holder that a subcompose image
// content reads (the async image state); Q2.y_2 is the one made here.
package e3

interface h
