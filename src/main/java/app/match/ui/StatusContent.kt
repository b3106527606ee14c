/*
 * Emits the Compose content for the status screens: a payment-suspension notice, a no-internet
 * notice with an animation, a reset-password title, account-banned texts, and icons used by those
 * screens. One StatusContent object stands for one piece of content, picked by the integer variant
 * fixed at construction, and the host calls it like a composable lambda with a Composer and the
 * changed flags. invoke dispatches on variant, and each branch either skips or emits its nodes
 * straight through that Composer. The only state shared between calls is the top-level xCache
 * icon, which branch 3 fills on first use.
 */
package app.match.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import com.airbnb.lottie.compose.LottieCompositionSpec
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.rememberLottieComposition
import app.ui.compose.ColumnSpacer
import androidx.compose.runtime.setCompositeKeyHash
import androidx.compose.ui.unit.sp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import icons.xCache

/**
 * Composable content for the app-suspended, no-internet, reset-password and
 * account-banned screens. [variant] selects the content that is emitted; it is
 * invoked with the composer and the changed flags.
 */
class StatusContent(@JvmField val variant: Int) : (Any?, Any?) -> Any? {

    /**
     * Shared instances for variants 0 to 9, so each piece of content is one reused object rather
     * than a new lambda per composition. No instance here carries variant 10 or higher, so those
     * branches are reached only through a StatusContent built with that number.
     */
    companion object {
        /**
         * Two body paragraphs, spacers and a card laid out in a column.
         */
        @JvmField
        val SUSPENDED_BODY = StatusContent(0)

        /**
         * Bold suspension heading in the theme's error colour.
         */
        @JvmField
        val SUSPENDED_TITLE = StatusContent(1)

        /**
         * Emits the filled Warning icon, not an image.
         */
        @JvmField
        val LOGO = StatusContent(2)

        /**
         * Hand-built X icon taken from xCache.
         */
        @JvmField
        val CLOSE_ICON = StatusContent(3)

        /**
         * Emits nothing; only the skip check runs.
         */
        @JvmField
        val PLACEHOLDER = StatusContent(4)

        @JvmField
        val NO_INTERNET_TITLE = StatusContent(5)

        @JvmField
        val NO_INTERNET_BODY = StatusContent(6)

        @JvmField
        val CLOSE_BUTTON = StatusContent(7)

        /**
         * Same behaviour as PLACEHOLDER: nothing is emitted.
         */
        @JvmField
        val BLANK = StatusContent(8)

        @JvmField
        val RESET_PASSWORD_TITLE = StatusContent(9)
    }

