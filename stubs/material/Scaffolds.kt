// Stand-in: the release build's name for Material 3's Scaffold in its compiled form; content is a
// composable (PaddingValues) -> Unit (padding, composer, changed).
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Scaffolds {
    @Suppress("UNCHECKED_CAST")
    fun scaffold(
        modifier: Modifier?,
        topBar: Function2<*, *, *>?,
        bottomBar: Function2<*, *, *>?,
        snackbarHost: Function2<*, *, *>?,
        floatingActionButton: Function2<*, *, *>?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: Any?,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        fun slot(f: Function2<*, *, *>?): () -> Unit = { (f as Function2<Composer, Int, Any?>?)?.invoke(composer, 0) }
        Scaffold(
            modifier ?: Modifier, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
            content = { padding -> (content as Function3<PaddingValues, Composer, Int, Any?>).invoke(padding, composer, 0) },
        )
    }
}
