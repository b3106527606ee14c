package app.screens

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The view model of [T] that the activity showing the screen keeps, so that the home tabs, the
 * screens they open and the app root share one instance.
 */
inline fun <reified T : ViewModel> tabViewModel(): T =
    ViewModelProvider(LocalContext.current as ViewModelStoreOwner)[T::class.java]
