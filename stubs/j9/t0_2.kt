// Stand-in: the release build's name for JobSupport's parent-handle field; b reads a job's link to
// its parent.
package j9

import kotlinx.coroutines.Job

object t0_2 {
    @JvmField
    val b = ParentHandles

    object ParentHandles {
        fun get(job: Any?): q_2? = (job as? Job)?.let { q_2(it.parent) }
    }
}
