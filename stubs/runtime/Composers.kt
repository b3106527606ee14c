// Stand-in: the release build's name for the Composer companion; EMPTY is Composer.Empty.
package runtime

object Composers {
    @JvmField
    val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
