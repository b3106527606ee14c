// Stand-in: the release build's name for the root layout node's hit test.
package layout

interface RootNode {
    fun hitTest(position: Long, hitResults: HitResults, isTouch: Boolean, isInLayer: Boolean)
}
