// Stand-in: the release build's name for the ripple's state-layer alphas.
package ripple

class AlphaSet(
    @JvmField val dragged: Float,
    @JvmField val focused: Float,
    @JvmField val hovered: Float,
    @JvmField val pressed: Float
)
