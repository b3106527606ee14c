// Stand-in: the release build's name for RowKt; b = rowMeasurePolicy(horizontalArrangement,
// verticalAlignment, composer, changed). Nothing is measured here: the policy only names itself.
package B

object r0_2 {
    @JvmStatic
    fun b(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int): Any =
        listOf("Row", horizontalArrangement, verticalAlignment)
}
