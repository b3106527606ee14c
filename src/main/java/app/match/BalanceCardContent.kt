/*
 * Draws a wallet summary inside a column scope. invoke sets up a column layout node by hand, then
 * emits four InfoRows with a divider and a spacer after each of the first three. It ends with the
 * optional alert inside a group that always exists. The rows read only the constructor's values,
 * so equal inputs give the same layout.
 */
package app.match

import app.theme.AppColors
import app.ui.compose.MatchUiHelpers
import androidx.compose.material3.Text
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.material3.HorizontalDivider
import app.ui.compose.ColumnSpacer
import androidx.compose.runtime.setCompositeKeyHash
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * insufficient only adds the alert line. spotsLeft is shown as a bare number, and the amounts
 * carry a prefix.
 */
class BalanceCardContent(val insufficient: Boolean, val balance: Int, val winnings: Int, val entryFee: Int, val spotsLeft: Int) : (Any?, Any?, Any?) -> Any? {
    /**
     * The three arguments arrive untyped and are cast to the column scope, the Composer and the
     * Int change flags. A wrong type throws ClassCastException.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val scope = scopeArg as ColumnScope
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // 0x11 keeps bits 0 and 4. Equality with 16 needs bit 0 clear and bit 4 set.
        if (changed and 0x11 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val base = Modifier
            // The column fills the width and is padded by 12 on every side.
            val modifier = padding(fillMaxWidth(base, 1.0f), 12f)
            val policy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            // The key hash and the composition locals are read before the node is started, so they
            // describe this call site rather than the node's content.
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(modifier)
            val factory = ComposeUiNode.Constructor
            composer.startReusableNode()
            // The order is startReusableNode(), then createNode(factory) or useNode(), then the U setters, then the rows. The
            // sequence is closed by end(true).
            if (composer.inserting) {
                // On first insertion a new layout node is created from the factory. On later
                // passes the existing node is reused and only the setters below update it.
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, policy, ComposeUiNode.SetMeasurePolicy)
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is passed on only when composer.inserting is set or the stored slot differs
            // from keyHash.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Updater.set(composer, materialized, ComposeUiNode.SetModifier)
            // Example: balance 250 shows "Total Balance:" beside the prefix followed by 250.
            MatchUiHelpers.InfoRow("Total Balance:", "\u09f3$balance", composer, 54)
            val colorScheme = LocalColorScheme
            // The divider colour is the current scheme's onSurfaceVariant at 20% alpha. It is read
            // from the composer each time, so a theme change reaches every divider.
            HorizontalDivider(null, 0.0f, (composer.consume(colorScheme) as ColorScheme).onSurfaceVariant.copy(alpha = 0.2f).value.toLong(), composer, 0, 3)
            ColumnSpacer(ColumnScopeInstance, 4f, composer, 54)
            MatchUiHelpers.InfoRow("Winning Balance:", "\u09f3$winnings", composer, 54)
            HorizontalDivider(null, 0.0f, (composer.consume(colorScheme) as ColorScheme).onSurfaceVariant.copy(alpha = 0.2f).value.toLong(), composer, 0, 3)
            ColumnSpacer(ColumnScopeInstance, 4f, composer, 54)
            MatchUiHelpers.InfoRow("Entry Fee:", "\u09f3$entryFee", composer, 54)
            HorizontalDivider(null, 0.0f, (composer.consume(colorScheme) as ColorScheme).onSurfaceVariant.copy(alpha = 0.2f).value.toLong(), composer, 0, 3)
            ColumnSpacer(ColumnScopeInstance, 4f, composer, 54)
            // Example: spotsLeft 3 shows just "3".
            MatchUiHelpers.InfoRow("Spots Left:", spotsLeft.toString(), composer, 54)
            // startReplaceGroup here is paired with end(false) below, so the group exists whether insufficient is
            // true or false.
            composer.startReplaceGroup(-917744677)
            if (insufficient) {
                // The alert uses the current typography's bodySmall style with AppColors.alert as
                // its colour.
                val style = (composer.consume(LocalTypography) as Typography).bodySmall
                val color = AppColors.alert
                Text(
                    "Insufficient balance to join this match",
                    padding(base, 0.0f, 4f, 0.0f, 0.0f, 13),
                    color, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528
                )
            }
            composer.end(false)
            composer.end(true)
        }
        // Unit is returned on both the skipping and the composing path.
        return Unit
    }
}
