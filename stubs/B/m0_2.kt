// Stand-in: the release build's name for the PaddingValues interface (what Scaffold hands its
// content); the readable PaddingValues implements it.
// Stand-in: the release build's name for PaddingValues; the readable PaddingValues and n0_2
// implement it.
package B

interface m0_2
