/*
 * Renders one scrolling home-screen entry from the current app info and the match counts it is
 * built with: a five-slide banner, an optional one-line marquee, a header row, a row of two mode
 * cards, and optionally a second titled section with three more cards. All banner and text content
 * is read from appInfoState on each run, so a new AppInfo value changes what is shown. Every
 * card's click is a remembered ClickLambda built from modeHandler with a distinct first argument
 * from 5 to 9. Layout rows are emitted as raw nodes, so each startNode must be matched by an
 * end(true) after its children, in the order shown.
 */
package app.match

import app.auth.ui.ClickLambda
import app.match.ui.SliderItem
import app.ui.compose.MatchUiHelpers
import app.ui.matchcard.GeneralUtils
import app.ui.row.AppUtils
import com.selvovex.solnenix.data.models.AppInfo
import ui.cards.ModeCards
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.setCompositeKeyHash
import app.theme.AppTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.Updater
import androidx.compose.runtime.State
import androidx.compose.runtime.Composer
import androidx.compose.material3.LocalTypography
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.FillWholeMaxWidth
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth

/**
 * Content of one lazy-list item: a five-image slider, an optional marquee line, two mode cards
 * and, when the app info allows it, a Free Fire section. Every card click goes through
 * modeHandler; the match counts go to the matching card.
 */
