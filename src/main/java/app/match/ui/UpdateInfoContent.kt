/*
 * Lays out the update card as one padded column: a title, the version line, an optional text line,
 * and a full-width download button whose click goes through DispatchThunk 5.
 */
package app.match.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.serialization.DispatchThunk

/**
 * Body of the update card (UpdateDialogContent kind 0): the new version, the text the prompt passes
 * with it, and "Download Update", which opens info.downloadUrl (DispatchThunk 5).
 */
@Composable
fun UpdateInfoContent(info: UpdateInfo, downloadUrl: String, context: Context) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text("Update Available", style = MaterialTheme.typography.titleLarge)
        Spacer(modifier = Modifier.height(8.dp))
        Text("Version ${info.version}", style = MaterialTheme.typography.bodyMedium)
        // An empty downloadUrl drops both the text and its 8 dp spacer, so no extra gap is left
        // above the button.
        if (downloadUrl.isNotEmpty()) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(downloadUrl, style = MaterialTheme.typography.bodyMedium)
        }
        Spacer(modifier = Modifier.height(16.dp))
        // A fresh DispatchThunk is built on every click, with the info and context of the latest
        // composition.
        Button(onClick = { DispatchThunk(5, info, context)() }, modifier = Modifier.fillMaxWidth()) {
            // ButtonLabel.DOWNLOAD_BUTTON is called with the button's RowScope as its receiver.
            ButtonLabel.DOWNLOAD_BUTTON(this)
        }
    }
}
