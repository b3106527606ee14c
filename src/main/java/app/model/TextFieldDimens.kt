package app.model

import androidx.compose.foundation.layout.PaddingValues

/** The padding between a text field's edge and its text, as its decoration takes it. */
typealias TextFieldDimens = PaddingValues