class HomeBannerItem(
    val loneWolfCount: Int,
    val modeHandler: (Any?) -> Unit,
    val appInfoState: State<AppInfo?>,
    val classicCount: Int,
    val arenaCount: Int,
    val classicMatchCount: Int,
    val clashSquadCount: Int,
) : (LazyItemScope, Composer, Int) -> Unit {
    /**
     * Runs once per composition of the list item: it either skips the whole body when nothing it
     * depends on changed, or emits every piece top to bottom in a fixed order that must stay
     * stable between runs.
     */
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        val dirty: Int
        // When bits 1–2 of changed are both 0, the caller gave no change info for item, so the composer
        // is asked. Bit 4 set means changed, bit 2 means unchanged. For example, changed = 16 with an
        // unchanged item gives dirty = 18.
        if (changed and 6 == 0) {
            // composer.changed(item) compares item with the value stored in the slot table from
            // the last run and stores the new one.
            dirty = changed or (if (composer.changed(item)) 4 else 2)
        } else {
            dirty = changed
        }
        // 19 masks bits 0, 1 and 4. The result equals 18 only when item is unchanged, bit 16 is
        // set and bit 1 is clear. So dirty = 18 skips the group, while dirty = 20 or 19 recomposes.
        if ((dirty and 19) == 18 && composer.isSkipping()) {
            // On a skip, nothing below runs and the content emitted last time stays as it is.
            composer.skipToGroupEnd()
        } else {
            // A null appInfo or a null field falls back to "", so the slider always gets exactly
            // five entries, in this order.
            val firstSlide = SliderItem(
                appInfoState.value?.firstSliderImage ?: "",
                appInfoState.value?.firstSliderLink ?: ""
            )
            val secondSlide = SliderItem(
                appInfoState.value?.secondSliderImage ?: "",
                appInfoState.value?.secondSliderLink ?: ""
            )
            val thirdSlide = SliderItem(
                appInfoState.value?.thirdSliderImage ?: "",
                appInfoState.value?.thirdSliderLink ?: ""
            )
            val fourthSlide = SliderItem(
                appInfoState.value?.fourthSliderImage ?: "",
                appInfoState.value?.fourthSliderLink ?: ""
            )
            val fifthSlide = SliderItem(
                appInfoState.value?.fifthSliderImage ?: "",
                appInfoState.value?.fifthSliderLink ?: ""
            )

            // 1.7777778 is 16/9, so a width of 360 gives a slider height of 202.5.
            MatchUiHelpers.BannerSlider(
                listOf(firstSlide, secondSlide, thirdSlide, fourthSlide, fifthSlide),
                aspectRatio(
                    FillWholeMaxWidth,
                    1.7777778f
                ),
                0,
                0L,
                0L,
                composer,
                48
            )
            // Only bits 1–3 of dirty (mask 14), the item's change info, are passed on, combined with
            // 48.
            AppUtils.BoxSpacing(
                item, 20, composer, dirty and 14 or 48
            )

            // Read once into a local so the null check and the use below see the same value.
            val marqueeText = appInfoState.value?.marqueeText
            // The group wraps the optional marquee so the slot table keeps the same structure
            // whether or not the text is present.
            composer.startGroup(-996203124)
            if (marqueeText != null) {
                // Non-blank lines of the marquee text, joined into a single line
                val text = marqueeText.lines().filter { !it.isBlank() }.joinToString(" ")
                // The marquee scrolls the single line horizontally when it is wider than the space
                // available, instead of wrapping it.
                val marqueeModifier = basicMarquee(50)
                val fontFamily = FontFamily(Font(2131296257))
                Text(
                    text,
                    marqueeModifier,
                    0L,
                    0L,
                    FontWeight.Bold,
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
                    196656,
                    0,
                    130972
                )
                // A second spacing follows the marquee, so the gap before the header is the same
                // as the gap after the slider.
                AppUtils.BoxSpacing(
                    item, 20, composer, dirty and 14 or 48
                )
            }
            // Closes the group opened before the null check, on both the shown and the hidden
            // path.
            composer.end(false)

            // Header row: section title and the optional live video button
            val base = Modifier
            // The header row spans the full width; with SpaceBetween the title sits at the start
            // and the live button, when present, at the end.
            val headerModifier = fillMaxWidth(base, 1F)
            val headerAlignment = Alignment.CenterVertically
            val headerPolicy = rowMeasurePolicy(
                Arrangement.SpaceBetween,
                headerAlignment,
                composer,
                54
            )
            // The key hash and composition locals are captured before the node starts, because
            // they must describe this position in the composition.
            val headerHash = composer.compoundKeyHash
            val headerLocals = composer.currentCompositionLocalMap
            val headerNodeModifier = materialize(
                composer,
                headerModifier
            )
            // The same factory and setter references are reused for every row node below.
            val factory = ComposeUiNode.Constructor
            // On first insertion a new layout node is created; on later runs the existing node is
            // reused and only its properties are updated.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = ComposeUiNode.SetMeasurePolicy
            // Updater.set writes a property only on insertion or when the value differs from the
            // one stored, so unchanged policies, locals and modifiers cost no node update.
            Updater.set(composer, headerPolicy, setPolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            Updater.set(composer, headerLocals, setLocals)
            val setHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || composer.rememberedValue() != headerHash) {
                setCompositeKeyHash(
                    headerHash,
                    composer,
                    headerHash,
                    setHash
                )
            }
            val setModifier = ComposeUiNode.SetModifier
            Updater.set(composer, headerNodeModifier, setModifier)
            val titleColor = Color.Black
            // The title style is the theme's titleLarge, read from the composition, with bold
            // weight; the same style is rebuilt for the Free Fire title.
            val titleBase = composer.consume(LocalTypography).titleLarge
            val weight = FontWeight.Bold
            val titleStyle = TextStyle.copy(titleBase, 0L, 0L, weight, null, 0L, 0L, null, 16777211)
            val padding = 8f
            Text(
                "PUBG",
                titleColor,
                padding(base, padding, 0F, 0F, 0F, 14),
                null,
                titleStyle,
                null,
                composer,
                438,
                40
            )
            // The button is emitted only when watchLiveVideo is non-null; otherwise the title
            // stays alone at the start of the row.
            val watchLiveVideo = appInfoState.value?.watchLiveVideo
            composer.startGroup(1897943155)
            if (watchLiveVideo != null) {
                GeneralUtils.PulsingActionButton(
                    watchLiveVideo,
                    height(
                        wrapContentWidth(),
                        48f
                    ),
                    composer,
                    48
                )
            }
            // Closes the group around the optional button; the next call closes the header node
            // itself.
            composer.end(false)
            // This end(true) matches the startNode of the header row, so everything after it is
            // placed below the header.
            composer.end(true)

            // The card row fills the width, adds padding, and takes its height from the children's
            // minimum intrinsic heights, so both cards get the same row height.
            var modifier =
                fillMaxWidth(base, 1F)
            modifier =
                padding(modifier, 0F, padding, 1)
            modifier = height(modifier, IntrinsicSize.Min)

            val gap = 2f
            // A 2-unit gap separates the cards; with a width of 360, the two weighted cards get
            // 179 each.
            val cardsArrangement = Arrangement.spacedBy(gap)
            val cardsAlignment = Alignment.CenterVertically
            val cardsPolicy = rowMeasurePolicy(
                cardsArrangement,
                cardsAlignment,
                composer,
                6
            )
            val cardsHash = composer.compoundKeyHash
            val cardsLocals = composer.currentCompositionLocalMap
            val cardsNodeModifier = materialize(
                composer,
                modifier
            )
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, cardsPolicy, setPolicy)
            Updater.set(composer, cardsLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != cardsHash) {
                setCompositeKeyHash(
                    cardsHash,
                    composer,
                    cardsHash,
                    setHash
                )
            }
            Updater.set(composer, cardsNodeModifier, setModifier)

            val cells = RowScopeInstance
            // Weight 1 with fill true makes each card take an equal share of the width left after
            // the gap.
            val classicModifier = cells.weight(base, 1f, true)
            val classicFirst = AppTheme.colors(composer).classicFirst
            val classicSecond = AppTheme.colors(composer).classicSecond
            // The click is remembered: a new ClickLambda is built only on first composition, when
            // the slot still holds Composer.Empty, or when modeHandler differs from last time;
            // otherwise the stored instance is reused, so the card sees a stable click value.
            composer.startGroup(5004770)
            val classicChanged = composer.changed(modeHandler)
            var classicClick = composer.rememberedValue()
            val empty = Composer.Empty
            if (classicChanged || classicClick === empty) {
                classicClick = ClickLambda(5, modeHandler)
                composer.updateRememberedValue(classicClick)
            }
            // The cast holds because the remembered slot only ever receives the ClickLambda stored
            // just above.
            val onClassicClick = classicClick as () -> Unit
            composer.end(false)
            ModeCards.ModeCard(
                classicModifier,
                classicCount,
                "Classic",
                2131236158,
                classicFirst,
                classicSecond,
                onClassicClick,
                composer,
                384
            )

            // Same pattern as the classic card, with its own weight, theme colours, and
            // ClickLambda argument 6.
            val arenaModifier = cells.weight(base, 1f, true)
            val arenaFirst = AppTheme.colors(composer).arenaFirst
            val arenaSecond = AppTheme.colors(composer).arenaSecond
            composer.startGroup(5004770)
            val arenaChanged = composer.changed(modeHandler)
            var arenaClick = composer.rememberedValue()
            if (arenaChanged || arenaClick === empty) {
                arenaClick = ClickLambda(6, modeHandler)
                composer.updateRememberedValue(arenaClick)
            }
            val onArenaClick = arenaClick as () -> Unit
            composer.end(false)
            ModeCards.ModeCard(
                arenaModifier,
                arenaCount,
                "Arena",
                2131236158,
                arenaFirst,
                arenaSecond,
                onArenaClick,
                composer,
                384
            )
            // Closes the card row node, matching the startNode before the two cards.
            composer.end(true)

            // The whole section below is emitted only when appInfo is non-null and hideFreeFire is
            // true; a null appInfo leaves it out.
            val appInfo = appInfoState.value
            if (appInfo != null && appInfo.hideFreeFire) {
                val freeFireStyle = TextStyle.copy(
                    composer.consume(LocalTypography).titleLarge,
                    0L,
                    0L,
                    weight,
                    null,
                    0L,
                    0L,
                    null,
                    16777211
                )
                // This title and the lone wolf card sit directly in the item rather than inside a
                // row, so they stack vertically with the row between them.
                Text(
                    "Free Fire",
                    titleColor,
                    padding(base, padding, 0F, 0F, 0F, 14),
                    null,
                    freeFireStyle,
                    null,
                    composer,
                    438,
                    40
                )
                // Same width, padding and intrinsic-height rule as the first card row, so the two
                // rows line up.
                var freeFireModifier =
                    fillMaxWidth(base, 1F)
                freeFireModifier = padding(freeFireModifier, 0F, padding, 1)
                freeFireModifier = height(freeFireModifier, IntrinsicSize.Min)

                val freeFirePolicy = rowMeasurePolicy(
                    Arrangement.spacedBy(gap),
                    cardsAlignment,
                    composer,
                    6
                )
                val freeFireHash = composer.compoundKeyHash
                val freeFireLocals = composer.currentCompositionLocalMap
                val freeFireNodeModifier = materialize(
                    composer,
                    freeFireModifier
                )
                // Same node sequence as the earlier rows: start, create or reuse, set policy,
                // locals, key hash and modifier, then the children.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, freeFirePolicy, setPolicy)
                Updater.set(composer, freeFireLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != freeFireHash) {
                    setCompositeKeyHash(
                        freeFireHash,
                        composer,
                        freeFireHash,
                        setHash
                    )
                }
                Updater.set(composer, freeFireNodeModifier, setModifier)

                // The two cards in this row each take half the width after the gap, like the first
                // row.
                val classicMatchModifier = cells.weight(base, 1f, true)
                val classicMatchFirst = AppTheme.colors(composer).classicMatchFirst
                val classicMatchSecond = AppTheme.colors(composer).classicMatchSecond
                // The remembered click is keyed on modeHandler the same way, with ClickLambda
                // argument 7 for this card.
                composer.startGroup(5004770)
                val classicMatchChanged = composer.changed(modeHandler)
                var classicMatchClick = composer.rememberedValue()
                if (classicMatchChanged || classicMatchClick === empty) {
                    classicMatchClick = ClickLambda(7, modeHandler)
                    composer.updateRememberedValue(classicMatchClick)
                }
                val onClassicMatchClick = classicMatchClick as () -> Unit
                composer.end(false)
                ModeCards.ModeCard(
                    classicMatchModifier,
                    classicMatchCount,
                    "Classic Match",
                    2131233958,
                    classicMatchFirst,
                    classicMatchSecond,
                    onClassicMatchClick,
                    composer,
                    384
                )

                val clashSquadModifier = cells.weight(base, 1f, true)
                val clashSquadFirst = AppTheme.colors(composer).clashSquadFirst
                val clashSquadSecond = AppTheme.colors(composer).clashSquadSecond
                // Argument 8 gives this card its own ClickLambda, distinct from the other four
                // cards.
                composer.startGroup(5004770)
                val clashSquadChanged = composer.changed(modeHandler)
                var clashSquadClick = composer.rememberedValue()
                if (clashSquadChanged || clashSquadClick === empty) {
                    clashSquadClick = ClickLambda(8, modeHandler)
                    composer.updateRememberedValue(clashSquadClick)
                }
                val onClashSquadClick = clashSquadClick as () -> Unit
                composer.end(false)
                ModeCards.ModeCard(
                    clashSquadModifier,
                    clashSquadCount,
                    "Clash Squad",
                    2131233958,
                    clashSquadFirst,
                    clashSquadSecond,
                    onClashSquadClick,
                    composer,
                    384
                )
                // Closes the section's row node; the lone wolf card that follows is therefore
                // outside the row.
                composer.end(true)

                // Full width with no weight, since this card is not in a row and takes the whole
                // line under the two cards.
                val loneWolfModifier = fillMaxWidth(base, 1F)
                val loneWolfFirst = AppTheme.colors(composer).loneWolfFirst
                val loneWolfSecond = AppTheme.colors(composer).loneWolfSecond
                // This is the last remembered click in the item, with ClickLambda argument 9.
                composer.startGroup(5004770)
                val loneWolfChanged = composer.changed(modeHandler)
                var loneWolfClick = composer.rememberedValue()
                if (loneWolfChanged || loneWolfClick === empty) {
                    loneWolfClick = ClickLambda(9, modeHandler)
                    composer.updateRememberedValue(loneWolfClick)
                }
                val onLoneWolfClick = loneWolfClick as () -> Unit
                composer.end(false)
                // Each card gets its own count parameter, so loneWolfCount appears only here.
                ModeCards.ModeCard(
                    loneWolfModifier,
                    loneWolfCount,
                    "Lone Wolf",
                    2131233958,
                    loneWolfFirst,
                    loneWolfSecond,
                    onLoneWolfClick,
                    composer,
                    390
                )
            }
        }
    }

}
