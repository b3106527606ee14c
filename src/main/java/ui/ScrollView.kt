// A vertically scrolling column (Column with verticalScroll).
package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

/**
 * The caller's modifier comes before verticalScroll, so its size and padding bound the viewport;
 * rememberScrollState keeps the scroll position across recompositions.
 */
fun ScrollView(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    Column(modifier.verticalScroll(rememberScrollState()), content = content)
