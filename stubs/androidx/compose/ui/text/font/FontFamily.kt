// Stand-in for Compose UI fonts (not the real library): a font family made of fonts.
package androidx.compose.ui.text.font

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())
