package app.match

import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.Icons
import layout.Arrangement
import layout.MemberResolutionState
import layout.SpacerLayout
import androidx.compose.material3.ColorScheme
import material.ColorSchemeFactory
import material.Dimens
import material.Icon
import material.LocalThemeColors
import material.Text
import material.ThemeColors
import node.ComposeNodeApplier
import runtime.ComposeNodeSetter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap as CompositionContext
import support.KeyHashUpdater
import ui.AlignmentCompanion
import ui.ColumnScope
import androidx.compose.ui.Modifier as ModifierCompanion
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size

/**
 * Composable body picked by source. The first argument must be a Composer and the second a Number,
 * or the casts throw ClassCastException. Every call returns Unit.
 */
class ContentLambda(
    @JvmField val image: ImageVector,
    @JvmField val label: String,
    @JvmField val source: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(z: Any?, changed: Any?): Any? {
        // Only 0 selects the full-width row. Any other value, negatives included, falls through to
        // the padded row.
        when (source) {
            // Full-width row: leading icon, label, trailing icon
            0 -> {
                val composer = z as Composer
                // The row is skipped only when the low two bits of changed equal 2 and the
                // composer also allows skipping. Otherwise the whole row is emitted again.
                if (((changed as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = ModifierCompanion
                    val compose = padding(fillMaxWidth(modifier, 1.0f), 8f)
                    val measure = MemberResolutionState.rowMeasurePolicy(
                        Arrangement.spaceBetween,
                        AlignmentCompanion.centerVertically,
                        composer,
                        54
                    )
                    // The key hash and locals are read before the node is started, so they
                    // describe the caller's position rather than the new node.
                    val comp: Int = composer.compoundKeyHash
                    val c: CompositionContext = composer.currentCompositionLocalMap
                    val helper = ColumnScope.materialize(composer, compose)
                    val b = ComposeNodeApplier.constructor
                    composer.startReusableNode()
                    // A new node is created only during insertion. On recomposition the existing
                    // node is reused, which keeps the start/end pairing balanced.
                    if (composer.inserting) {
                        composer.createNode(b)
                    } else {
                        composer.useNode()
                    }
                    ComposeNodeSetter.update(composer, ComposeNodeApplier.setMeasurePolicy, measure)
                    ComposeNodeSetter.update(composer, ComposeNodeApplier.setLocals, c)
                    val setKeyHash = ComposeNodeApplier.setKeyHash
                    // The key hash is written on insert, or when the remembered value differs, so
                    // an unchanged node is not rewritten on every pass.
                    if (composer.inserting || composer.rememberedValue() != comp) {
                        KeyHashUpdater.update(comp, composer, comp, setKeyHash)
                    }
                    ComposeNodeSetter.update(composer, ComposeNodeApplier.setModifier, helper)
                    val colorScheme = ColorSchemeFactory.local
                    val b2: Long = (composer.consume(colorScheme) as ColorScheme).primary.value.toLong()
                    // Both icons in this row use this one value, so changing it resizes leading
                    // and trailing icons together.
                    val featureCount = 15f
                    val expand = size(modifier, featureCount)
                    Icon.render(
                        image,
                        null, expand,
                        b2,
                        composer,
                        432,
                        0
                    )
                    val style = (composer.consume(LocalThemeColors.current) as ThemeColors).textStyle
                    Text.render(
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
                    val m: ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
                    val color: Long = (composer.consume(colorScheme) as ColorScheme).primary.value.toLong()
                    Icon.render(
                        m, null, size(modifier, featureCount),
                        color, composer,
                        432,
                        0
                    )
                    // This closes the node started by startReusableNode. Each non-skipped path
                    // must reach it, or the group structure is left unbalanced.
                    composer.end(true)
                }
                return Unit
            }
            // Padded row: icon, spacer, label
            else -> {
                val composer = z as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // These are passed to padding in this order, horizontal first.
                    val horizontal = 4f
                    val vertical = 12f
                    val modifier = ModifierCompanion
                    val compose = padding(modifier, horizontal, vertical)
                    val measure = MemberResolutionState.rowMeasurePolicy(
                        Arrangement.center,
                        AlignmentCompanion.centerVertically,
                        composer,
                        54
                    )
                    val comp: Int = composer.compoundKeyHash
                    val c: CompositionContext = composer.currentCompositionLocalMap
                    val helper = ColumnScope.materialize(composer, compose)
                    val b = ComposeNodeApplier.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(b)
                    } else {
                        composer.useNode()
                    }
                    ComposeNodeSetter.update(composer, ComposeNodeApplier.setMeasurePolicy, measure)
                    ComposeNodeSetter.update(composer, ComposeNodeApplier.setLocals, c)
                    val setKeyHash = ComposeNodeApplier.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != comp) {
                        KeyHashUpdater.update(comp, composer, comp, setKeyHash)
                    }
                    ComposeNodeSetter.update(composer, ComposeNodeApplier.setModifier, helper)
                    // This row takes its icon size and spacing from Dimens rather than a local
                    // literal, unlike the full-width row.
                    val expand = size(modifier, Dimens.iconSize)
                    Icon.render(image, null, expand, 0L, composer, 48, 8)
                    SpacerLayout.render(composer, size(modifier, Dimens.iconSpacing))
                    val style = (composer.consume(LocalThemeColors.current) as ThemeColors).textStyle
                    Text.render(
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
                    composer.end(true)
                }
                return Unit
            }
        }
    }
}
