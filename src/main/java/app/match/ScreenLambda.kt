/*
 * Emits Jetpack Compose UI for several screens through one function object whose integer id picks
 * the content: bottom navigation items, a password checklist, a news card, a refresh action, a
 * transaction info row, payment instructions, a step button label, and a Scaffold around a
 * transaction list. Each branch takes the Composer and change bitmask from the second and third
 * arguments. It skips to the group end when its inputs are unchanged and the composer is skipping;
 * otherwise it builds layout nodes directly through ComposeUiNode setters. Click handlers live in
 * remembered slots and are rebuilt only when their inputs report a change. Nested nodes must be
 * closed with end(true) in the reverse of the order they were opened.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.match

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import coil3.compose.AsyncImage
import androidx.compose.material3.NavigationBarItem
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.actions.ClickLambda
import app.screens.ReloadNewsAction
import app.screens.ItemLambda
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.selvovex.solnenix.presentation.screens.TransactionType
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.IconButton
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.text.font.Font
import androidx.compose.runtime.setCompositeKeyHash
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.pack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Newspaper
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Updater

/**
 * Composable content shared by several screens; [id] selects which content is emitted.
 */
class ScreenLambda(@JvmField val id: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?, Any?, Any?) -> Any? {
    /**
     * Dispatches on id, and first and second mean something different in each branch. Each branch
     * casts them to its own types, so a mismatched pair for an id throws ClassCastException. Every
     * branch returns the same Unit value.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        // Ids 0 to 6 have their own branches. Every other id, including negative ones, falls to
        // the else branch, which expects first to be a function and second a MutableState.
        when (id) {
            0 -> {
                // Bottom navigation bar items
                val rowScope = scope as RowScope
                val composer = composerArg as Composer
                var changed = (changedArg as Number).toInt()
                // When bits 1 and 2 (mask 6) are both clear, one of them is set from
                // composer.changed(rowScope): 4 if it returns true, 2 if not. For example, changed 0
                // becomes 4 or 2 before the test below.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(rowScope)) 4 else 2
                }
                // The shortcut branch runs only when bits 0x13 leave exactly 18 (0x10 and 0x2 set,
                // 0x1 clear) and composer.skipping is true. For example, 18 passes the mask test and 22
                // (0x16) also gives 18, but 19 does not.
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // first must be a List whose elements are all NavItem, and second the
                    // MutableIntState that holds the selected position; any other element type
                    // throws at the cast inside the loop.
                    val items = first as List<*>
                    val selectedIndex = second as MutableIntState
                    // The position is counted by hand next to the for loop, so the same value
                    // decides selection and is captured by that item's click and icon lambdas.
                    var index = 0
                    for (item in items) {
                        val nextIndex = index + 1
                        // index is negative only after nextIndex has wrapped past Int.MAX_VALUE,
                        // so this guard stops the walk before a wrapped position reaches a lambda.
                        if (index < 0) {
                            // Index overflow
                            throwIndexOverflow()
                            throw NullPointerException()
                        }
                        val navItem = item as NavItem
                        // Exactly one item is selected when intValue is a valid position; for
                        // example, intValue 2 with three items selects the third. A value outside
                        // 0 until size selects none.
                        val selected = selectedIndex.intValue == index
                        // The fixed-key replace group gives each item's remembered click lambda
                        // its own slot group, and the end(false) after the cast closes it before
                        // NavigationBarItem is emitted.
                        composer.startReplaceGroup(-1633490746)
                        // The stored click lambda is rebuilt when selectedIndex or index reports a
                        // change, or when the stored value is identical to Composer.Empty. Otherwise the
                        // lambda from the earlier pass is reused.
                        val invalid = composer.changed(selectedIndex) or composer.changed(index)
                        var remembered = composer.rememberedValue()
                        if (invalid || remembered === Composer.Empty) {
                            // The new lambda captures this item's position together with the
                            // shared selection state, so each item gets its own handler.
                            remembered = IndexClickLambda(index, selectedIndex)
                            composer.updateRememberedValue(remembered)
                        }
                        val onClick = remembered as () -> Any?
                        composer.end(false)
                        // The icon and label are passed as remembered composable lambdas with
                        // fixed keys, and the icon lambda receives the same position and state as
                        // the click handler. The last argument keeps only bits 1 to 3 of changed
                        // and adds fixed bits; for example, changed 0x16 gives 0x6 or 0x180c00 =
                        // 0x180c06.
                        NavigationBarItem(rowScope, selected, onClick, rememberComposableLambda(-611374356, true, ItemIconLambda(navItem, index, selectedIndex), composer), null, false,
                                rememberComposableLambda(1860169775, true, ItemLambda(navItem, 3), composer), false, null, composer,
                                (changed and 0xe) or 0x180c00)
                        // The counter advances only after the item is emitted, so positions match
                        // list order starting at 0.
                        index = nextIndex
                    }
                }
                return Unit
            }
            1 -> {
                // Password requirements card
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // This is the negation of the test used by the other branches: content is emitted
                // unless bits 0x11 give exactly 16 and composer.skipping is true. For example, 17 &
                // 0x11 = 17, so content is emitted.
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    // The value 16 is reused as the column's padding on all sides; the spacer
                    // below the heading is 8.
                    val padding = 16f
                    val modifier = Modifier
                    val paddedModifier = padding(modifier, padding)
                    // Both states must hold Strings, because every rule below reads value as
                    // String; a null or non-String value throws ClassCastException or
                    // NullPointerException.
                    val password: State<*> = first as MutableState<*>
                    val confirmPassword: State<*> = second as MutableState<*>
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val columnModifier = composer.materialize(paddedModifier)
                    val constructor = ComposeUiNode.Constructor
                    // startReusableNode opens the column node. On first composition createNode
                    // builds it with the ComposeUiNode constructor; on later passes useNode takes
                    // the existing node, so the setters below only update it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // Updater.set applies the measure policy, then the composition locals, to the
                    // node when the value differs from the one stored for it.
                    Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current compoundKeyHash, which follows the same pattern as
                    // Updater.set.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.set(composer, columnModifier, ComposeUiNode.SetModifier)
                    // The heading's style comes from the theme's titleSmall and its color from
                    // onSurfaceVariant, both read from composition locals.
                    val bodyStyle = (composer.consume(LocalTypography) as Typography).titleSmall
                    Text("Password requirements:", null, (composer.consume(LocalColorScheme) as ColorScheme).onSurfaceVariant.value.toLong(), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530)
                    Spacer(composer, height(modifier, 8f))
                    // length counts UTF-16 chars, so "abcdefg" (7) fails and "abcdefgh" (8)
                    // passes.
                    PasswordRule("At least 8 characters long", (password.value as String).length >= 8, composer, 6)
                    val passwordText = password.value as String
                    // Character.isLetter accepts any Unicode letter, not only ASCII; "12345678"
                    // fails this rule but passes the digit rule.
                    val hasLetter = passwordText.any { Character.isLetter(it) }
                    PasswordRule("Contains at least one letter", hasLetter, composer, 6)
                    val hasDigit = passwordText.any { Character.isDigit(it) }
                    PasswordRule("Contains at least one number", hasDigit, composer, 6)
                    // Matching also needs a non-empty confirmation, so two empty fields show as
                    // not matching; "abc" and "abc" pass.
                    PasswordRule("Passwords match",
                            (password.value as String) == (confirmPassword.value as String)
                                    && (confirmPassword.value as String).length > 0, composer, 6)
                    // end(true) closes the column node opened at the top of this branch.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // News card
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val padding = 16f
                    val modifier = Modifier
                    val paddedModifier = padding(modifier, padding)
                    // first must be a NewsMessage, and second a two-argument function that the
                    // image click lambdas receive.
                    val news = first as NewsMessage
                    val onImageClick = second as (Any?, Any?) -> Any?
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = composer.materialize(paddedModifier)
                    val constructor = ComposeUiNode.Constructor
                    // The outer column node holds the header row, the message text and the
                    // optional images.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater.set(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater.set(composer, columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    Updater.set(composer, columnModifier, setModifier)
                    // The header row fills the width and spreads its children with SpaceBetween.
                    // Its one child is the title row, so that row sits at the start.
                    val headerModifier = fillMaxWidth(modifier, 1.0f)
                    val spaceBetween = Arrangement.SpaceBetween
                    val centerVertically = Alignment.CenterVertically
                    val headerPolicy = rowMeasurePolicy(spaceBetween, centerVertically, composer, 54)
                    val headerKeyHash = composer.compoundKeyHash
                    val headerLocals = composer.currentCompositionLocalMap
                    val headerNodeModifier = composer.materialize(headerModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, headerPolicy, setMeasurePolicy)
                    Updater.set(composer, headerLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                        setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
                    }
                    Updater.set(composer, headerNodeModifier, setModifier)
                    // The title row holds the news icon, an 8-wide gap and the date label, all
                    // centered vertically.
                    val titlePolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
                    val titleKeyHash = composer.compoundKeyHash
                    val titleLocals = composer.currentCompositionLocalMap
                    val titleModifier = composer.materialize(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, titlePolicy, setMeasurePolicy)
                    Updater.set(composer, titleLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != titleKeyHash) {
                        setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash)
                    }
                    Updater.set(composer, titleModifier, setModifier)
                    val newsIcon = Icons.Outlined.Newspaper
                    // The icon size reuses the padding value, so the icon is 16 square.
                    val iconModifier = size(modifier, padding)
                    val colorScheme = LocalColorScheme
                    Icon(newsIcon, "News", iconModifier, (composer.consume(colorScheme) as ColorScheme).primary.value.toLong(), composer, 432, 0)
                    val smallGap = 8f
                    Spacer(composer, width(modifier, smallGap))
                    // createdAt is passed to Date(long), so it must be milliseconds since the
                    // epoch.
                    val timestamp = news.createdAt
                    val images = news.images
                    val date = Date(timestamp)
                    // calendar holds the message time. today and yesterday both start from the
                    // current time, and yesterday is then moved back one day.
                    val calendar = Calendar.getInstance()
                    calendar.time = date
                    val today = Calendar.getInstance()
                    val yesterday = Calendar.getInstance()
                    // add() carries into month and year, so "yesterday"
                    // is correct on the first day of a month or year.
                    yesterday.add(Calendar.DAY_OF_YEAR, -1)
                    // The h:mm a pattern gives a 12-hour time with an AM/PM marker in the default
                    // locale, for example 3:05 PM.
                    val timeFormat: DateFormat = SimpleDateFormat("h:mm a", Locale.getDefault())
                    val dateLabel: String
                    // Messages from today read like "Today 3:05 PM", those from yesterday
                    // "Yesterday 3:05 PM", and all others, including future days, like "05 Mar
                    // 3:05 PM". The Today and Yesterday words stay in English whatever the locale.
                    if (isSameDay(calendar, today)) {
                        dateLabel = "Today ${timeFormat.format(date)}"
                    } else if (isSameDay(calendar, yesterday)) {
                        dateLabel = "Yesterday ${timeFormat.format(date)}"
                    } else {
                        dateLabel = SimpleDateFormat("dd MMM h:mm a", Locale.getDefault()).format(date)
                    }
                    val typography = LocalTypography
                    val labelStyle = (composer.consume(typography) as Typography).bodySmall
                    Text(dateLabel, null, (composer.consume(colorScheme) as ColorScheme).onSurfaceVariant.value.toLong(), 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            196608, 0, 65498)
                    // The first end(true) closes the title row and the second closes the header
                    // row. Together they reverse the two startReusableNode calls made for the
                    // header.
                    composer.end(true)
                    composer.end(true)
                    val largeGap = 12f
                    Spacer(composer, height(modifier, largeGap))
                    val content = news.message
                    val bodyStyle = (composer.consume(typography) as Typography).bodyLarge
                    val textColor = (composer.consume(colorScheme) as ColorScheme).onSurface.value.toLong()
                    // packedValue holds the unit type in bits 32 to 39 and the float in the low
                    // bits. The line height below keeps that unit mask and multiplies the value,
                    // so a 16.sp body size gives a 19.2.sp line height.
                    val fontSize = (composer.consume(typography) as Typography).bodyLarge.fontSize.packedValue
                    // The 1.2 multiplier needs a concrete size, so a theme whose bodyLarge has no
                    // font size throws here before the text is emitted.
                    if (TextUnit(fontSize).isUnspecified) {
                        throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
                    }
                    // Line height is 1.2 times the body font size
                    Text(content, null, textColor, 0L, null, null, 0L, null,
                            pack(fontSize and 0xff00000000L, (TextUnit(fontSize).value * 1.2).toFloat()).packedValue, 0, false, 0, 0, bodyStyle, composer, 0,
                            0, 64506)
                    // This replace group wraps the whole images section, and the end(false) after
                    // it closes the group whether or not any image was drawn.
                    composer.startReplaceGroup(-754595254)
                    // With an empty list no spacer and no image is emitted, so the card ends at
                    // the message text.
                    if (!images.isEmpty()) {
                        Spacer(composer, height(modifier, padding))
                        val size = images.size
                        val empty = Composer.Empty
                        // A single image gets a fixed height of 200 with Crop scaling. Several
                        // images each fill the width at their natural height, using FillWidth,
                        // with an 8 gap after each one.
                        if (size == 1) {
                            composer.startReplaceGroup(-1917499119)
                            val builder = ImageRequest.Builder(composer.consume(LocalContext) as Context)
                            builder.data(images[0])
                            builder.crossfade(true)
                            val request = builder.build()
                            // The modifier applies fillMaxWidth, then height 200, then clip with a
                            // 12 corner radius, so the crop is clipped to rounded corners.
                            val imageModifier = clip(height(fillMaxWidth(modifier,
                                    1.0f), 200f), RoundedCornerShape(largeGap))
                            composer.startReplaceGroup(-1633490746)
                            // The handler is compared with changed and the message with
                            // changedInstance. A new handler or a different NewsMessage instance
                            // rebuilds the lambda.
                            val invalid = composer.changed(onImageClick) or composer.changedInstance(news)
                            var remembered = composer.rememberedValue()
                            if (invalid || remembered === empty) {
                                // The single-image lambda captures the handler and the message but
                                // no position.
                                remembered = ClickLambda(8, onImageClick, news)
                                composer.updateRememberedValue(remembered)
                            }
                            val onClick = remembered as () -> Any?
                            composer.end(false)
                            // clickable is applied over the clipped modifier, so the tap area is
                            // the rounded image.
                            AsyncImage(request, "News image", clickable(imageModifier, false, null, onClick, 7),
                                    ContentScale.Crop, composer, 1572912)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-1916629507)
                            val iterator = images.iterator()
                            var index = 0
                            while (iterator.hasNext()) {
                                val item = iterator.next()
                                val nextIndex = index + 1
                                if (index < 0) {
                                    // Index overflow
                                    throwIndexOverflow()
                                    throw NullPointerException()
                                }
                                val url = item as String
                                val builder = ImageRequest.Builder(composer.consume(LocalContext) as Context)
                                builder.data(url)
                                builder.crossfade(true)
                                val request = builder.build()
                                // Descriptions count from 1 while the captured index counts from
                                // 0; the second image is "News image 2" and its lambda gets index
                                // 1.
                                val description = "News image $nextIndex"
                                val imageModifier = clip(fillMaxWidth(modifier, 1.0f),
                                        RoundedCornerShape(largeGap))
                                composer.startReplaceGroup(-1746271574)
                                // The position is part of the check, so each image's lambda is
                                // rebuilt when its index changes as well as when the handler or
                                // message does.
                                val invalid = composer.changed(onImageClick) or composer.changedInstance(news) or composer.changed(index)
                                var remembered = composer.rememberedValue()
                                if (invalid || remembered === empty) {
                                    remembered = ImageClickLambda(onImageClick, news, index)
                                    composer.updateRememberedValue(remembered)
                                }
                                val onClick = remembered as () -> Any?
                                composer.end(false)
                                AsyncImage(request, description, clickable(imageModifier, false, null, onClick, 7),
                                        ContentScale.FillWidth, composer, 1572864)
                                // The 8 spacer follows every image, including the last.
                                Spacer(composer, height(modifier, smallGap))
                                index = nextIndex
                            }
                            composer.end(false)
                        }
                    }
                    // end(false) closes the images replace group and end(true) closes the outer
                    // column node.
                    composer.end(false)
                    composer.end(true)
                }
                return Unit
            }
            3 -> {
                // Top app bar action
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // viewModel is cast before the skip test, so a wrong type throws even on a pass
                // that would otherwise skip.
                val viewModel = first as MessageViewModel
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(5004770)
                    // The action lambda is rebuilt only when viewModel reports a change or the
                    // stored value is identical to Composer.Empty.
                    val invalid = composer.changedInstance(viewModel)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === Composer.Empty) {
                        // The stored action captures viewModel; when it is rebuilt is stated in
                        // the comment above the check.
                        remembered = ReloadNewsAction(viewModel, 3)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Any?
                    composer.end(false)
                    // The button's content is a remembered composable lambda that receives second
                    // as a State, so second must be a State or this cast throws.
                    IconButton(onClick, null, false, null, rememberComposableLambda(-1306196026, true, ScreenContentLambda(second as State<*>, 1), composer), composer, 196608, 30)
                }
                return Unit
            }
            4 -> {
                // Transaction info card
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fillModifier = fillMaxWidth(Modifier, 1.0f)
                    val padding = 16f
                    val paddedModifier = padding(fillModifier, padding)
                    val centerVertically = Alignment.CenterVertically
                    val arrangement = Arrangement.spacedBy(padding)
                    // first must be a TransactionType and second a nullable Int. A null balance is
                    // printed as text, giving "Available balance null BDT".
                    val transactionType = first as TransactionType
                    val balance = second as Int?
                    val rowPolicy = rowMeasurePolicy(arrangement, centerVertically, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val rowModifier = composer.materialize(paddedModifier)
                    val constructor = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.set(composer, rowModifier, ComposeUiNode.SetModifier)
                    Icon(Icons.Outlined.Info, null, null, (composer.consume(LocalColorScheme) as ColorScheme).primary.value.toLong(), composer, 48, 4)
                    // ADD shows fixed limits and WITHDRAW shows the balance. Any other
                    // TransactionType constant throws NoWhenBranchMatchedException.
                    val message: String = when (transactionType) {
                        TransactionType.ADD -> "Transaction limits: 20-25,000 BDT"
                        TransactionType.WITHDRAW -> "Available balance $balance BDT"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(LocalTypography) as Typography).bodyMedium, composer,
                            0, 0, 65534)
                    // end(true) closes the row node opened in this branch.
                    composer.end(true)
                }
                return Unit
            }
            5 -> {
                // Payment instructions card
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                    val paddedModifier = padding(fillMaxWidth(modifier,
                            1.0f), 16f)
                    val spacing = 8f
                    val columnArrangement = Arrangement.spacedBy(spacing)
                    val transactionType = first as TransactionType
                    val instructions = second as AnnotatedString
                    // The column puts 8 between its children: the header row, the selectable
                    // instructions and, for ADD only, a note.
                    val columnPolicy = columnMeasurePolicy(columnArrangement, Alignment.Start, composer, 6)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = composer.materialize(paddedModifier)
                    val constructor = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater.set(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater.set(composer, columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    Updater.set(composer, columnModifier, setModifier)
                    val centerVertically = Alignment.CenterVertically
                    // The header row inside the column places the info icon and the title 8 apart,
                    // centered vertically.
                    val rowPolicy = rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowModifier = composer.materialize(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy)
                    Updater.set(composer, rowLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    Updater.set(composer, rowModifier, setModifier)
                    Icon(Icons.Outlined.Info, null, null, (composer.consume(LocalColorScheme) as ColorScheme).primary.value.toLong(), composer, 48, 4)
                    val typography = LocalTypography
                    val titleStyle = (composer.consume(typography) as Typography).titleMedium
                    Text("Payment Instructions", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 196614, 0, 65502)
                    // The header row is closed before SelectionContainer, so the instructions are
                    // a sibling of the row within the column, not a child of it.
                    composer.end(true)
                    // SelectionContainer lets the user select the instruction text drawn by the
                    // item lambda inside it.
                    SelectionContainer(null, rememberComposableLambda(2132811767, true, ItemLambda(instructions, 4), composer), composer, 48)
                    composer.startReplaceGroup(-1129355289)
                    // The note and its font family are emitted only for ADD; other types add
                    // nothing after the instructions.
                    if (transactionType == TransactionType.ADD) {
                        Text("\u099f\u09be\u0995\u09be \u09aa\u09be\u09a0\u09be\u09a8\u09cb\u09b0 \u09aa\u09b0 Transaction \u0986\u0987\u09a1\u09bf \u09aa\u09be\u09ac\u09c7\u09a8 \u09b8\u09c7\u099f\u09bf \u098f\u0987\u0996\u09be\u09a8\u09c7 \u09b2\u09bf\u0996\u09c1\u09a8 ",
                                null, 0L, 0L, null, FontFamily(Font(2131296257)), 0L, null, 0L, 0, false, 0, 0,
                                (composer.consume(typography) as Typography).bodyMedium, composer, 6, 0, 65470)
                    }
                    // end(false) closes the note's replace group and end(true) closes the column.
                    composer.end(false)
                    composer.end(true)
                }
                return Unit
            }
            6 -> {
                // Step button label
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The label switches to the type's actionLabel only when the value read from
                    // first equals 3. Any other value, including later steps, shows "Continue".
                    Text(if ((first as MutableIntState).intValue == 3) (second as TransactionType).actionLabel else "Continue", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    // An 8-wide gap separates the label from the arrow icon.
                    Spacer(composer, width(Modifier, 8f))
                    // The auto-mirrored arrow flips direction in right-to-left layouts.
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, null, 0L, composer, 48, 12)
                }
                return Unit
            }
            else -> {
                // Pull-to-refresh content
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The top bar comes from the ScreenLambda in app.match.ui, named in full
                    // because this class has the same simple name, given id 13 and first. The body
                    // lambda receives second as a MutableState, and the other Scaffold slots are
                    // null.
                    Scaffold(null, rememberComposableLambda(2103675046, true, app.match.ui.ScreenLambda(13, first as () -> Any?), composer), null, null, null, 0, 0L, 0L,
                            null, rememberComposableLambda(406487153, true, TransactionListContent(second as MutableState<*>, 3), composer), composer, 805306416, 509)
                }
                return Unit
            }
        }
    }
}
