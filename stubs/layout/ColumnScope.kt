// Stand-in: the release build's name for ColumnScopeInstance.
package layout

object ColumnScope {
    @JvmField
    val INSTANCE: androidx.compose.foundation.layout.ColumnScope = androidx.compose.foundation.layout.ColumnScopeInstance
}
