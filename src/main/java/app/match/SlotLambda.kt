/*
 * Provides nineteen composable content blocks through one class. Each SlotLambda instance holds an
 * index, and invoke switches on it to choose the UI it emits into the Composer passed as the
 * second argument. The first argument is never read. The third is read as an integer of change
 * bits which, together with composer.skipping, lets most branches skip their work. Several
 * branches lay out a row by hand: they create or reuse a layout node and write its measure policy,
 * composition locals, key hash and modifier before emitting children and closing it. Three vector
 * icons are built on first use and kept in caches from the icons package, so later calls and other
 * instances reuse them.
 */
package app.match

import androidx.compose.material3.Text
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import components.EmptyStates
import theme.LoginPromptColor
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.vector.PathBuilder
import icons.circlePlayCache
import androidx.compose.runtime.setCompositeKeyHash
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import icons.infoCache
import icons.messageSquareCache
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.material.icons.filled.CheckCircle

/**
 * index is fixed at construction and is the only field, so it alone decides what every invoke call
 * emits. Values 0 to 17 pick a matching branch, and any other value, including 18 and negatives,
 * runs the else branch.
 */
class SlotLambda(@JvmField val index: Int) : (Any?, Any?, Any?) -> Any? {
    /**
     * In every branch, changedArg must be a Number and composerArg a Composer, or the cast throws
     * ClassCastException. Every path returns Unit.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        // changed is read before the switch, so even branches 7 and 9, which never test it, still
        // need a Number here. A null or non-Number argument fails this cast before any branch
        // runs.
        val changed = (changedArg as Number).toInt()
        // modifier is the empty Modifier companion, and every padding, width, size and
        // fillMaxWidth call below starts from it. No modifier reaches these slots from the caller.
        val modifier = Modifier

        // Branches that skip leave invoke directly through return Unit. The rest fall out of their
        // run block and reach the shared return at the end.
        when (index) {
            0 -> run {
                val composer = composerArg as Composer
                // The mask keeps bits 0x10 and 0x01, and the test holds only when 0x10 is set and
                // 0x01 is clear. For example, changed 0x10 or 0x30 passes, while 0x11 and 0 do
                // not. Only then, and only if composer.skipping is also true, does the branch call
                // composer.skipToGroupEnd() and return without drawing anything.
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // fillMaxWidth takes the full available width, then padding adds 12 on every side
                // inside it. Cases 10 and 11 build the same chain with 16.
                val rowModifier = padding(
                    fillMaxWidth(modifier, 1.0f), 12.0f
                )
                val verticalAlignment = Alignment.CenterVertically
                // Start arrangement with CenterVertically packs the icon, spacer and text from the
                // leading edge and centres them in height. The policy is obtained before the node
                // is started.
                val measurePolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
                // Row layout: emit the node, then set measure policy, locals and modifier
                val keyHash = composer.compoundKeyHash
                // keyHash, localMap and the materialized modifier are captured before
                // startReusableNode, so they come from the composer state that encloses the new
                // node.
                val localMap = composer.currentCompositionLocalMap
                // materialize resolves rowModifier against the composer. The resolved value is
                // what is later written through SetModifier.
                val materialized = composer.materialize(rowModifier)
                val nodeFactory = ComposeUiNode.Constructor
                // composer.startReusableNode() pairs with composer.end(true) at the end of this branch. The rows in
                // cases 1, 4, 10 and 11 keep the same pairing, and cases without a row call
                // neither. Removing one side leaves the calls unmatched.
                composer.startReusableNode()
                // inserting is true when this spot is composed for the first time, and a new node
                // is then made from ComposeUiNode.Constructor. On recomposition, useNode takes the
                // node that is already there.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                // These setters must follow createNode or useNode, because they apply to the node
                // just entered. The order in all rows is measure policy, locals, key hash, then
                // modifier.
                Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written when composer.inserting is true or when composer.rememberedValue() differs
                // from keyHash. Otherwise the write is skipped.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                // Icon is built once and cached
                var infoIcon = infoCache
                if (infoIcon == null) {
                    // Size and viewport are both 24 by 24, so the path coordinates below map
                    // directly onto the icon's size.
                    val builder = ImageVector.Builder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = DefaultFillType
                    val fill = SolidColor(Color.Black)
                    // The first subpath is a circle of radius 10 centred at 12,12, running from
                    // 12,2 through 2,12, 12,22 and 22,12 back to 12,2. The second is a bar from x
                    // 11 to 13 and y 11 to 17. The third is a square from x 11 to 13 and y 7 to 9.
                    val path = PathBuilder(4)
                    path.moveTo(12.0f, 2.0f)
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                    path.close()
                    path.moveTo(13.0f, 17.0f)
                    path.horizontalLineToRelative(-2.0f)
                    path.verticalLineToRelative(-6.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.verticalLineToRelative(6.0f)
                    path.close()
                    path.moveTo(13.0f, 9.0f)
                    path.horizontalLineToRelative(-2.0f)
                    path.lineTo(11.0f, 7.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.verticalLineToRelative(2.0f)
                    path.close()
                    // All three subpaths go in as one path, using path.nodes with the black
                    // SolidColor as fill.
                    ImageVector.Builder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2)
                    infoIcon = builder.build()
                    infoCache = infoIcon
                }
                // The colour scheme is consumed twice: once for the icon's error tint and once for
                // the onErrorContainer text colour, so both follow the current theme.
                val colorSchemeLocal = LocalColorScheme
                // In Icon, the last argument tracks which optional arguments are left out. It
                // is 12 with no modifier and no tint, 4 with a tint only, 8 with a modifier only,
                // and 0 with both. The 48 before it becomes 432 when a modifier is passed, as in
                // cases 16 and 17.
                Icon(infoIcon, "Info", null, (composer.consume(colorSchemeLocal) as ColorScheme).error.value.toLong(), composer, 48, 4)
                // An 8 wide spacer separates the icon from the message. It is added as a plain
                // child of the row.
                Spacer(composer, width(modifier, 8.0f))
                // bodyMedium from the theme typography is the style passed to Text below,
                // alongside the onErrorContainer colour.
                val textStyle = (composer.consume(LocalTypography) as Typography).bodyMedium
                // For Text, the last integer drops a bit for each optional argument that is
                // supplied instead of defaulted, as the calls here show. It is 131070 with none,
                // 131066 with a color (0x4 cleared), 65534 with a text style (0x10000 cleared),
                // and 65530 with both. Passing a new argument without adjusting it keeps that
                // argument's default behaviour in place.
                Text(
                    "Only 1 spot left. You can only join as solo player.", null,
                    (composer.consume(colorSchemeLocal) as ColorScheme).onErrorContainer.value.toLong(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 65530
                )
                // The skip check sits before startReusableNode, so an early return never leaves
                // this node open.
                composer.end(true)
            }
            1 -> run {
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val verticalAlignment = Alignment.CenterVertically
                // Center arrangement gathers the icon, spacer and label in the middle of the row's
                // width instead of at its start.
                val measurePolicy = rowMeasurePolicy(Arrangement.Center, verticalAlignment, composer, 54)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(modifier)
                val nodeFactory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                // Same row setup as case 0, but with Arrangement.Center instead of Arrangement.Start, the plain
                // modifier instead of the padded row modifier, and 54 instead of 48 in the
                // measure-policy call.
                Icon(Icons.Filled.Close, null, null, 0L, composer, 48, 12)
                Spacer(composer, width(modifier, 8.0f))
                // The style is bodyLarge copied with FontWeight.SemiBold, and the other copy
                // arguments are left empty. Since only the style is supplied to Text, its flag is
                // 65534 and the colour stays at its default.
                Text(
                    "Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy((composer.consume(LocalTypography) as Typography).bodyLarge, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 65534
                )
                composer.end(true)
            }
            2 -> run {
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The title, subtitle and integer argument go to EmptyStates.NoMatchesFound
                // unchanged, and 54 is passed as its changed value. How they are laid out depends
                // on NoMatchesFound itself.
                EmptyStates.NoMatchesFound("No Matches Found", "Come back after sometime !", 2131820545, composer, 54)
            }
            // Case 3 emits nothing. After the skip check it falls through to the shared return,
            // which leaves an empty slot, and case 14 behaves the same.
            3 -> run {
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
            }
            // Case 4 uses the same row setup as case 1. It differs only in the CheckCircle icon,
            // the Join Match label and FontWeight.Bold in place of SemiBold.
            4 -> run {
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val verticalAlignment = Alignment.CenterVertically
                val measurePolicy = rowMeasurePolicy(Arrangement.Center, verticalAlignment, composer, 54)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(modifier)
                val nodeFactory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                Icon(Icons.Filled.CheckCircle, null, null, 0L, composer, 48, 12)
                Spacer(composer, width(modifier, 8.0f))
                Text(
                    "Join Match", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy((composer.consume(LocalTypography) as Typography).bodyLarge, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 65534
                )
                composer.end(true)
            }
            5 -> run {
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Only the string is supplied, and 131070 leaves every optional Text argument at
                // its default. Colour and style therefore come from whatever the surrounding
                // content provides.
                Text("Go Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            }
            6 -> run {
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Case 6 works like case 5 with different wording. No colour or style is supplied,
                // so both are inherited.
                Text(
                    "Please login to view your history", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070
                )
            }
            7 -> run {
                // Here the composer is used only to read the colour scheme and as Card's composer.
                // changed is never tested in this branch.
                val composer = composerArg as Composer

                // There is no changed-bit check here, so this card is emitted on every call
                // whatever changed holds. Case 9 is identical except that it uses the .secondaryContainer color
                // field instead of .primaryContainer and the second card content.
                Card(
                    padding(
                        fillMaxWidth(modifier, 1.0f), 0.0f, 8.0f, 1
                    ),
                    null,
                    CardDefaults.cardColors((composer.consume(LocalColorScheme) as ColorScheme).primaryContainer.value.toLong(), 0L, composer, 0, 14),
                    null,
                    null,
                    ProfileSlots.profileUpdatedContent,
                    composer, 196614, 26
                )
            }
            8 -> run {
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // 130556 is 131070 with 0x2 and 0x200 cleared. These bits match the modifier and
                // the TextAlign.End argument, which this call supplies and the others leave at
                // default.
                Text(
                    "Forgot password?", fillMaxWidth(modifier, 1.0f), 0L, 0L, null,
                    null, 0L, TextAlign.End, 0L, 0, false, 0, 0, null, composer, 54, 0, 130556
                )
            }
            9 -> run {
                val composer = composerArg as Composer

                // The padding adds 8 above and below and none at the sides, on top of the full
                // width. Cases 7 and 9 share this.
                Card(
                    padding(
                        fillMaxWidth(modifier, 1.0f), 0.0f, 8.0f, 1
                    ),
                    null,
                    CardDefaults.cardColors((composer.consume(LocalColorScheme) as ColorScheme).secondaryContainer.value.toLong(), 0L, composer, 0, 14),
                    null,
                    null,
                    ProfileSlots.passwordChangedContent,
                    composer, 196614, 26
                )
            }
            10 -> run {
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Case 10 pads by 16 instead of case 0's 12. Otherwise its row setup matches case
                // 0 step for step.
                val rowModifier = padding(
                    fillMaxWidth(modifier, 1.0f), 16.0f
                )
                val verticalAlignment = Alignment.CenterVertically
                val measurePolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(rowModifier)
                val nodeFactory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                val icon = Icons.Filled.CheckCircle
                val colorSchemeLocal = LocalColorScheme
                // The icon tint is the scheme's secondary colour, and the label uses
                // onSecondaryContainer. Both are read from the one consumed local.
                Icon(icon, null, null, (composer.consume(colorSchemeLocal) as ColorScheme).secondary.value.toLong(), composer, 48, 4)
                Spacer(composer, width(modifier, 8.0f))
                Text(
                    "Password successfully changed!", null, (composer.consume(colorSchemeLocal) as ColorScheme).onSecondaryContainer.value.toLong(), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066
                )
                composer.end(true)
            }
            11 -> run {
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val rowModifier = padding(
                    fillMaxWidth(modifier, 1.0f), 16.0f
                )
                val verticalAlignment = Alignment.CenterVertically
                val measurePolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(rowModifier)
                val nodeFactory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                val icon = Icons.Filled.CheckCircle
                val colorSchemeLocal = LocalColorScheme
                // Case 11 mirrors case 10 but uses primary for the tint and onPrimaryContainer for
                // the text, with the profile message.
                Icon(icon, null, null, (composer.consume(colorSchemeLocal) as ColorScheme).primary.value.toLong(), composer, 48, 4)
                Spacer(composer, width(modifier, 8.0f))
                Text(
                    "Profile successfully updated!", null, (composer.consume(colorSchemeLocal) as ColorScheme).onPrimaryContainer.value.toLong(), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066
                )
                composer.end(true)
            }
            12 -> run {
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The icon, spacer and text are emitted straight into whatever layout invokes this
                // slot, and no row node is created here. Their arrangement therefore depends on
                // the caller.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, null, null, 0L, composer, 48, 12)
                Spacer(composer, width(modifier, 8.0f))
                Text("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            }
            13 -> run {
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // LoginPromptColor.prompt supplies the text colour directly. That makes it a
                // colour-only call, matching the 131066 flag used in cases 10 and 11.
                Text(
                    "Please Login First", null, LoginPromptColor.prompt, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 6, 0, 131066
                )
            }
            // Case 14 emits nothing after the skip check, just like case 3.
            14 -> run {
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
            }
            15 -> run {
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // titleMedium from the theme typography is the only argument supplied, so the flag
                // is 65534 and the colour stays at its default.
                Text(
                    "No Transaction Found", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(LocalTypography) as Typography).titleMedium, composer, 6, 0, 65534
                )
            }
            16 -> run {
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                Text(
                    "View Transaction History", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070
                )
                // The arrow comes after the label, with no spacer between them, and is sized 16 by
                // 16.
                Icon(
                    Icons.AutoMirrored.Filled.KeyboardArrowRight, null, size(modifier, 16.0f), 0L, composer,
                    432, 8
                )
            }
            17 -> run {
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Icon is built once and cached
                var playIcon = circlePlayCache
                if (playIcon == null) {
                    val builder = ImageVector.Builder("CirclePlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val circleStroke = SolidColor(Color(4278190080L))
                    // This icon is built from PathNode lists rather than a PathBuilder. Three arcs
                    // of radius 10 run from 22,12 to 12,22, then to 2,12, then back to 22,12,
                    // tracing a full circle centred at 12,12.
                    val circlePath = ArrayList<Any>(32)
                    circlePath.add(PathNode.MoveTo(22.0f, 12.0f))
                    circlePath.add(PathNode.ArcTo(10.0f, 10.0f, 0.0f, false, true, 12.0f, 22.0f))
                    circlePath.add(PathNode.ArcTo(10.0f, 10.0f, 0.0f, false, true, 2.0f, 12.0f))
                    circlePath.add(PathNode.ArcTo(10.0f, 10.0f, 0.0f, false, true, 22.0f, 12.0f))
                    // The same Close node instance ends both the circle list and the triangle
                    // list.
                    val close = PathNode.Close
                    circlePath.add(close)
                    // This passes null where the info icon passes its fill, and gives the stroke
                    // brush with 2.0f. The circle and triangle are therefore outlined rather than
                    // filled.
                    ImageVector.Builder.addPath(builder, circlePath, null, circleStroke, 2.0f, 1, 1)
                    val triangleStroke = SolidColor(Color(4278190080L))
                    val trianglePath = ArrayList<Any>(32)
                    // The triangle runs from 10,8 to 16,12 to 10,16 and back to 10,8, so it points
                    // right inside the circle.
                    trianglePath.add(PathNode.MoveTo(10.0f, 8.0f))
                    trianglePath.add(PathNode.LineTo(16.0f, 12.0f))
                    trianglePath.add(PathNode.LineTo(10.0f, 16.0f))
                    trianglePath.add(PathNode.LineTo(10.0f, 8.0f))
                    trianglePath.add(close)
                    ImageVector.Builder.addPath(builder, trianglePath, null, triangleStroke, 2.0f, 1, 1)
                    playIcon = builder.build()
                    circlePlayCache = playIcon
                }
                // The tint is the error colour, the same as the info icon in case 0. Since both a
                // modifier and a tint are supplied, the Icon call below passes 432 and 0.
                val tint = (composer.consume(LocalColorScheme) as ColorScheme).error.value.toLong()
                Icon(
                    playIcon, "Play Video", size(modifier, 16.0f), tint,
                    composer, 432, 0
                )
                // The gap here is 4 wide rather than the 8 used between icon and label in cases 0,
                // 1, 4, 10, 11 and 12.
                Spacer(composer, width(modifier, 4.0f))
                // Unlike the other labels, this one uses the bodySmall style from LocalTypography.
                Text(
                    "ভিডিওটি দেখুন", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(LocalTypography) as Typography).bodySmall, composer, 6, 0, 65534
                )
            }
            else -> run {
                // Every index not matched above runs this branch. In the companion, that is only
                // ContactUsButton with 18.
                val composer = composerArg as Composer
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Icon is built once and cached
                var messageIcon = messageSquareCache
                if (messageIcon == null) {
                    val builder = ImageVector.Builder("MessageSquare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val stroke = SolidColor(Color(4278190080L))
                    val path = PathBuilder(4)
                    // The outline is a box from x 3 to 21 and y 3 to 17 with corners rounded at
                    // radius 2. Its lower left edge is replaced by a tail that runs from 7,17 down
                    // to 3,21.
                    path.moveTo(21.0f, 15.0f)
                    path.arcToRelative(2.0f, 2.0f, false, true, -2.0f, 2.0f)
                    path.horizontalLineTo(7.0f)
                    path.lineToRelative(-4.0f, 4.0f)
                    path.verticalLineTo(5.0f)
                    path.arcToRelative(2.0f, 2.0f, false, true, 2.0f, -2.0f)
                    path.horizontalLineToRelative(14.0f)
                    path.arcToRelative(2.0f, 2.0f, false, true, 2.0f, 2.0f)
                    path.close()
                    ImageVector.Builder.addPath(builder, path.nodes, null, stroke, 2.0f, 1, 1)
                    messageIcon = builder.build()
                    messageSquareCache = messageIcon
                }
                // The icon size comes from ButtonDefaults.IconSize and the spacer from ButtonDefaults.IconSpacing, not from literals,
                // so both follow whatever those values hold.
                Icon(
                    messageIcon, null, size(modifier, ButtonDefaults.IconSize), 0L, composer,
                    48, 8
                )
                // size sets both width and height of this spacer to IconSpacing, whereas the other
                // spacers set only width.
                Spacer(composer, size(modifier, ButtonDefaults.IconSpacing))
                Text("Contact Us", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            }
        }

        // Reached by every branch that did not return early, including the empty cases 3 and 14.
        // Every branch ends with Unit.
        return Unit
    }

    /**
     * Instances are created once when the companion is initialised and then shared. Because they
     * hold only index, calls from different places do not affect one another.
     */
    companion object {
        /**
         * The number given to each instance selects its branch in the when above. Renumbering an
         * instance or reordering the branches moves it to another slot. Only ProfileUpdatedCard
         * (7) and PasswordChangedCard (9) skip the changed-bit early return.
         */
        @JvmField val InfoCard = SlotLambda(0)
        @JvmField val CancelButton = SlotLambda(1)
        @JvmField val NoMatchesItem = SlotLambda(2)
        @JvmField val EmptyActions = SlotLambda(3)
        @JvmField val JoinMatchButton = SlotLambda(4)
        @JvmField val GoBackButton = SlotLambda(5)
        @JvmField val LoginPrompt = SlotLambda(6)
        @JvmField val ProfileUpdatedCard = SlotLambda(7)
        @JvmField val ForgotPasswordButton = SlotLambda(8)
        @JvmField val PasswordChangedCard = SlotLambda(9)
        /**
         * The card slots 7 and 9 pass ProfileSlots fields as their content, not these two
         * instances. Changing PasswordChangedContent or ProfileUpdatedContent therefore does not
         * by itself change those cards.
         */
        @JvmField val PasswordChangedContent = SlotLambda(10)
        @JvmField val ProfileUpdatedContent = SlotLambda(11)
        @JvmField val BackButton = SlotLambda(12)
        @JvmField val PleaseLoginCenter = SlotLambda(13)
        /**
         * EmptySlot and EmptyActions both run the skip check and then emit nothing.
         */
        @JvmField val EmptySlot = SlotLambda(14)
        @JvmField val NoTransactionsCenter = SlotLambda(15)
        @JvmField val ViewHistoryButton = SlotLambda(16)
        @JvmField val PlayVideoButton = SlotLambda(17)
        /**
         * ContactUsButton is the only instance whose index, 18, has no branch of its own, so it
         * relies on the else branch.
         */
        @JvmField val ContactUsButton = SlotLambda(18)
    }
}
