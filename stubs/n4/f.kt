// Stand-in: the release build's icon holder n4.f: z = the news icon (Outlined.Newspaper); c = LazyColumn in
// its compiled form.
// Stand-in: the release build's icon holder n4.f: z = the news icon (Outlined.Newspaper); B(context) =
// the messaging library's preferences.
package n4

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.lazy.LazyListScope

object f {
    @JvmStatic
    fun z(): ImageVector = materialIcon("Outlined.Newspaper")

    /**
     * c = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, userScrollEnabled, content, composer, changed, default): the content
     * declares items on a LazyListScope, and every item is composed in order.
     */
    @JvmStatic
    fun c(
        modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Any?, verticalArrangement: Any?,
        horizontalAlignment: Any?, userScrollEnabled: Boolean, content: Any, composer: Any?, changed: Int, default: Int,
    ) = androidx.compose.ui.node.emitNode("layout", modifier ?: androidx.compose.ui.Modifier, "LazyColumn") {
        val scope = LazyListScope()
        @Suppress("UNCHECKED_CAST")
        (content as Function1<Any?, Any?>).invoke(scope)
        scope.composeAll()
    }
    @JvmStatic
    fun B(context: android.content.Context): android.content.SharedPreferences =
        context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE)
}
