/*
 * Gates the app on account status: isAccountBanned decides, and AccountBannedScreen draws a black
 * full-screen block with exit and log-out buttons. The status must equal "active" exactly, so
 * "Active" counts as banned, while a null user never does.
 */
package app.screens

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.auth.ui.ClickLambda
import app.match.ui.ScreenLambda
import app.match.ui.StatusContent
import app.match.ui.SwitchTask
import com.selvovex.solnenix.data.models.UserData

/** True for a signed-in user whose account status is not "active". */
fun isAccountBanned(user: UserData?): Boolean = user != null && user.status != "active"

/**
 * The banned-account screen, shown in place of the app while [isAccountBanned]: "Account
 * Banned" (StatusContent 10) over its text (StatusContent 11), then "Exit" (ScreenLambda 1), which
 * leaves the app (SwitchTask 0), and "Log Out" (ScreenLambda 2), which signs out and sends the login
 * route to [navigate] (ClickLambda 15).
 */
fun AccountBannedScreen(activity: Activity, navigate: (Any?) -> Unit) {
    // exit wraps SwitchTask 0 as a () -> Any? object so ScreenLambda 1 can take it as its action.
    val exit = object : () -> Any? {
        override fun invoke(): Any? = SwitchTask(activity, 0).invoke()
    }
    Box(Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
        Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // Title, text and the button row stack in order, centred horizontally in a column
            // padded 24 dp; the buttons sit 16 dp apart.
            StatusContent(10).invoke(currentComposer, 0)
            StatusContent(11).invoke(currentComposer, 0)
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                ScreenLambda(1, exit).invoke(currentComposer, 0)
                ScreenLambda(2, ClickLambda(15, navigate)).invoke(currentComposer, 0)
            }
        }
    }
}
