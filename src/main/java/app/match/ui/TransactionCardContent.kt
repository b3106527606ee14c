/*
 * Renders either a wallet transaction row or a match join label, picked by an integer kind given
 * at construction along with the data and a boolean flag. Kind 0 casts the data to a payment and
 * lays out an icon tile, text lines, a signed amount and a status. Any other kind casts the data
 * to a match and shows one label. The flag drives the colors, icon and wording. The withdrawal
 * arrow is built lazily into a shared cache that later rows reuse.
 */
package app.match.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.selvovex.solnenix.data.models.Matches
import com.selvovex.solnenix.data.models.PaymentResponse
import icons.arrowUpCache
import theme.ThemeColors
import app.util.formatToDate
import vectors.depositIcon

class TransactionCardContent(
    val kind: Int,
    val data: Any?,
    val isDeposit: Boolean
) {
    /**
     * The scope argument is never read, so the output depends only on the constructor values.
     */
    @Composable
    operator fun invoke(scope: Any) {
        when (kind) {
            0 -> {
                // The caller must pass a PaymentResponse when kind is 0, or the cast throws
                // ClassCastException.
                val payment = data as PaymentResponse
                TransactionCardBody(isDeposit = isDeposit, payment = payment)
            }
            else -> {
                // Every non-zero kind, negative ones included, takes this branch and needs a
                // Matches object.
                val match = data as Matches
                Text(
                    text = when {
                        isDeposit -> "Joined"
                        match.filledSpots >= match.totalSpots -> "Match Full"
                        match.registration == "closed" -> "Registration Closed"
                        else -> "Join"
                    }
                )
            }
        }
    }

    /**
     * Lays out the payment row: a tinted icon tile and three text lines on the left, with the
     * amount and status pushed to the right edge by SpaceBetween.
     */
    @Composable
    private fun TransactionCardBody(isDeposit: Boolean, payment: PaymentResponse) {
        Row(
            modifier = Modifier.fillMaxWidth(1f).padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The 48 dp tile has rounded corners and is filled with the success or failure
                // color at 20% opacity behind a 24 dp icon.
                Box(
                    modifier = Modifier
                        .size(48.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(if (isDeposit) ThemeColors.Success.copy(alpha = 0.2f) else ThemeColors.Failure.copy(alpha = 0.2f)),
                    contentAlignment = Alignment.Center
                ) {
                    // The arrow-up vector is built once and then reused from the cache
                    val icon = if (isDeposit) {
                        depositIcon()
                    } else {
                        // The first withdrawal row to compose builds the vector and stores it in
                        // arrowUpCache. Later rows skip the builder while the cache holds a value.
                        arrowUpCache ?: ImageVector.Builder(
                            name = "ArrowUp",
                            defaultWidth = 24.dp,
                            defaultHeight = 24.dp,
                            viewportWidth = 24f,
                            viewportHeight = 24f
                        ).apply {
                            // The chevron starts at (5,12), and the relative steps of (7,-7) and
                            // (7,7) reach (12,5) and then (19,12).
                            path(
                                fill = null,
                                stroke = SolidColor(Color(0xFF000000)),
                                strokeLineWidth = 2f,
                                strokeLineCap = StrokeCap.Round,
                                strokeLineJoin = StrokeJoin.Round
                            ) {
                                moveTo(5f, 12f)
                                lineToRelative(7f, -7f)
                                lineToRelative(7f, 7f)
                            }
                            path(
                                fill = null,
                                stroke = SolidColor(Color(0xFF000000)),
                                strokeLineWidth = 2f,
                                strokeLineCap = StrokeCap.Round,
                                strokeLineJoin = StrokeJoin.Round
                            ) {
                                // The shaft runs straight up from (12,19) to the chevron tip at
                                // (12,5).
                                moveTo(12f, 19f)
                                verticalLineTo(5f)
                            }
                        }.build().also { arrowUpCache = it }
                    }
                    // The tint replaces the black stroke color of the vector, so the arrow shows
                    // in the success or failure color.
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = if (isDeposit) ThemeColors.Success else ThemeColors.Failure
                    )
                }
                Spacer(modifier = Modifier.width(16.dp))
                Column {
                    // The title and description come only from the flag, and the payment
                    // contributes just its date.
                    Text(
                        text = if (isDeposit) "Deposit" else "Withdraw",
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    Text(
                        text = if (isDeposit) "Money added to wallet" else "Money withdrawn from wallet",
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        text = payment.createdAt.formatToDate(),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            Column(horizontalAlignment = Alignment.End) {
                // The sign comes from the flag, not from the amount. An amount of 500 shows +500
                // BDT for a deposit and -500 BDT for a withdrawal.
                Text(
                    text = "${if (isDeposit) "+" else "-"}${payment.amount} BDT",
                    color = if (isDeposit) ThemeColors.Success else ThemeColors.Failure,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium
                )
                // Status is trimmed before matching, so " paid " shows Paid. Matching is
                // case-sensitive, so PAID or any unknown value shows Processing in the neutral
                // color.
                Text(
                    text = when (payment.status.trim()) {
                        "paid" -> "Paid"
                        "pending" -> "Pending"
                        "failed" -> "Failed"
                        else -> "Processing"
                    },
                    color = when (payment.status.trim()) {
                        "paid" -> ThemeColors.Success
                        "pending" -> ThemeColors.Pending
                        "failed" -> ThemeColors.Failure
                        else -> ThemeColors.Neutral
                    },
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
    }
}
