package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.ui.AuthStateSetter
import app.auth.ui.ClickLambda
import app.auth.ui.StateAction
import app.connectivity.AppSettings
import app.match.CallbackHandler
import app.match.MatchRowContent
import app.match.ScreenLambda2
import app.match.StoreFlagAction
import app.match.ui.ScreenLambda
import app.match.ui.ButtonLabel
import app.navigation.Routes
import app.prefs.collectPrefAsState
import app.theme.ThemeMode
import app.theme.ThemePresets
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** The theme modes in the order of the selector's indexes, the order AuthStateSetter 26 maps them. */
private val themeModeChoices = listOf(ThemeMode.System, ThemeMode.Light, ThemeMode.Dark)

/**
 * The home shell's Settings tab: the theme mode (StateAction 19 gives the selected index,
 * AuthStateSetter 26 takes the chosen one; saved as AppSettings.baseTheme), the default theme preset
 * (ThemePresets.options in a dialog, MatchRowContent; the choice saved by CallbackHandler 0 as
 * AppSettings.themeKey), dynamic colour (StoreFlagAction, AppSettings.dynamic), rows to My Profile
 * and to the account screen (ClickLambda 16), and Log Out (ScreenLambda 2 with ClickLambda 15:
 * sign-out, then Routes.Login). Every setting is written from a coroutine, and AppTheme follows it.
 */
fun SettingsTab(navigate: (Any?) -> Unit) {
    val composer = currentComposer
    val scope = rememberCoroutineScope()
    val storedMode = collectPrefAsState(AppSettings.baseTheme, composer)
    val dynamic = collectPrefAsState(AppSettings.dynamic, composer)
    val preset = collectPrefAsState(AppSettings.themeKey, composer)
    // The selector's own state, started again from the stored mode whenever that changes.
    val mode = remember(storedMode.value) { mutableStateOf(storedMode.value) } as MutableState<Any?>
    val showPresets = remember { mutableStateOf(false) }

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text("Theme Mode", style = MaterialTheme.typography.titleMedium)
        val selectedIndex = StateAction(mode, 19).invoke() as Int
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
            themeModeChoices.forEachIndexed { index, choice ->
                SegmentedButton(
                    selected = index == selectedIndex,
                    onClick = {
                        AuthStateSetter(mode, 26).invoke(index)
                        scope.launch { AppSettings.baseTheme.updateValue(mode.value) }
                    },
                    shape = SegmentedButtonDefaults.itemShape(index, themeModeChoices.size)
                ) { Text(choice.name) }
            }
        }
        Row(
            Modifier.fillMaxWidth().clickable { showPresets.value = true },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("Default Theme", style = MaterialTheme.typography.titleMedium)
            Text((preset.value as String?).orEmpty())
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text("Dynamic Color", style = MaterialTheme.typography.titleMedium)
            Switch(
                checked = dynamic.value == true,
                onCheckedChange = { checked -> scope.launch { StoreFlagAction(checked).invoke() } }
            )
        }
        HorizontalDivider()
        Row(Modifier.fillMaxWidth().clickable { navigate(Routes.MyProfile) }.padding(vertical = 8.dp)) {
            ScreenLambda2.myProfileTitle.invoke(composer, 0)
        }
        Row(Modifier.fillMaxWidth().clickable { ClickLambda(16, navigate).invoke() }.padding(vertical = 8.dp)) {
            Text("Account")
        }
        ScreenLambda(2, ClickLambda(15, navigate)).invoke(composer, 0)
    }

    if (showPresets.value) {
        val onPick: (Any?) -> Unit = { option ->
            CallbackHandler(0, scope, option).invoke(option)
            showPresets.value = false
        }
        AlertDialog(
            onDismissRequest = { showPresets.value = false },
            confirmButton = { TextButton(onClick = { showPresets.value = false }) { ButtonLabel.CANCEL_BUTTON.invoke(this, composer, 0) } },
            title = { Text("Default Theme") },
            text = {
                LazyColumn(
                    Modifier, null, null, null, null, null, true,
                    MatchRowContent(ThemePresets.options, preset as State<Any?>, false, onPick), composer, 0, 0
                )
            }
        )
    }
}
