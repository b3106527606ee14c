/*
 * Draws one row of an icon and a label in Jetpack Compose, emitting the layout node by hand
 * through the Composer instead of calling Row. Each instance holds an icon, a text and a variant,
 * and invoke picks the layout: variant 0 builds a full-width row with a trailing arrow, and any
 * other value builds a compact centred row with a spacer. Both branches follow the same order:
 * build the modifier and measure policy, open a reusable node, set its policy, locals, key hash
 * and modifier, emit the children, then close the node.
 */
package app.match

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.Icons
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.Updater
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.setCompositeKeyHash
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.size

/**
 * Composable body picked by variant. The first argument must be a Composer and the second a Number,
 * or the casts throw ClassCastException. Every call returns Unit.
 */
class ContentLambda(
    @JvmField val image: ImageVector,
    @JvmField val label: String,
    @JvmField val variant: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        // Only 0 selects the full-width row; every other variant, such as 1 or -3, falls through
        // to else.
        when (variant) {
            // Full-width row: leading icon, label, trailing icon
            0 -> {
                val composer = composerArg as Composer
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, nothing is emitted and the group is skipped; otherwise the whole row
                // is emitted again.
                if (((changed as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                    // fillMaxWidth comes first, so the 8 padding on every side sits inside the
                    // full width: in a 360 dp parent the children share 344 dp.
                    val rowModifier = padding(fillMaxWidth(modifier, 1.0f), 8f)
                    // SpaceBetween puts the leading icon at the start, the arrow at the end and
                    // the label in the space between them.
                    val rowPolicy = rowMeasurePolicy(
                        Arrangement.SpaceBetween,
                        Alignment.CenterVertically,
                        composer,
                        54
                    )
                    // The key hash and the locals are read before the node opens, so they describe
                    // this position in the composition.
                    val keyHash: Int = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = materialize(composer, rowModifier)
                    val factory = ComposeUiNode.Constructor
                    // startReusableNode must come before createNode or useNode and is paired with
                    // end(true); a new node is built only while inserting, and otherwise the
                    // existing node is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // These setters act on the current node, so they must run after createNode or
                    // useNode.
                    Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The hash is written on first insertion or when the remembered value no
                    // longer matches, which avoids a redundant write on recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                    val colorScheme = LocalColorScheme
                    // The icon tint is the theme's primary colour, read from LocalColorScheme and
                    // passed as the raw value of the Color.
                    val leadingColor: Long = (composer.consume(colorScheme) as ColorScheme).primary.value.toLong()
                    // Both icons in this row share this 15 size.
                    val iconSize = 15f
                    val iconModifier = size(modifier, iconSize)
                    Icon(
                        image,
                        null, iconModifier,
                        leadingColor,
                        composer,
                        432,
                        0
                    )
                    // The current text style is read here and passed to Text explicitly.
                    val style = composer.consume(LocalTextStyle)
                    Text(
                        label,
                        null, 0L,
                        0L,
                        null,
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
                        0,
                        0,
                        65534
                    )
                    val arrowIcon: ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
                    // The scheme is read again rather than reusing leadingColor, and it gives the
                    // same primary colour, so both icons match.
                    val trailingColor: Long = (composer.consume(colorScheme) as ColorScheme).primary.value.toLong()
                    Icon(
                        arrowIcon, null, size(modifier, iconSize),
                        trailingColor, composer,
                        432,
                        0
                    )
                    // Closes the node opened by startReusableNode, so the icons and text emitted
                    // since then become its children.
                    composer.end(true)
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit
            }
            // Padded row: icon, spacer, label
            else -> {
                val composer = composerArg as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // These are passed to padding in this order, horizontal first.
                    val horizontal = 4f
                    val vertical = 12f
                    val modifier = Modifier
                    // With 4 horizontal and 12 vertical, a 24 icon, an 8 spacer and a label 50
                    // wide give a row 90 wide, and its height is the taller child plus 24.
                    val rowModifier = padding(modifier, horizontal, vertical)
                    val rowPolicy = rowMeasurePolicy(
                        Arrangement.Center,
                        Alignment.CenterVertically,
                        composer,
                        54
                    )
                    val keyHash: Int = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = materialize(composer, rowModifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                    val iconModifier = size(modifier, 24f)
                    // Unlike variant 0, the tint is passed as 0L instead of a colour from the
                    // scheme.
                    Icon(image, null, iconModifier, 0L, composer, 48, 8)
                    // The spacer puts 8 between icon and label, and the centred arrangement keeps
                    // the group in the middle of any extra width.
                    Spacer(composer, size(modifier, 8f))
                    val style = composer.consume(LocalTextStyle)
                    Text(
                        label,
                        null, 0L,
                        0L,
                        null,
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
                        0,
                        0,
                        65534
                    )
                    // Closes this branch's node, matching its startReusableNode.
                    composer.end(true)
                }
                return Unit
            }
        }
    }
}
