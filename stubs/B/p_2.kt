// Stand-in: the release build's name for BoxKt; e = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), a = an empty Box(modifier, composer, changed). Nothing is measured
// here: the policy only names itself.
package B

object p_2 {
    @JvmStatic
    fun e(alignment: Any?, propagateMinConstraints: Boolean): Any = listOf("Box", alignment, propagateMinConstraints)

    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, composer: Any?, changed: Int) = androidx.compose.foundation.layout.Box(modifier)
}
