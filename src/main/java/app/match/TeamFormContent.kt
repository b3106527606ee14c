package app.match

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.OutlinedTextField
import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import app.ui.compose.MatchUiHelpers
import androidx.compose.runtime.setCompositeKeyHash
import app.auth.ui.AuthStateSetter
import app.ui.compose.ColumnSpacer
import app.theme.AppColors
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.animation.AnimatedContentScope

/**
 * Form content for the selected mode: member names and action buttons.
 */
class TeamFormContent(
    val spotsLeft: Int,
    val showAddBalance: Boolean,
    val onAddBalance: () -> Any?,
    val context: Context,
    val onJoin: (Any?) -> Any?,
    val onCancel: () -> Any?,
    val firstMemberName: MutableState<Any?>,
    val secondMemberName: MutableState<Any?>,
    val thirdMemberName: MutableState<Any?>,
    val teamMode: MutableState<Any?>,
    val inGameName: MutableState<Any?>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * changedArg is cast to Number but its value is never used, so this body has no skip path and
     * runs in full on every call.
     */
    override fun invoke(scopeArg: Any?, modeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        scopeArg as AnimatedContentScope
        val mode = modeArg as String
        val composer = composerArg as Composer
        (changedArg as Number).toInt()

        // Column node: measure policy, locals, key hash and modifier
        val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val modifierBase = Modifier
        val materialized = composer.materialize(modifierBase)
        val constructor = ComposeUiNode.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
        Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Updater.set(composer, materialized, ComposeUiNode.SetModifier)

        composer.startReplaceGroup(29218156)
        val isDuo = mode == "duo"
        val empty = Composer.Empty
        // Member fields follow spotsLeft: the first needs at least 2, the second 3 and the third 4,
        // and the second and third appear only in "squad". For example, "squad" with spotsLeft 3
        // shows two member fields, while "duo" with spotsLeft 4 still shows only one.
        if ((isDuo || mode == "squad") && spotsLeft >= 2) {
            Spacer(composer, height(modifierBase, 12f))
            val value = firstMemberName.value as String
            val fieldModifier = fillMaxWidth(modifierBase, 1.0f)
            val accent = AppColors.accent
            val colors: TextFieldColors = OutlinedTextFieldDefaults.colors(0L, accent, 0L, 0L, 0L, accent, composer, 2139092991)
            composer.startReplaceGroup(5004770)
            var remembered = composer.rememberedValue()
            // The change handler is built only when composer.rememberedValue() returns Composer.Empty. Once it is
            // stored with updateRememberedValue, the same instance is reused on later passes, because nothing it
            // captures is compared.
            if (remembered === empty) {
                remembered = AuthStateSetter(firstMemberName, 15)
                composer.updateRememberedValue(remembered)
            }
            val onValueChange = remembered as (Any?) -> Any?
            composer.end(false)
            OutlinedTextField(
                value, onValueChange, fieldModifier, false, false, null,
                MatchSlots.playerTwoNamePrompt,
                MatchSlots.enterNameField,
                MatchSlots.playerTwoLabel,
                null, null, false, null, null, null, true,
                0, 0, null, colors, composer, 114819504, 12582912, 4062776
            )
        }
        // This end(false) runs whether or not the field was shown, so it always matches the startReplaceGroup call
        // opened before the if.
        composer.end(false)

        composer.startReplaceGroup(29260375)
        if (mode == "squad" && spotsLeft >= 3) {
            Spacer(composer, height(modifierBase, 12f))
            val value = secondMemberName.value as String
            val fieldModifier = fillMaxWidth(modifierBase, 1.0f)
            val accent = AppColors.accent
            val colors: TextFieldColors = OutlinedTextFieldDefaults.colors(0L, accent, 0L, 0L, 0L, accent, composer, 2139092991)
            composer.startReplaceGroup(5004770)
            var remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = AuthStateSetter(secondMemberName, 16)
                composer.updateRememberedValue(remembered)
            }
            val onValueChange = remembered as (Any?) -> Any?
            composer.end(false)
            OutlinedTextField(
                value, onValueChange, fieldModifier, false, false, null,
                MatchSlots.playerThreeNamePrompt,
                MatchSlots.enterExactNameField,
                MatchSlots.playerThreeLabel,
                null, null, false, null, null, null, true,
                0, 0, null, colors, composer, 114819504, 12582912, 4062776
            )
        }
        composer.end(false)

        composer.startReplaceGroup(29298969)
        if (mode == "squad" && spotsLeft >= 4) {
            Spacer(composer, height(modifierBase, 12f))
            val value = thirdMemberName.value as String
            val fieldModifier = fillMaxWidth(modifierBase, 1.0f)
            val accent = AppColors.accent
            val colors: TextFieldColors = OutlinedTextFieldDefaults.colors(0L, accent, 0L, 0L, 0L, accent, composer, 2139092991)
            composer.startReplaceGroup(5004770)
            var remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = AuthStateSetter(thirdMemberName, 17)
                composer.updateRememberedValue(remembered)
            }
            val onValueChange = remembered as (Any?) -> Any?
            composer.end(false)
            OutlinedTextField(
                value, onValueChange, fieldModifier, false, false, null,
                MatchSlots.playerFourNamePrompt,
                MatchSlots.enterExactNamePrompt,
                MatchSlots.playerFourLabel,
                null, null, false, null, null, null, true,
                0, 0, null, colors, composer, 114819504, 12582912, 4062776
            )
        }
        composer.end(false)

        val columnScope = ColumnScopeInstance
        ColumnSpacer(columnScope, 10f, composer, 54)

        // With showAddBalance, the submit button and its validation are replaced by an "Add
        // Balance" button wired to onAddBalance. The cancel button below is shown in both cases.
        if (showAddBalance) {
            composer.startReplaceGroup(909501624)
            MatchUiHelpers.ActionButton(
                "Add Balance",
                height(padding(modifierBase, 8f, 0.0f, 2), 48f),
                false, 0, 0, false, null, null, onAddBalance, composer, 54, 252
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(909967647)
            // Validity is keyed on teamMode.value, while field visibility above uses mode. A
            // name is required only where its field would show. In "squad" with spotsLeft 3, the
            // team name and the first and second names must be non-empty, and the third is
            // ignored. A spotsLeft of 1 drops the first-member check. Any other mode string counts
            // as valid.
            val isFormValid = when (teamMode.value as String) {
                "solo" -> (inGameName.value as String).isNotEmpty()
                "duo" -> (inGameName.value as String).isNotEmpty() &&
                        (spotsLeft == 1 || (firstMemberName.value as String).isNotEmpty())
                "squad" -> {
                    val requiredFilled = (inGameName.value as String).isNotEmpty() &&
                            (spotsLeft == 1 || (firstMemberName.value as String).isNotEmpty()) &&
                            (spotsLeft <= 2 || (secondMemberName.value as String).isNotEmpty()) &&
                            (spotsLeft <= 3 || (thirdMemberName.value as String).isNotEmpty())
                    requiredFilled
                }
                else -> true
            }

            val accent = AppColors.accent
            val buttonColors = ButtonDefaults.buttonColors(accent, 0L, Color(accent.toULong()).copy(alpha = 0.5f).value.toLong(), composer, 10)
            val fillWidth = fillMaxWidth(modifierBase, 1.0f)
            val spacing = 8f
            val buttonModifier = padding(fillWidth, spacing, 0.0f, 2)
            val shape = RoundedCornerShape(spacing)
            composer.startReplaceGroup(-1224400529)
            // The submit action is rebuilt only when context or onJoin has changed, or when the slot
            // still holds Composer.Empty. The captured mode and name states are not part of this check.
            // Using `or` means both checks are evaluated every time.
            val changed = composer.changedInstance(context) or composer.changed(onJoin)
            var remembered = composer.rememberedValue()
            if (changed || remembered === empty) {
                remembered = JoinMatchAction(
                    context, onJoin, teamMode, inGameName,
                    firstMemberName, secondMemberName, thirdMemberName
                )
                composer.updateRememberedValue(remembered)
            }
            val submit = remembered as () -> Any?
            composer.end(false)
            Button(
                submit, buttonModifier, isFormValid, shape, buttonColors, null, null, null,
                MatchSlots.joinMatchButton, composer, 805306416, 480
            )
            composer.end(false)
        }

        ColumnSpacer(columnScope, 8f, composer, 54)
        val outline = AppColors.outline
        val unspecified = Color.Unspecified.value.toLong()
        val cancelColors = ButtonDefaults.defaultOutlinedButtonColors(composer.consume(LocalColorScheme) as ColorScheme).copy(unspecified, outline, unspecified, unspecified)
        val border = BorderStroke(1f, outline)
        val fillWidth = fillMaxWidth(modifierBase, 1.0f)
        val spacing = 8f
        val cancelModifier = padding(fillWidth, spacing, 0.0f, 2)
        val shape = RoundedCornerShape(spacing)
        val cancelContent = MatchSlots.cancelButton
        OutlinedButton(
            onCancel, cancelModifier, false, shape, cancelColors, border, null, cancelContent,
            composer, 805306416, 420
        )
        // Unlike the inner calls, this closing call passes true and comes after every child of the
        // column started with composer.startReusableNode().
        composer.end(true)
        return Unit
    }
}
