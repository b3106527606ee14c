package com.selvovex.solnenix.presentation.components

import androidx.annotation.Keep

/**
 * Base of the screen states; its subclasses (NormalState, ShowDialogState) live in app.match.ui.
 */
@Keep
abstract class UiState
