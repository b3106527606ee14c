// Stand-in: the release build's name for kotlinx.coroutines' Dispatchers: a = Default.
package j9

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object N_2 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}
