package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.match.ProfileSlots
import app.match.ReferSlots
import app.match.ui.ScreenLambda
import app.match.FirebaseViewmodel
import com.google.firebase.auth.FirebaseAuth

/**
 * Refer & Earn (Routes.Refer): the signed-in user's own refer code, which is the user's id (the
 * sign-up's refer code check reads users/{code}, and the new account's referredBy is that document's
 * id), and who referred the user ("Referred By", UserData.referredBy). Signed out, it shows
 * "Please Login First".
 */
fun ReferScreen(navigate: (Any?) -> Unit, onBack: () -> Any?, viewModel: FirebaseViewmodel = screenViewModel()) {
    val composer = currentComposer
    val user = viewModel.userLiveData.observeAsState().value
    val uid = FirebaseAuth.getInstance().uid
    Scaffold(topBar = { ScreenLambda(11, { onBack() }).invoke(composer, 0) }) { padding ->
        if (uid == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                ReferSlots.pleaseLoginText.invoke(this, composer, 0)
            }
        } else {
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                OutlinedTextField(
                    value = uid,
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth(),
                    readOnly = true,
                    label = { Text("Your Refer Code") },
                    singleLine = true
                )
                TokenField(user?.referredBy.orEmpty(), ProfileSlots.referredByLabel, ProfileSlots.referredByIcon, composer)
            }
        }
    }
}
