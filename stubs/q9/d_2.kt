// Stand-in: the release build's name for kotlinx.coroutines' IO scheduler holder: c = Dispatchers.IO.
package q9

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField
    val c: CoroutineDispatcher = Dispatchers.IO
}
