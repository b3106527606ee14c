// Stand-in: the release build's name for the preferences library's application-context holder;
// the preferences file lives in context.filesDir. It must be set before the store is first read.
package I6

import android.content.Context

object a_2 {
    @JvmStatic
    lateinit var context: Context
}
