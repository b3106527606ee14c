// Stand-in: the release build's name for the PaddingValues interface (what Scaffold hands its
// content); the readable PaddingValues implements it.
package B

interface m0_2
