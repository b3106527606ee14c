/*
 * Draws the inside of a payment method card with Compose's low-level node API. Each layout node is
 * started with startReusableNode, then created or reused. Updater then gives it its measure
 * policy, composition locals, key hash and modifier, its children are emitted, and end(true)
 * closes it. Kind 0 builds a padded column with a rounded icon box of size 48 over the name. Any
 * other kind builds a padded full-width row with a size 32 icon, a 16 gap and a column with the
 * label and the name. Starts and ends must stay balanced, or the composer's group structure
 * breaks.
 */
package app.match

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.FillWholeMaxWidth
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.ui.materialize
import androidx.compose.ui.Alignment
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.material3.Text
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.setCompositeKeyHash
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// Card body for a payment method: kind 0 shows the icon above its name,
// other kinds show the icon in a row next to a "Payment Method" label and the name.
class CardContent(val item: PaymentMethod, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    /**
     * scope is unused; composerArg and changedArg carry the Composer and the changed flags from
     * the caller.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // When the changed flags and composer.skipping both allow it, the whole body is
                // skipped and the nodes emitted earlier are kept.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The same FillWholeMaxWidth value is the column modifier base and, below, the
                    // image modifier, so the image spans the icon box width.
                    val fill = FillWholeMaxWidth
                    val columnModifier = padding(fill, 16f)
                    val alignment = Alignment.CenterHorizontally
                    val columnPolicy = columnMeasurePolicy(Arrangement.Center, alignment, composer, 54)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = composer.materialize(columnModifier)
                    val createNode = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the Updater calls refresh it.
                    if (composer.inserting) {
                        composer.createNode(createNode)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater.set(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater.set(composer, columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged hash is not set again on each recomposition.
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    Updater.set(composer, columnMaterialized, setModifier)
                    val modifier = Modifier
                    // Icon box at fixed size 48, with its content clipped to a rounded shape of
                    // corner 8.
                    val iconBoxModifier = clip(size(modifier, 48f), RoundedCornerShape(8f))
                    // Content inside the box is centered.
                    val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxMaterialized = composer.materialize(iconBoxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(createNode)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy)
                    Updater.set(composer, boxLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    Updater.set(composer, boxMaterialized, setModifier)
                    val iconRes = item.iconRes
                    val name = item.name
                    // The name doubles as the image content description.
                    Image(painterResource(iconRes, composer, 0), name, fill, null, ContentScale.Fit, 0.0f, composer, 24960, 104)
                    // Ends the icon box. The second end(true) below ends the column, so the two
                    // calls must stay paired with their startReusableNode() starts.
                    composer.end(true)
                    // Gap of 12 between the icon box and the name, inside the column.
                    Spacer(composer, height(modifier, 12f))
                    val titleStyle = (composer.consume(LocalTypography) as Typography).titleMedium
                    // Name drawn in the titleMedium style from LocalTypography, with SemiBold
                    // weight.
                    Text(name, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
                    // Closes the column opened at the start of this branch.
                    composer.end(true)
                }
            }
            else -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Same skip rule as kind 0.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                    // The row spans the full width, with 16 padding on every side.
                    val fullWidth = fillMaxWidth(modifier, 1.0f)
                    val padding = 16f
                    val rowModifier = padding(fullWidth, padding)
                    val verticalAlignment = Alignment.CenterVertically
                    val name = item.name
                    // Children are packed from the start and centered vertically.
                    val rowPolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = composer.materialize(rowModifier)
                    val createNode = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(createNode)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater.set(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater.set(composer, rowLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    Updater.set(composer, rowMaterialized, setModifier)
                    // Icon at fixed size 32, again described by the name.
                    Image(
                        painterResource(item.iconRes, composer, 0), name, size(modifier, 32f), null,
                        ContentScale.Fit, 0.0f, composer, 24960, 104
                    )
                    // The gap reuses padding, so changing padding also widens or narrows the space
                    // between icon and text.
                    Spacer(composer, width(modifier, padding))
                    // Nested text column with a plain modifier, so it takes only its content's
                    // size within the row.
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = composer.materialize(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(createNode)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy)
                    Updater.set(composer, columnLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    Updater.set(composer, columnMaterialized, setModifier)
                    val typography = LocalTypography
                    val labelStyle = (composer.consume(typography) as Typography).bodyMedium
                    // The label colour is the scheme's onSurface at 70 percent alpha, passed as
                    // its packed value; the label text is fixed, not a resource.
                    Text(
                        "Payment Method", null, (composer.consume(LocalColorScheme) as ColorScheme).onSurface.copy(alpha = 0.7f).value.toLong(), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530
                    )
                    // Same title style and weight as kind 0.
                    val titleStyle = (composer.consume(typography) as Typography).titleMedium
                    Text(name, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
                    // Two closes: the first ends the text column, the second ends the row,
                    // matching their startReusableNode() starts.
                    composer.end(true)
                    composer.end(true)
                }
            }
        }
        // Both kinds return Unit whether they drew or skipped.
        return Unit
    }
}
