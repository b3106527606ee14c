/*
 * Opens outside links with an ACTION_VIEW intent, and every public call ends in openUrl.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens links outside the app: slider and social links, tutorial videos, the update download and
 * the app link.
 */
object Launcher {
    /**
     * Shows url in the app that handles it, usually the browser. Callers pass a missing link as
     * null or empty, which opens nothing.
     */
    @JvmStatic
    fun openUrl(context: Context, url: String?) {
        // A link of only whitespace also counts as missing.
        if (url.isNullOrBlank()) return
        // The link is trimmed before parsing. If no app handles it, startActivity's
        // ActivityNotFoundException reaches the caller.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url.trim())))
    }

    /**
     * Opens the app link of AppInfo; OpenAppLinkAction passes it along with its tag, title and flag,
     * which opening the link does not need.
     */
    @JvmStatic
    fun openAppLink(context: Context, tag: String?, link: String, title: String?, flag: Boolean) {
        openUrl(context, link)
    }
}
