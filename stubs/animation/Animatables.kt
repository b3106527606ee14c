// Stand-in: the release build's name for the factory of animatable values.
package animation

object Animatables {
    @JvmStatic
    fun create(): Animatable = Animatable(0f)
}
