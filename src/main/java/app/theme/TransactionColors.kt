package app.theme

import androidx.compose.ui.graphics.Color

/** The colour of money coming into the wallet (adding). */
val AddColor = Color(0xFF2E7D32)

/** The colour of money leaving the wallet (withdrawing). */
val DeductColor = Color(0xFFC62828)
