// Stand-in: the release build's name for ColumnKt; a = columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed). Nothing is measured here: the policy only names itself.
package B

object w_2 {
    @JvmStatic
    fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int): Any =
        listOf("Column", verticalArrangement, horizontalAlignment)
}
