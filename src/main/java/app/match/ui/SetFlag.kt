/*
 * Writes value into state; composables that read it recompose when it changes.
 */
package app.match.ui

import androidx.compose.runtime.MutableState

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
