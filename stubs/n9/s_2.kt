// Stand-in: the release build's name for kotlinx.coroutines' SafeCollector; b is the context the
// flow is collected in.
package n9

import kotlin.coroutines.CoroutineContext

class s_2(@JvmField val b: CoroutineContext)
