package app.match.ui

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

// Reads the state through the reference at click time, so it always closes the current one.
internal fun resetFlagAction(flag: Ref.ObjectRef<MutableState<Boolean>>): () -> Unit = {
    flag.element.value = false
}
