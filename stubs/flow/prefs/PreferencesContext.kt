// Stand-in for the preferences library's application-context holder; the preferences file lives in
// context.filesDir. It must be set before the store is first read.
package flow.prefs

import android.content.Context

object PreferencesContext {
    @JvmStatic
    lateinit var context: Context
}
