// Stand-in: the release build's name for LayoutCoordinates; nothing is laid out here, so none is
// ever made.
package F0

interface T_2
