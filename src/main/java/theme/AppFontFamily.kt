package theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

/** The app's font family, from its font resource (the one the text styles name by id). */
val AppFontFamily: FontFamily = FontFamily(Font(2131296257))
