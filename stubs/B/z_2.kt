// Stand-in: the release build's name for ColumnScope; a = ColumnScopeInstance, the scope that
// compiled-form column content is handed.
package B

import androidx.compose.foundation.layout.ColumnScope

interface z_2 : ColumnScope {
    companion object {
        @JvmField
        val a: z_2 = object : z_2 {}
    }
}
