// Stand-in: the release build's name for RowScope (the receiver of row content lambdas).
package B

import androidx.compose.foundation.layout.RowScope

interface u0_2 : RowScope {
    companion object {
        private val instance = object : u0_2 {}

        /** The scope that compiled-form row content is handed. */
        @JvmStatic
        fun scope(scope: RowScope): u0_2 = scope as? u0_2 ?: instance
    }
}
