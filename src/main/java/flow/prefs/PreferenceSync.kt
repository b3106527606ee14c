/*
 * Writes a value into a preference's cache.
 */
package flow.prefs

import app.ui.matchcard.CachedValue

/**
 * Keeps a value just written in the preference's cache, so readers of the cache see it at once.
 * BasePreference.updateValue calls it on the main thread when the store caches values.
 */
internal fun syncValue(preference: BasePreference, value: Any?) {
    // Makes a new wrapper on each write; wrapping null keeps a cached null apart from having no
    // cache.
    preference.cache = CachedValue(value)
}
