/*
 * Builds the two pieces of the home scaffold, which share one MutableIntState for the selected
 * tab. The bottom bar changes that index on a click, and the content reads it to pick which tab
 * screen to draw, so a click in the bar swaps the screen on the next recomposition.
 */
package app.ui.matchcard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import app.match.BottomTab
import app.match.NavItem
import app.match.ScreenLambda
import app.screens.HistoryTab
import app.screens.NewsFeedTab
import app.screens.PlayTab
import app.screens.SettingsTab
import app.screens.WalletTab
import androidx.compose.runtime.MutableIntState

/**
 * Bottom bar of [GeneralUtils.HomeNavigationScreen]: a navigation bar whose items are ScreenLambda 0
 * (one item per [NavItem], the one at [selectedIndex] selected; a click selects it).
 */
class HomeBottomBar(
    private val items: List<*>,
    private val selectedIndex: MutableIntState
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        NavigationBar {
            // NavigationBar's RowScope is passed on to ScreenLambda 0, which draws the items in
            // it.
            ScreenLambda(0, items, selectedIndex).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Content of [GeneralUtils.HomeNavigationScreen]: the screen of the tab at [selectedIndex], inside
 * the scaffold's padding. [navigate] takes the route a screen asks for.
 */
class HomeTabContent(
    private val selectedIndex: MutableIntState,
    private val items: List<*>,
    private val navigate: (Any?) -> Unit
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // Throws if selectedIndex is outside items or the item there is not a NavItem. Reading
        // intValue here also makes this content recompose when the index changes.
        val tab = (items[selectedIndex.intValue] as NavItem).screen
        // Applying the scaffold's padding keeps the tab screen from being drawn under the bars.
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Keying on the tab gives each tab its own composition slot, so switching tabs drops
            // the old tab's remembered state instead of reusing it.
            key(tab) {
                when (tab) {
                    BottomTab.NewsFeed -> NewsFeedTab(navigate)
                    BottomTab.Play -> PlayTab(navigate)
                    BottomTab.History -> HistoryTab(navigate)
                    BottomTab.Wallet -> WalletTab(navigate)
                    BottomTab.Settings -> SettingsTab(navigate)
                }
            }
        }
    }
}
