/*
 * Provides Compose pieces for match cards: a spinner with a message, a start-time line, a list
 * header with a tappable trailing icon, and labelled fields for one match's details. Each piece is
 * an extension on the layout scope it belongs in (column, lazy list item or flow row), so it can
 * only be called from inside that layout's content. MatchCardContent wraps the loading card, or a
 * plain text of a state's value, as a three-argument function object that casts its untyped
 * arguments before drawing.
 */
package app.match.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.selvovex.solnenix.data.models.Matches
import common.ColumnSpacing
import common.RowSpacing
import components.TextData
import theme.AppFontFamily

@Composable
fun ColumnScope.LoadingCardContent(message: String) {
    // sizeIn comes before padding, so the 16 dp padding sits inside the 120 by 120 dp minimum,
    // leaving at least 88 by 88 dp for the spinner and message.
    Column(
        modifier = Modifier
            .sizeIn(minWidth = 120.dp, minHeight = 120.dp)
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator()
        ColumnSpacing(10)
        Text(text = message)
    }
}

@Composable
fun ColumnScope.StartsInText(currentText: State<String>) {
    // Reading currentText.value during composition subscribes this text to the state, so it
    // recomposes whenever the value changes.
    Text(
        text = if (currentText.value.lowercase() != "started") {
            buildAnnotatedString {
                // The label is semi-bold (W600) and the value after it is bold, so the value
                // stands out from the label.
                withStyle(SpanStyle(fontWeight = FontWeight.W600)) { append("⏱︎ STARTS IN - ") }
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(currentText.value) }
            }
        } else {
            // Once started, the value is shown alone, with default styling.
            buildAnnotatedString { append(currentText.value) }
        }
    )
}

@Composable
fun LazyItemScope.HeaderItem(onClick: () -> Unit) {
    // SpaceBetween pushes the icon-and-title group to the start and the tappable icon to the far
    // end of the row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Both header images apply size, then clip, then padding, so each draws its picture in
            // the inner 32 dp of a 40 dp box.
            Image(
                painter = painterResource(2131230843),
                contentDescription = null,
                modifier = Modifier
                    .size(40.dp)
                    .clip(RectangleShape)
                    .padding(4.dp),
                contentScale = ContentScale.Crop
            )
            RowSpacing(4)
            Text(
                text = stringResource(2131886119),
                fontWeight = FontWeight.Bold,
                fontFamily = AppFontFamily,
                style = MaterialTheme.typography.titleMedium
            )
        }
        // Only this trailing image reacts to taps, and because clickable comes after padding, its
        // touch area is the inner 32 dp square rather than the full 40 dp.
        Image(
            painter = painterResource(2131237204),
            contentDescription = null,
            modifier = Modifier
                .size(40.dp)
                .clip(RectangleShape)
                .padding(4.dp)
                .clickable { onClick() },
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * FlowRow places the seven fields one after another and wraps to a new line when the current line
 * is full.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRowScope.MatchDetails(matches: Matches) {
    TextData(title = "Type:", text = matches.type)
    // Only an entry fee of exactly 0 counts as free; any other value shows "Paid".
    TextData(title = "Match Type", text = if (matches.entryFee == 0) "Free" else "Paid")
    TextData(title = "Version", text = matches.version)
    // Amounts are shown as the taka sign followed by the number, so an entryFee of 20 reads "৳20";
    // prize pool and per-kill use the same form.
    TextData(title = "Entry Fee:", text = "৳" + matches.entryFee)
    TextData(title = "Prize Pool:", text = "৳" + matches.totalPrize)
    TextData(title = "Per Kills", text = "৳" + matches.perKill)
    TextData(title = "Map:", text = matches.map)
}

/**
 * The card contents above as composable lambdas taking the card's column scope: kind 0 is the
 * loading card (LoadingCardContent with [text]); kind 1 shows the value of the state it is given.
 */
class MatchCardContent(val text: Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Any kind other than 0 takes the else branch, not only 1. For kind 0, scope must be a
        // ColumnScope and text a String; otherwise text must be a State, and a wrong type throws
        // ClassCastException.
        if (kind == 0) (scope as ColumnScope).LoadingCardContent(text as String)
        else Text((text as androidx.compose.runtime.State<*>).value.toString())
        // The function type returns Any?, so Unit is returned explicitly after drawing.
        return Unit
    }
}
