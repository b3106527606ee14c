// Stand-in: the release build's name for AnimatedVisibilityScope, which extends it.
package u

interface t_2
