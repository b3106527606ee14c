// Stand-in for Compose UI's composed modifiers (not the real library): there is nothing to resolve
// here, so materialize hands back the modifier it was given.
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materialize(modifier: Modifier): Modifier = modifier

/** materialize as the compiled callers pass it, the composer first (ComposedModifierKt.materialize). */
@JvmName("materializeModifier")
fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
