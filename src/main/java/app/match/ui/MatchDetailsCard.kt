/*
 * Renders one of two card bodies as a `(ColumnScope) -> Unit` that callers invoke inside a column.
 * The private constructor stores a kind tag and an untyped payload, and the two public
 * constructors fix the pairing: kind 0 with a Matches, kind 1 with a ChoiceOption. `invoke`
 * branches on the tag and casts the payload back. Kind 0 lays out a header, an optional
 * participation banner, a three-column stat grid and a player count. Kind 1 lays out two animated
 * SelectionIndicators and a color swatch in one row. The `visible` and `teamMode` flags mean
 * different things per kind: in kind 0 they toggle the banner and swap the per-kill stat for a
 * team label, while in kind 1 they drive AnimatedVisibility.
 */
package app.match.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selvovex.solnenix.R
import com.selvovex.solnenix.data.models.Matches
import app.util.formatToDate

/**
 * Card content: kind 0 shows the details of a completed match,
 * kind 1 shows the animated indicators and the color swatch of a [ChoiceOption].
 */
class MatchDetailsCard private constructor(
    private val kind: Int,
    private val visible: Boolean,
    private val teamMode: Boolean,
    private val data: Any?,
) : (ColumnScope) -> Unit {

    /**
     * Builds the completed-match variant, so kind 0 is always paired with a Matches payload.
     */
    constructor(visible: Boolean, matches: Matches, teamMode: Boolean) : this(0, visible, teamMode, matches)

    /**
     * Kind 1 is only ever built here with a ChoiceOption, so the cast in the other branch matches
     * it.
     */
    constructor(visible: Boolean, teamMode: Boolean, option: ChoiceOption) : this(1, visible, teamMode, option)

    /**
     * Any kind other than 0 falls into the else branch, so the kind-1 layout is also the default
     * for any other tag. Each branch reads its payload by casting `data`, and the cast matches
     * only because the public constructors fix which type goes with which kind.
     */
    @Composable
    override fun invoke(scope: ColumnScope) {
        if (kind == 0) {
            // Kind 0 is set only by the Matches constructor, so this cast matches the stored
            // payload.
            val matches = data as Matches
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The launcher foreground drawable serves as a fixed game icon for every
                    // match, cropped to a 40dp square with 4dp rounded corners.
                    Image(
                        painter = painterResource(id = R.drawable.ic_launcher_foreground),
                        contentDescription = "Game Icon",
                        modifier = Modifier.size(40.dp).clip(RoundedCornerShape(4.dp)),
                        contentScale = ContentScale.Crop
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                    // Weight 1f lets this column take the width left after the 40dp icon and the
                    // 12dp spacer, so the title and date never push the row wider than the card.
                    Column(
                        modifier = Modifier.weight(1f),
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The title takes the remaining width in its row, which keeps the
                            // status badge pinned to the right edge; a long title wraps instead of
                            // displacing the badge.
                            Text(
                                text = matches.title,
                                modifier = Modifier.weight(1f),
                                fontWeight = FontWeight.Bold,
                                fontSize = 18.sp
                            )
                            // The badge text is constant and does not read any field of the match,
                            // so every kind-0 card shows it.
                            Box(
                                modifier = Modifier
                                    .background(Color(0xFF4CAF50), RoundedCornerShape(12.dp))
                                    .padding(horizontal = 8.dp, vertical = 4.dp),
                            ) {
                                Text(
                                    text = "Completed",
                                    color = Color.White,
                                    fontSize = 12.sp
                                )
                            }
                        }
                        // The date text is the literal prefix joined to whatever `formatToDate`
                        // returns for `matches.time`.
                        Text(
                            text = "Played: " + matches.time.formatToDate(),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 14.sp
                        )
                    }
                }
                // In kind 0, `visible` only decides whether the banner is composed at all; it is a
                // plain if, so the banner appears and disappears without animation, unlike the
                // kind-1 indicators.
                if (visible) {
                    Spacer(modifier = Modifier.height(12.dp))
                    // The background uses the same blue as the icon and text, but at 10% alpha, so
                    // the banner reads as a light tint behind full-strength content.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color(0xFF0D47A1).copy(alpha = 0.1f), RoundedCornerShape(4.dp))
                            .padding(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            imageVector = Icons.Default.Person,
                            contentDescription = "Participated",
                            modifier = Modifier.size(20.dp),
                            tint = Color(0xFF0D47A1)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            text = "You participated in this match",
                            modifier = Modifier.weight(1f),
                            color = Color(0xFF0D47A1),
                            fontSize = 14.sp
                        )
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))
                // SpaceBetween pins the first and third stat columns to the card edges and leaves
                // the middle column in the space between them.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Column {
                        Text(
                            text = "TOTAL PRIZE",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 12.sp
                        )
                        // Amounts are built by string concatenation with the taka sign, so the
                        // value appears exactly as its toString renders it; a totalPrize of 500
                        // gives "৳500".
                        Text(
                            text = "৳" + matches.totalPrize,
                            fontWeight = FontWeight.Bold,
                            fontSize = 16.sp
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        Text(
                            text = "TYPE",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 12.sp
                        )
                        Text(
                            text = matches.gameType,
                            fontWeight = FontWeight.Bold,
                            fontSize = 16.sp
                        )
                    }
                    Column {
                        // Both branches emit one label and one value, so the middle column keeps
                        // the same row count as its neighbours and VERSION stays level with TYPE
                        // and MAP.
                        if (teamMode) {
                            Text(
                                text = "GAME MODE",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = 12.sp
                            )
                            Text(
                                text = "Team-based",
                                fontWeight = FontWeight.Bold,
                                fontSize = 16.sp
                            )
                        } else {
                            Text(
                                text = "PER KILL",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = 12.sp
                            )
                            // This uses the same prefix concatenation as the other amounts; a
                            // perKill of 10 reads "৳10".
                            Text(
                                text = "৳" + matches.perKill,
                                fontWeight = FontWeight.Bold,
                                fontSize = 16.sp
                            )
                        }
                        Spacer(modifier = Modifier.height(16.dp))
                        Text(
                            text = "VERSION",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 12.sp
                        )
                        Text(
                            text = matches.version,
                            fontWeight = FontWeight.Bold,
                            fontSize = 16.sp
                        )
                    }
                    Column {
                        Text(
                            text = "ENTRY FEE",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 12.sp
                        )
                        Text(
                            text = "৳" + matches.entryFee,
                            fontWeight = FontWeight.Bold,
                            fontSize = 16.sp
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        Text(
                            text = "MAP",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 12.sp
                        )
                        Text(
                            text = matches.map,
                            fontWeight = FontWeight.Bold,
                            fontSize = 16.sp
                        )
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = Icons.Default.Person,
                        contentDescription = "Players",
                        tint = MaterialTheme.colorScheme.primary
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // The count comes from the size of the players list against totalSpots, with
                    // no clamping. For example, 12 entries and totalSpots 50 give "12 / 50
                    // Players", and a list longer than totalSpots is shown as it is.
                    Text(
                        text = matches.players.size.toString() + " / " + matches.totalSpots + " Players",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 14.sp
                    )
                }
            }
        } else {
            // Only the ChoiceOption constructor sets kind 1, so this cast matches the payload for
            // every instance built through the public constructors.
            val option = data as ChoiceOption
            // The row centers its children, and the 8dp spacers stay in place even while an
            // indicator is hidden, so the swatch keeps the gaps on its left.
            Row(
                modifier = Modifier.padding(8.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Toggling `visible` animates the fade indicator in or out instead of removing it
                // at once. Both indicators receive the same option and differ only in their
                // AnimationKind.
                AnimatedVisibility(visible) {
                    SelectionIndicator(AnimationKind.Fade, option)
                }
                Spacer(modifier = Modifier.width(8.dp))
                // In kind 1, `teamMode` does nothing but show or hide the swipe indicator; none of
                // the team-related text from kind 0 appears here.
                AnimatedVisibility(teamMode) {
                    SelectionIndicator(AnimationKind.Swipe, option)
                }
                Spacer(modifier = Modifier.width(8.dp))
                // The empty circular card only serves as a 30dp swatch filled with the option's
                // style color.
                Card(
                    modifier = Modifier.size(30.dp),
                    shape = CircleShape,
                    colors = CardDefaults.cardColors(containerColor = option.style.color),
                ) {}
            }
        }
    }
}
