/*
 * Exposes a BasePreference to Compose by collecting its store's flow inside a group of its own.
 */
package app.prefs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import flow.prefs.BasePreference

/**
 * The preference's value as Compose state. It starts from the cached value (with nothing cached,
 * the value first read from the store) and then follows every value the store emits.
 */
internal fun collectPrefAsState(pref: BasePreference, composer: Composer): State<Any?> {
    // The start and end group calls must stay paired around the collection.
    composer.startReplaceGroup(-1455012213)
    // loadValue runs on every recomposition as an argument, but collectAsState uses it only as the
    // starting value.
    val state = pref.lazyStore.value.collectAsState(pref.loadValue(), null, composer, 0, 2)
    composer.endReplaceGroup()
    return state
}
