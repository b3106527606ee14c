/*
 * Starts the app's single activity. It installs the decor watcher, points preferences at the
 * application context, starts Koin once, adds a back-press callback and sets the Compose content.
 */
package com.selvovex.solnenix

import flow.prefs.PreferencesContext
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.navigation.AppContentLambda
import app.navigation.BackPressExitCallback
import app.match.FirebaseViewmodel
import app.match.MessageViewModel
import app.navigation.NavConfigLambda
import app.ui.theme.ThemedDecorWatcher
import kotlin.jvm.internal.Ref
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MainActivity : ComponentActivity() {
    /**
     * Registered as a field, so the launcher exists before the activity starts, as result
     * launchers must; its result is ignored.
     */
    val notificationPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Installed before super.onCreate, so it is in place before the base class sets up the
        // window.
        ThemedDecorWatcher(this).install()
        super.onCreate(savedInstanceState)
        // The application context outlives this activity, so preferences can keep it.
        PreferencesContext.context = applicationContext
        // Koin may be started only once per process, so a recreated activity skips this block.
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                modules(module {
                    NavConfigLambda(17).invoke(this)
                    // factory builds a new view model on every request.
                    factory { FirebaseViewmodel() }
                    factory { MessageViewModel() }
                })
            }
        }
        // Tied to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, BackPressExitCallback(Ref.LongRef(), this))
        setContent(null, AppContentLambda(this, 1))
    }
}
