/*
 * Renders a text value into Compose UI from a plain function object that the Compose runtime calls
 * with a Composer and a changed-bits number. The kind given at construction picks the layout. Most
 * kinds emit a bare Text. Kind 2 emits centered full-width body text, kind 3 a scrollable column
 * holding the text, and kind 4 a Card whose content is MatchCardContent. Kind 5 capitalizes each
 * word through SwitchLambda(15), and kind 7 emits a bold padded label. Every branch can skip all
 * work when the runtime reports nothing changed, and invoke always returns Unit.
 */
package app.auth.ui

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.material3.LocalColorScheme
import app.match.ui.MatchCardContent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.Font
import androidx.compose.runtime.setCompositeKeyHash
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * composerArg must be a Composer and changedArg a Number carrying the changed bits. Any other type throws
 * ClassCastException.
 */
class ComposeContent(val text: String, val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Both arguments are cast before branching, so a bad type fails before anything is emitted.
     * The text and kind fields are read-only, so one instance always renders the same content.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        when (kind) {
            0 -> {
                // Every kind first tests the low two bits of changed. When they equal 2 and
                // composer.skipping holds, only composer.skipToGroupEnd() runs and no text is emitted. For example,
                // changed = 6 gives 6 and 3 = 2.
                if (changed and 0x3 == 0x2 && composer.skipping) composer.skipToGroupEnd() else {
                    // Kinds 0, 1, 6, 8 and 9, and every value outside 0 to 9, make this same call.
                    // It passes only the text and leaves every other parameter at null, zero or
                    // false.
                    Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            1 -> {
                if (changed and 0x3 == 0x2 && composer.skipping) composer.skipToGroupEnd() else {
                    Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            2 -> {
                if (changed and 0x3 == 0x2 && composer.skipping) composer.skipToGroupEnd() else {
                    // Kind 2 stretches the text to the full width so the center alignment below
                    // has room to take effect.
                    val modifier = fillMaxWidth(Modifier, 1.0f)
                    // Reads the current Typography from the composition and uses its bodyLarge
                    // style; the cast throws if that local holds another type.
                    val style = (composer.consume(LocalTypography) as Typography).bodyLarge
                    // The font is built from a single Font resource id, and kind 3 uses the same
                    // id.
                    val fontFamily = FontFamily(Font(2131296257))
                    val align = TextAlign.Center
                    // Passes the modifier, font family, alignment and style that set kind 2 apart;
                    // the other arguments match the bare Text calls.
                    Text(
                        text,
                        modifier,
                        0L,
                        0L,
                        null,
                        fontFamily,
                        0L,
                        align,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        48,
                        0,
                        64956
                    )
                }
            }
            3 -> {
                if (changed and 0x3 == 0x2 && composer.skipping) composer.skipToGroupEnd() else {
                    // Emits a layout node that holds the text.
                    val modifier = verticalScroll(
                        Modifier,
                        rememberScrollState(composer)
                    )
                    // rememberScrollState above keeps the scroll position across recompositions,
                    // and this policy stacks children from the top, aligned to the start edge.
                    val measurePolicy = columnMeasurePolicy(
                        Arrangement.Top,
                        Alignment.Start,
                        composer,
                        0
                    )
                    // The hash is read before composer.startReusableNode() so it can be compared with composer.rememberedValue()
                    // further down.
                    val hashCodeCurrent = composer.compoundKeyHash
                    // Captured before the node opens, so the node receives the composition locals
                    // in effect at this point.
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    // materialize turns the scroll modifier, which needs the composer, into a
                    // Modifier the node can store.
                    val materializeModifier = composer.materialize(modifier)
                    val constructor = ComposeUiNode.Constructor
                    // Opens the node group that composer.end(true) closes at the bottom of this
                    // branch.
                    composer.startReusableNode()
                    // composer.inserting picks between createNode(constructor) and useNode(). The three Updater.set calls
                    // after this run on both paths.
                    if (composer.inserting) {
                        // On first composition a new layout node is created from
                        // ComposeUiNode.Constructor.
                        composer.createNode(constructor)
                    } else {
                        // On recomposition the existing node at this position is reused instead.
                        composer.useNode()
                    }
                    // Updater.set writes each value onto the current node: first the measure
                    // policy, then the composition locals.
                    Updater.set(
                        composer,
                        measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set(
                        composer,
                        currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key-hash step runs when composer.inserting holds or when composer.rememberedValue() differs
                    // from the hash captured earlier.
                    if (composer.inserting || composer.rememberedValue() != hashCodeCurrent) {
                        setCompositeKeyHash(
                            hashCodeCurrent,
                            composer,
                            hashCodeCurrent,
                            setCompositeKeyHash
                        )
                    }
                    // The modifier is the last of the node's properties to be set, after the key
                    // hash.
                    Updater.set(
                        composer,
                        materializeModifier, ComposeUiNode.SetModifier)
                    // Uses the same font resource as kind 2, but with no style or alignment.
                    val fontFamily = FontFamily(Font(2131296257))
                    // Because this call runs while the node is open, the Text becomes the column's
                    // child rather than a sibling.
                    Text(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        fontFamily,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131006
                    )
                    // This call comes after Text, so the text is emitted between composer.startReusableNode()
                    // and end(true). Keep that order if steps are moved.
                    composer.end(true)
                }
            }
            4 -> {
                if (changed and 0x3 == 0x2 && composer.skipping) composer.skipToGroupEnd() else {
                    // Kind 4 places the text in a Card. Only the elevation and the content lambda
                    // are given. rememberComposableLambda keeps the content under a fixed key
                    // across recompositions, and MatchCardContent receives this instance's text.
                    Card(
                        null,
                        null,
                        null,
                        CardDefaults.cardElevation(62, 8),
                        null, rememberComposableLambda(
                            -630233418, true,
                            MatchCardContent(text, 0),
                            composer
                        ),
                        composer, 196608, 23
                    )
                }
            }
            5 -> {
                if (changed and 0x3 == 0x2 && composer.skipping) composer.skipToGroupEnd() else {
                    val padding = padding(Modifier, 4f, 0.0f, 2)
                    // SwitchLambda(15) lowercases a word and uppercases its first character; the
                    // cast lets joinToString use it as its transform.
                    @Suppress("UNCHECKED_CAST")
                    val capitalize = SwitchLambda(15) as (String) -> CharSequence
                    // Splits on single spaces, capitalizes each piece and rejoins with single
                    // spaces. For example, "jOHN  doe" gives "John  Doe", because the empty piece
                    // between the two spaces stays empty.
                    Text(
                        text.split(" ").joinToString(" ", transform = capitalize),
                        padding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068
                    )
                }
            }
            6 -> {
                if (changed and 0x3 == 0x2 && composer.skipping) composer.skipToGroupEnd() else {
                    Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            7 -> {
                if (changed and 0x3 == 0x2 && composer.skipping) composer.skipToGroupEnd() else {
                    // Kind 7 pads all four sides by 16.
                    val padding = 16f
                    val modifier = padding(Modifier, padding)
                    // Starts from the labelMedium style of the current Typography; the color and
                    // weight passed below take precedence over it.
                    val style = (composer.consume(LocalTypography) as Typography).labelMedium
                    // Takes the theme's onSecondary color and converts its packed value to the
                    // Long that the Text call takes.
                    val color = (composer.consume(LocalColorScheme) as ColorScheme).onSecondary.value.toLong()
                    val weight = FontWeight.Bold
                    Text(
                        text,
                        modifier,
                        color,
                        0L,
                        weight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        196656,
                        0,
                        65496
                    )
                }
            }
            8 -> {
                if (changed and 0x3 == 0x2 && composer.skipping) composer.skipToGroupEnd() else {
                    Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            9 -> {
                if (changed and 0x3 == 0x2 && composer.skipping) composer.skipToGroupEnd() else {
                    Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            else -> {
                if (changed and 0x3 == 0x2 && composer.skipping) composer.skipToGroupEnd() else {
                    Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
        }
        // Every kind, including the skip path, returns Unit.
        return Unit
    }
}
