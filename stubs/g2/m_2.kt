// Stand-in: the release build's name for DialogNavigator.Destination: a destination shown as a
// dialog, with its DialogProperties (p); its content (NavDestination.content) takes the entry.
package g2

import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavDestination

class m_2(@JvmField val p: DialogProperties = DialogProperties()) : NavDestination(null)
