/*
 * Gathers small composables used around match screens: action chips for a dialog and for Wi-Fi,
 * room credentials, menu rows, a store title, styled body text, the app's navigation host, and a
 * wrapper that stacks a connectivity banner above any content. AppNavHost picks its start route
 * from the signed-in Firebase user and passes its graph builder to NavHostLambda.
 * MatchDetailsContent is a (Composer, Int) function object that draws RoomCredentials for the
 * match it holds.
 */
package app.match.ui

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.google.firebase.Firebase
import com.google.firebase.auth.auth
import com.selvovex.solnenix.data.models.Matches
import common.ColumnSpacing
import components.ActionChip
import app.connectivity.ConnectivityBanner
import kotlin.jvm.internal.Ref
import model.MenuItem
import model.StoreInfo
import app.navigation.Routes
import app.navigation.NavHostLambda

@Composable
fun DialogOkButton(openDialog: Ref.ObjectRef<MutableState<Boolean>>) {
    // The click sets the referenced flag to false, so any composable reading that state recomposes
    // with the new value.
    ActionChip(
        text = "Ok",
        cornerRadius = 30,
        onClick = resetFlagAction(openDialog)
    )
}

@Composable
fun WifiButton(context: Context) {
    // Opens the system Wi-Fi settings screen, where the user turns Wi-Fi on; the button itself
    // changes no setting.
    ActionChip(
        text = "Turn on Wi-Fi",
        onClick = { context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS)) }
    )
}

@Composable
fun RoomCredentials(matches: Matches) {
    Column {
        Text(text = "Room Id: " + matches.roomId)
        ColumnSpacing(10)
        Text(text = "Room Password: " + matches.roomPassword)
    }
}

@Composable
fun ForceUpdate(storeInfo: StoreInfo) {
    Text(text = storeInfo.title)
}

@Composable
fun StyledText(text: AnnotatedString) {
    // bodyMedium sets the base size and spacing, while spans inside the AnnotatedString can still
    // override weight or colour for their own ranges.
    Text(text = text, style = MaterialTheme.typography.bodyMedium)
}

@Composable
fun MenuItemRow(item: MenuItem) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // item.icon must be a drawable resource id that exists in the app, because painterResource
        // fails on an unknown id.
        Image(
            painter = painterResource(item.icon),
            contentDescription = item.title,
            modifier = Modifier.size(20.dp),
            contentScale = ContentScale.Fit
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = item.title,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

@Composable
fun AppNavHost(navController: NavHostController) {
    // Signed-out users start at the login route.
    val startDestination: Any = if (Firebase.auth.currentUser == null) Routes.Login else Routes.Main
    // Firebase.auth.currentUser is not Compose state, so signing in or out later does not by
    // itself recompose this and change the start route.
    NavHost(navController = navController, startDestination = startDestination) {
        // NavHostLambda is built from the controller and 0, then invoked with the NavHost's graph
        // builder as its argument.
        NavHostLambda(navController, 0)(this)
    }
}

@Composable
fun ContentWithBanner(content: @Composable () -> Unit) {
    // The column paints the theme background behind both children, and the banner is placed first
    // so it always sits above the content.
    Column(modifier = Modifier.background(MaterialTheme.colorScheme.background)) {
        ConnectivityBanner()
        content()
    }
}

/**
 * Content of a match's details card, picked by kind: 2 is the room id and password of a match the
 * user has joined.
 */
class MatchDetailsContent(private val matches: Matches, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        RoomCredentials(matches)
    }
}
