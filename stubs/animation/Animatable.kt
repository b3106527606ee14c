// Stand-in: the release build's name for an animatable value (only the members the ripple calls).
// No animation timing here: a value jumps to its target.
package animation

class Animatable(private var value: Float) {
    fun currentValue(): Any = value

    fun snapTo(target: Float) {
        value = target
    }
}
