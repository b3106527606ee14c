package com.selvovex.solnenix.presentation.components

import androidx.annotation.Keep

/**
 * Subclasses must share this package and module, so a when over UiState can be exhaustive.
 */
@Keep
sealed class UiState