    /**
     * The cast silences the List<Nothing> casts used when handing path node lists to
     * ImageVector.Builder.addPath in branch 3.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(rawComposer: Any?, changed: Any?): Any? {
        // Every branch casts rawComposer to Composer and changed to Number, so a value of another
        // type, or a null changed, throws before anything is emitted. Every branch returns Unit.
        return when (variant) {
            // Builds the column node by hand: measure policy, composition locals, key hash and
            // modifier are set on the node, then the children are emitted inside it until
            // composer.end closes it.
            0 -> {
                val composer = rawComposer as Composer
                // This check is repeated in each branch. When the low two bits of changed equal 2
                // and composer.skipping is true, this call emits nothing and only composer.skipToGroupEnd() runs.
                if (((changed as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Top arrangement with start alignment stacks children from the top,
                    // left-aligned, with no built-in gap, so the spacing comes only from the
                    // ColumnSpacer calls.
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    // The key hash, locals and materialized modifier are read before
                    // startReusableNode, so they describe the caller's position rather than the
                    // new node's.
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = Modifier
                    val materialized = composer.materialize(modifier)
                    val factory = ComposeUiNode.Constructor
                    // Emit the column node, reusing it when not inserting
                    composer.startReusableNode()
                    // On first composition a fresh node comes from the ComposeUiNode factory; on
                    // recomposition the existing node is reused and only its changed properties
                    // are updated below.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written when the node is new, or when the remembered value
                    // no longer matches. This keeps an unchanged hash from being rewritten on
                    // every recomposition.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                    val typographyLocal = LocalTypography
                    // bodyMedium is read from LocalTypography at this point, so the text follows
                    // the theme in effect around this content.
                    val bodyStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
                    // 20.sp is passed in packed form as the line height, so both paragraphs share
                    // the same line spacing.
                    Text("This application has been temporarily suspended due to incomplete payment settlement with the developer.",
                            null, 0L, 0L, null, null, 0L, null, 20.sp.packedValue, 0, false, 0, 0, bodyStyle, composer, 6, 6, 64510)
                    val columnScope = ColumnScopeInstance
                    // Gaps of 12 after the first paragraph and 16 before the card separate the
                    // three blocks, since the column itself adds no spacing.
                    ColumnSpacer(columnScope, 12f, composer, 54)
                    val bodyStyle2 = (composer.consume(typographyLocal) as Typography).bodyMedium
                    Text("To restore full functionality and continue using this app, please contact the developer to complete the payment process and renew your license.",
                            null, 0L, 0L, null, null, 0L, null, 20.sp.packedValue, 0, false, 0, 0, bodyStyle2, composer, 6, 6, 64510)
                    ColumnSpacer(columnScope, 16f, composer, 54)
                    // The card spans the full width and takes its container colour from the
                    // scheme's errorContainer. Its inner content is the contactDeveloperLabel
                    // slot.
                    Card(fillMaxWidth(modifier, 1.0f), null,
                            CardDefaults.cardColors((composer.consume(LocalColorScheme) as ColorScheme).errorContainer.value.toLong(), 0L, composer, 0, 14), null, null,
                            SuspendedDialogSlots.contactDeveloperLabel, composer, 196614, 26)
                    // Closes the node opened by startReusableNode. Without it the column and its
                    // children would not be grouped, and later emits would land in the wrong
                    // parent.
                    composer.end(true)
                }
                Unit
            }
            1 -> {
                val composer = rawComposer as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Bold weight and 20.sp size are passed directly instead of through a style,
                    // and the colour comes from the theme's error entry.
                    val fontWeight = FontWeight.Bold
                    val fontSize = 20.sp.packedValue
                    Text("\u26a0\ufe0f App Suspended", null, (composer.consume(LocalColorScheme) as ColorScheme).error.value.toLong(), fontSize, fontWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026)
                }
                Unit
            }
            2 -> {
                val composer = rawComposer as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The null content description leaves the icon unannounced by accessibility
                    // services, and the tint follows the theme's primary colour.
                    Icon(Icons.Filled.Warning, null, null, (composer.consume(LocalColorScheme) as ColorScheme).primary.value.toLong(), composer, 48, 4)
                }
                Unit
            }
            3 -> {
                val composer = rawComposer as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Build the "X" icon once and cache it
                    var icon = xCache
                    // xCache is shared across calls, so the icon is built once, on the first
                    // composition that reaches here. Later calls reuse the same object, so edits
                    // to the path data only show once that field is null again.
                    if (icon == null) {
                        // A 24 by 24 viewport at a 24 by 24 default size, so path coordinates map
                        // one to one onto the icon's size.
                        val builder = ImageVector.Builder("X", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val firstLineStroke = SolidColor(Color(4278190080L))
                        val firstLine = ArrayList<Any>(32)
                        // First stroke runs in absolute coordinates from (18,6) down to (6,18).
                        firstLine.add(PathNode.MoveTo(18.0f, 6.0f))
                        firstLine.add(PathNode.LineTo(6.0f, 18.0f))
                        // Both strokes are 2 wide with a solid stroke brush and no fill, so the
                        // icon draws as two lines rather than filled shapes.
                        ImageVector.Builder.addPath(builder, firstLine as List<Nothing>, null, firstLineStroke, 2.0f, 1, 1)
                        val secondLineStroke = SolidColor(Color(4278190080L))
                        val secondLine = ArrayList<Any>(32)
                        secondLine.add(PathNode.MoveTo(6.0f, 6.0f))
                        // The relative move of (12,12) from (6,6) ends at (18,18), so the second
                        // stroke crosses the first at (12,12) and the two form an X.
                        secondLine.add(PathNode.RelativeLineTo(12.0f, 12.0f))
                        ImageVector.Builder.addPath(builder, secondLine as List<Nothing>, null, secondLineStroke, 2.0f, 1, 1)
                        icon = builder.build()
                        xCache = icon
                    }
                    // The tint of 0L is passed here, the same value other branches pass where no
                    // colour is chosen.
                    Icon(icon, null, null, 0L, composer, 48, 12)
                }
                Unit
            }
            // Both the skip path and the normal path emit nothing, so this variant only occupies
            // its slot.
            4 -> {
                val composer = rawComposer as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val composer = rawComposer as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Plain title with default style. Only the flags differ from the calls that
                    // pass a style.
                    Text("No Internet Connection", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070)
                }
                Unit
            }
            // Builds a column node the same way as branch 0, but centred, with the spacing set by
            // the arrangement.
            6 -> {
                val composer = rawComposer as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val horizontalAlignment = Alignment.CenterHorizontally
                    // spacedBy(12f) puts 12 between the animation and the text, so no spacer calls
                    // are needed here.
                    val measurePolicy = columnMeasurePolicy(Arrangement.spacedBy(12f), horizontalAlignment, composer, 54)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = Modifier
                    val materialized = composer.materialize(modifier)
                    val factory = ComposeUiNode.Constructor
                    // Emit the column node, reusing it when not inserting
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                    // The composition is loaded from a raw resource through
                    // rememberLottieComposition, so it is not reloaded on each recomposition. The
                    // animation fills the width at a height of 250.
                    LottieAnimation(rememberLottieComposition(LottieCompositionSpec.RawRes(2131820549), composer).value,
                            height(fillMaxWidth(modifier,
                            1.0f), 250f), composer, 1572912)
                    Text("Please check your internet connection and try again.", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                    // Pairs with startReusableNode above, in the same way as in branch 0.
                    composer.end(true)
                }
                Unit
            }
            7 -> {
                val composer = rawComposer as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Unlike branch 3, this icon has the content description "Close", so
                    // accessibility services announce it.
                    Icon(Icons.Filled.Close, "Close", null, 0L, composer, 48, 12)
                }
                Unit
            }
            8 -> {
                // Identical to branch 4: no content is emitted.
                val composer = rawComposer as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                val composer = rawComposer as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Default-styled heading for the reset-password screen.
                    Text("Reset Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070)
                }
                Unit
            }
            10 -> {
                // Variant 10: red 20.sp heading with 8 of bottom padding, separating it from
                // whatever the host places below.
                val composer = rawComposer as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fontSize = 20.sp.packedValue
                    val color = Color.Red.value.toLong()
                    // The TextStyle carries only colour and size explicitly, and its mask argument
                    // leaves the other properties at their defaults.
                    val style = TextStyle(color, fontSize, null, 0L, 3, 0L, 16744412)
                    Text("Account Banned",
                            padding(Modifier, 0.0f, 0.0f, 0.0f, 8f, 7), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532)
                }
                Unit
            }
            else -> {
                // Every variant not matched above, including negative numbers and anything above
                // 10, lands here. It emits white 16.sp body text with 16 of bottom padding.
                val composer = rawComposer as Composer
                if (((changed as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fontSize = 16.sp.packedValue
                    val color = Color.White.value.toLong()
                    val style = TextStyle(color, fontSize, null, 0L, 3, 0L, 16744412)
                    Text("Your account has been banned from using this app.",
                            padding(Modifier, 0.0f, 0.0f, 0.0f, 16f, 7), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532)
                }
                Unit
            }
        }
    }
}
