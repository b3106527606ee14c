/*
 * Builds the scrolling join screen as a composable lambda: a header card fed the balance figures,
 * then either a row of team-size chips, a notice card or nothing, then an in-game name field, and
 * last an AnimatedContent that renders TeamFormContent for the current selectedOption. All inputs
 * arrive as constructor fields, and invoke drives the Composer directly: each layout node opens
 * with startReusableNode and closes with end(true), and every replace group closes with
 * end(false), in reverse order. The MutableState fields are shared, since the chip handlers and
 * name field here are built from selectedOption and inGameName and the same instances pass on to
 * TeamFormContent.
 */
package app.match

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.material3.ColorScheme
import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import app.serialization.DispatchThunk
import androidx.compose.runtime.setCompositeKeyHash
import app.auth.ui.ComposeContent
import app.auth.ui.AuthStateSetter
import app.theme.AppColors
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.FilterChipTokens
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.animation.AnimatedContent

/**
 * Main content: header, team size selection, team name and form.
 */
class TeamSelectionContent(
    val teamOptions: List<String>,
    val spotsLeft: Int,
    val mode: String,
    val balance: Int,
    val winnings: Int,
    val entryFee: Int,
    val lowBalance: Boolean,
    val selectedOption: MutableState<Any?>,
    val inGameName: MutableState<Any?>,
    val onAddBalance: () -> Any?,
    val context: Context,
    val onJoin: (Any?) -> Any?,
    val onCancel: () -> Any?,
    val firstNameState: MutableState<Any?>,
    val secondNameState: MutableState<Any?>,
    val thirdNameState: MutableState<Any?>,
) : (Any?, Any?) -> Any? {
    /**
     * Called with a Composer and a changed bitmask, and returns Unit on both the skip path and the
     * full path.
     */
    override operator fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // An argument that is not a Composer fails this cast before anything is emitted.
        val composer = composerArg as Composer
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.skipping is
        // true. For example, changedArg 6 has low bits 2 and may skip, while 3 always runs the
        // body.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
            // Skipping leaves the earlier output in place, and since no node or group is opened on
            // this path, nothing has to be closed.
            composer.skipToGroupEnd()
        } else {
            // This 8f value serves as the column padding, the gap under the chip title and the gap
            // after each chip.
            val spacing = 8f
            val modifierBase = Modifier
            // Padding is applied first and fillMaxWidth second, then verticalScroll wraps both;
            // rememberScrollState keeps the scroll position across passes.
            val columnModifier = verticalScroll(
                fillMaxWidth(padding(modifierBase, spacing), 1.0f),
                rememberScrollState(composer)
            )
            // Kept in variables so the chip branch can build its inner column with the same Top
            // and Start settings.
            val verticalArrangement = Arrangement.Top
            val horizontalAlignment = Alignment.Start
            val columnPolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            // The modifier is materialized against this composer before the node is opened, and
            // the result is set on the node below.
            val materialized = composer.materialize(columnModifier)
            val constructor = ComposeUiNode.Constructor
            // Opens the outer column node; the end(true) at the close of the else branch ends it,
            // after every child has been emitted.
            composer.startReusableNode()
            // On the first pass a node is created from ComposeUiNode.Constructor; on later passes
            // the existing node is reused, and the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // Setter keys are held in locals because the inner column and the chip row reuse them
            // for their own nodes.
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            Updater.set(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
            Updater.set(composer, localMap, setLocalMap)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only on insertion or when the remembered value differs from
            // compoundKeyHash.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            Updater.set(composer, materialized, setModifier)

            // Header card with the player count
            val cardModifier = fillMaxWidth(modifierBase, 1.0f)
            // Kept so the chip title and the notice card can read the color scheme from the same
            // composition local.
            val colorSchemeLocal = LocalColorScheme
            // The header uses the theme's surfaceVariant as its container color, passed as a raw
            // Long.
            val headerColors = CardDefaults.cardColors((composer.consume(colorSchemeLocal) as ColorScheme).surfaceVariant.value.toLong(), 0L, composer, 0, 14)
            val headerElevation = CardDefaults.cardElevation(62, 2)
            // The header card receives lowBalance, balance, winnings, entryFee and spotsLeft
            // as they are; none of them is checked here.
            Card(
                cardModifier, null, headerColors, headerElevation, null,
                rememberComposableLambda(-1146659543, true, BalanceCardContent(lowBalance, balance, winnings, entryFee, spotsLeft), composer),
                composer, 196614, 18
            )
            // The same 16f gap sits above and below the option area, so the name field keeps its
            // spacing whichever branch runs.
            val sectionSpacing = 16f
            Spacer(composer, height(modifierBase, sectionSpacing))

            // Only the size of teamOptions decides whether chips show; a list with one option
            // yields no chips at all.
            val optionCount = teamOptions.size
            // Composer.Empty is what an unfilled remember slot returns, and it is compared by
            // identity below.
            val empty = Composer.Empty
            // These three branches are exclusive. Chips are shown when there are two or more
            // options. Otherwise a notice card is shown when spotsLeft is 1 and mode is not "solo",
            // and in any other case nothing is shown. An empty teamOptions list takes the second
            // or third branch. The notice test uses spotsLeft, not optionCount.
            if (optionCount > 1) {
                // Each branch opens a replace group with its own key, so switching branches
                // replaces the old content instead of reusing its slots.
                composer.startReplaceGroup(-934592993)
                // A nested column groups the title, its spacer and the chip row into one child of
                // the outer column.
                val innerPolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocalMap = composer.currentCompositionLocalMap
                val innerMaterialized = composer.materialize(modifierBase)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, innerPolicy, setMeasurePolicy)
                Updater.set(composer, innerLocalMap, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
                }
                Updater.set(composer, innerMaterialized, setModifier)
                // The title uses bodyMedium from the current typography.
                val titleStyle = (composer.consume(LocalTypography) as Typography).bodyMedium
                // onSurface at 0.7 alpha, converted to a raw Long for Text.
                val titleColor = (composer.consume(colorSchemeLocal) as ColorScheme).onSurface.copy(alpha = 0.7f).value.toLong()
                Text(
                    "Select Team Size:", null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65530
                )
                Spacer(composer, height(modifierBase, spacing))

                // Row of option chips
                val rowModifier = fillMaxWidth(modifierBase, 1.0f)
                // Chips are spread with SpaceEvenly and aligned to the top within a full-width
                // row.
                val rowPolicy = rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment.Top, composer, 6)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocalMap = composer.currentCompositionLocalMap
                val rowMaterialized = composer.materialize(rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy)
                Updater.set(composer, rowLocalMap, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                Updater.set(composer, rowMaterialized, setModifier)
                // One replace group wraps the loop, so the chip count can change between passes
                // without disturbing the content after the row.
                composer.startReplaceGroup(-1904925363)
                // Chips are emitted in list order; if teamOptions holds a duplicate, every chip
                // with that text is selected together, since selection compares by equality.
                for (option in teamOptions) {
                    // selectedOption.value is read as String?, so a null value leaves every chip
                    // unselected.
                    val isSelected = (selectedOption.value as String?) == option
                    // Each chip has its own remember group, and slots are matched by position, so
                    // the changed(option) check below rebuilds the handler when a different option
                    // lands in the same place.
                    composer.startReplaceGroup(-1633490746)
                    // Only option is compared; selectedOption is captured but never checked, so a
                    // new selectedOption instance alone does not rebuild the handler.
                    val optionChanged = composer.changed(option)
                    var remembered = composer.rememberedValue()
                    if (optionChanged || remembered === empty) {
                        // Built from this chip's option and the shared selectedOption state.
                        remembered = DispatchThunk(6, option, selectedOption)
                        composer.updateRememberedValue(remembered)
                    }
                    // The remembered value is cast to a no-argument function; any other stored
                    // type would fail here.
                    val onClick = remembered as () -> Any?
                    composer.end(false)
                    // The chip label lambda is built from the option text.
                    val label = rememberComposableLambda(-1280016215, true, ComposeContent(option, 5), composer)
                    // Declared var because each of the two selected colors may be replaced by a
                    // default below.
                    var selectedContainerColor = AppColors.accent
                    var selectedLabelColor = Color.White.value.toLong()
                    val unspecified = Color.Unspecified.value.toLong()
                    val colorScheme = composer.consume(LocalColorScheme) as ColorScheme
                    // The cache lives on the ColorScheme instance, so a different scheme starts
                    // with a null cache and rebuilds it.
                    var defaults: SelectableChipColors? = colorScheme.defaultFilterChipColorsCached
                    // colorScheme.defaultFilterChipColorsCached is filled by the first chip that finds it null. Later chips
                    // and later passes reuse that SelectableChipColors for as long as the same colorScheme
                    // instance is returned.
                    if (defaults == null) {
                        // Default chip colors, cached on the color scheme
                        val transparent = Color.Transparent.value.toLong()
                        // Unselected defaults come from FilterChipTokens resolved against this
                        // color scheme.
                        val labelDefault = fromToken(colorScheme, FilterChipTokens.UnselectedLabelTextColor)
                        val iconToken = FilterChipTokens.UnselectedLeadingIconColor
                        val leadingIconDefault = fromToken(colorScheme, iconToken)
                        // The trailing icon reuses the leading icon token, so both icons share one
                        // default color.
                        val trailingIconDefault = fromToken(colorScheme, iconToken)
                        val disabledLabelDefault = Color(fromToken(colorScheme, 18).toULong()).copy(alpha = 0.38f).value.toLong()
                        val disabledIconToken = FilterChipTokens.DisabledLeadingIconColor
                        val disabledIconColor = fromToken(colorScheme, disabledIconToken)
                        // Both disabled icon colors use the leading icon token with the same
                        // disabled opacity.
                        val disabledAlpha = FilterChipTokens.DisabledLeadingIconOpacity
                        val disabledLeadingIconDefault = Color(disabledIconColor.toULong()).copy(alpha = disabledAlpha).value.toLong()
                        val disabledTrailingIconDefault = Color(fromToken(colorScheme, disabledIconToken).toULong()).copy(alpha = disabledAlpha).value.toLong()
                        val selectedContainerDefault = fromToken(colorScheme, FilterChipTokens.SelectedContainerColor)
                        val disabledSelectedColor = fromToken(colorScheme, FilterChipTokens.DisabledSelectedContainerColor)
                        // The disabled selected container takes its token color at the token's own
                        // opacity.
                        val disabledSelectedContainerDefault = Color(disabledSelectedColor.toULong()).copy(alpha = FilterChipTokens.DisabledSelectedContainerOpacity).value.toLong()
                        val selectedLabelDefault = fromToken(colorScheme, FilterChipTokens.SelectedLabelTextColor)
                        val selectedIconToken = FilterChipTokens.SelectedLeadingIconColor
                        // The selected leading and trailing icons also share one token.
                        val selectedLeadingIconDefault = fromToken(colorScheme, selectedIconToken)
                        val selectedTrailingIconDefault = fromToken(colorScheme, selectedIconToken)
                        // Arguments are positional, and transparent fills both the container slot
                        // and the disabled container slot.
                        defaults = SelectableChipColors(
                            transparent, labelDefault, leadingIconDefault, trailingIconDefault, transparent,
                            disabledLabelDefault, disabledLeadingIconDefault, disabledTrailingIconDefault,
                            selectedContainerDefault, disabledSelectedContainerDefault, selectedLabelDefault,
                            selectedLeadingIconDefault, selectedTrailingIconDefault
                        )
                        colorScheme.defaultFilterChipColorsCached = defaults
                    }
                    // Each slot falls back to defaults only when its chosen value equals 16L.
                    // Every slot here starts from Color.Unspecified except the two selected colors:
                    // selectedContainerColor starts from AppColors.accent and selectedLabelColor
                    // from Color.White.
                    val containerColor = if (unspecified != 16L) unspecified else defaults.containerColor
                    val labelColor = if (unspecified != 16L) unspecified else defaults.labelColor
                    val leadingIconColor = if (unspecified != 16L) unspecified else defaults.leadingIconColor
                    val trailingIconColor = if (unspecified != 16L) unspecified else defaults.trailingIconColor
                    val disabledContainerColor = if (unspecified != 16L) unspecified else defaults.disabledContainerColor
                    val disabledLabelColor = if (unspecified != 16L) unspecified else defaults.disabledLabelColor
                    val disabledLeadingIconColor = if (unspecified != 16L) unspecified else defaults.disabledLeadingIconColor
                    val disabledTrailingIconColor = if (unspecified != 16L) unspecified else defaults.disabledTrailingIconColor
                    // The selected container keeps AppColors.accent unless that value equals 16L.
                    if (selectedContainerColor == 16L) {
                        selectedContainerColor = defaults.selectedContainerColor
                    }
                    val disabledSelectedContainerColor = if (unspecified != 16L) unspecified else defaults.disabledSelectedContainerColor
                    // The selected label keeps white unless its value equals 16L.
                    if (selectedLabelColor == 16L) {
                        selectedLabelColor = defaults.selectedLabelColor
                    }
                    val selectedLeadingIconColor = if (unspecified != 16L) unspecified else defaults.selectedLeadingIconColor
                    val selectedTrailingIconColor = if (unspecified != 16L) unspecified else defaults.selectedTrailingIconColor
                    // The chip gets isSelected, the remembered handler and the label, with a new
                    // SelectableChipColors built on every pass from the values above.
                    FilterChip(
                        isSelected, onClick, label, null, false, null,
                        SelectableChipColors(
                            containerColor, labelColor, leadingIconColor, trailingIconColor,
                            disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
                            disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                            selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor
                        ),
                        null, null, composer, 384
                    )
                    // An 8f spacer follows every chip, the last one included, so SpaceEvenly
                    // spaces these spacers as well.
                    Spacer(composer, width(modifierBase, spacing))
                }
                // These calls close, in reverse order, what was opened at 349, 337, 311 and 306.
                // The two true calls match the row and the inner column that were started with
                // composer.startReusableNode().
                composer.end(false)
                composer.end(true)
                composer.end(true)
                composer.end(false)
            } else if (spotsLeft == 1 && mode != "solo") {
                // Reached only when there is at most one option, spotsLeft is 1 and mode is
                // anything other than "solo".
                composer.startReplaceGroup(-932957309)
                // The notice uses errorContainer at 0.3 alpha, no elevation and no border, with
                // MatchSlots.infoCard as content.
                Card(
                    fillMaxWidth(modifierBase, 1.0f), null,
                    CardDefaults.cardColors((composer.consume(colorSchemeLocal) as ColorScheme).errorContainer.copy(alpha = 0.3f).value.toLong(), 0L, composer, 0, 14),
                    null, null, MatchSlots.infoCard, composer, 196614, 26
                )
                composer.end(false)
            } else {
                // This branch emits nothing, but it still pairs its own startReplaceGroup key with end(false), as
                // the other two branches do.
                composer.startReplaceGroup(-931661881)
                composer.end(false)
            }

            // This spacer follows whichever branch ran, the empty one included.
            Spacer(composer, height(modifierBase, sectionSpacing))
            // inGameName must hold a String; a null or other value fails this cast.
            val nameValue = inGameName.value as String
            val nameModifier = fillMaxWidth(modifierBase, 1.0f)
            val accent = AppColors.accent
            // AppColors.accent fills two color slots, and 0L fills the other slots passed here.
            val nameColors: TextFieldColors = OutlinedTextFieldDefaults.colors(0L, accent, 0L, 0L, 0L, accent, composer, 2139092991)
            composer.startReplaceGroup(5004770)
            var rememberedChange = composer.rememberedValue()
            // The handler is built once and reused, since inGameName is never compared.
            if (rememberedChange === empty) {
                // Built from the shared inGameName state, which TeamFormContent also reads when it
                // checks whether the form is valid.
                rememberedChange = AuthStateSetter(inGameName, 14)
                composer.updateRememberedValue(rememberedChange)
            }
            val onValueChange = rememberedChange as (Any?) -> Any?
            composer.end(false)
            // The field's value is read from inGameName on each pass, so it shows whatever the
            // state holds at that time.
            OutlinedTextField(
                nameValue, onValueChange, nameModifier, false, false, null,
                MatchSlots.yourInGameName,
                MatchSlots.enterNamePrompt,
                MatchSlots.nameField,
                null, null, false, null, null, null, true,
                0, 0, null, nameColors, composer, 114819504, 12582912, 4062776
            )

            // Form animated by the selected option
            val selectedValue = selectedOption.value as String
            // The TeamFormContent arguments are positional. lowBalance becomes showAddBalance,
            // and selectedOption becomes teamMode. Reordering the constructor
            // parameters would rewire these without any error.
            AnimatedContent(
                selectedValue, null, null, null, null, null,
                rememberComposableLambda(
                    1925453937, true,
                    TeamFormContent(
                        spotsLeft, lowBalance, onAddBalance, context, onJoin, onCancel,
                        firstNameState, secondNameState, thirdNameState, selectedOption, inGameName
                    ),
                    composer
                ),
                composer, 1572864, 62
            )
            // Closes the outer column node opened by startReusableNode, after the AnimatedContent
            // child.
            composer.end(true)
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit
    }
}
