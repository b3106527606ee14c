// Stand-in: the release build's name for PagerState, which implements it.
package F

interface F_2
