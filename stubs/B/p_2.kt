// Stand-in: the release build's name for BoxKt; e = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints). Nothing is measured here: the policy only names itself.
package B

object p_2 {
    @JvmStatic
    fun e(alignment: Any?, propagateMinConstraints: Boolean): Any = listOf("Box", alignment, propagateMinConstraints)
}
