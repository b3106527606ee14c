// Stand-in: the release build's holder of kotlinx.coroutines' Job key (b).
package j9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object A_2 {
    @JvmField
    val b: CoroutineContext.Key<Job> = Job
}
