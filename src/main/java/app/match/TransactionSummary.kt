/*
 * Renders a card that summarizes a transaction from four values fixed at construction: its type,
 * an optional payment method, a phone number and the raw amount text. Calling the instance like a
 * function emits a padded column. The column opens with a header row holding a plus or minus icon
 * tinted by type, then lists labeled rows built through AppHelpers.labeledText. The transaction
 * type drives three choices in one pass: the cached icon, the icon tint and the amount color. The
 * only state shared between calls is the pair of icon caches.
 */
package app.match

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.helpers.AppHelpers
import app.match.ui.PaymentMethodContent
import app.theme.AddColor
import app.theme.DeductColor
import icons.circlePlusCache
import com.selvovex.solnenix.presentation.screens.TransactionType
import icons.circleMinusCache

/**
 * Content of the transaction summary card.
 */
class TransactionSummary(
    private val transactionType: TransactionType,
    private val paymentMethod: PaymentMethod?,
    private val phoneNumber: String,
    private val amountText: String
) {

    /**
     * Called as summary(scope) inside a column. The body reads only constructor values, so
     * recomposing the same instance redraws the same content.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Children are spaced 16 dp apart, so the header, the divider and each labeled row need no
        // padding of their own.
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Icons are built once and cached
                val icon = if (this@TransactionSummary.transactionType == TransactionType.ADD) {
                    // ADD picks the plus icon. The first build is stored in circlePlusCache
                    // through also, and later calls reuse that vector instead of rebuilding its
                    // paths.
                    circlePlusCache ?: ImageVector.Builder(name = "CirclePlus", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).addPath(listOf(PathNode.MoveTo(22.0f, 12.0f), PathNode.ArcTo(10.0f, 10.0f, 0.0f, false, true, 12.0f, 22.0f), PathNode.ArcTo(10.0f, 10.0f, 0.0f, false, true, 2.0f, 12.0f), PathNode.ArcTo(10.0f, 10.0f, 0.0f, false, true, 22.0f, 12.0f), PathNode.Close), fill = null, stroke = SolidColor(Color(4278190080L)), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round).addPath(listOf(PathNode.MoveTo(8.0f, 12.0f), PathNode.RelativeHorizontalTo(8.0f)), fill = null, stroke = SolidColor(Color(4278190080L)), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round).addPath(listOf(PathNode.MoveTo(12.0f, 8.0f), PathNode.RelativeVerticalTo(8.0f)), fill = null, stroke = SolidColor(Color(4278190080L)), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round).build().also { circlePlusCache = it }
                } else {
                    // Every type other than ADD lands here, so they all share the minus icon,
                    // cached the same way in circleMinusCache.
                    circleMinusCache ?: ImageVector.Builder(name = "CircleMinus", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).addPath(listOf(PathNode.MoveTo(22.0f, 12.0f), PathNode.ArcTo(10.0f, 10.0f, 0.0f, false, true, 12.0f, 22.0f), PathNode.ArcTo(10.0f, 10.0f, 0.0f, false, true, 2.0f, 12.0f), PathNode.ArcTo(10.0f, 10.0f, 0.0f, false, true, 22.0f, 12.0f), PathNode.Close), fill = null, stroke = SolidColor(Color(4278190080L)), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round).addPath(listOf(PathNode.MoveTo(8.0f, 12.0f), PathNode.RelativeHorizontalTo(8.0f)), fill = null, stroke = SolidColor(Color(4278190080L)), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round).build().also { circleMinusCache = it }
                }
                // The tint recolors the whole vector, so one cached vector serves both AddColor
                // and DeductColor. A null contentDescription marks the icon as decorative next to
                // the heading text.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    tint = if (this@TransactionSummary.transactionType == TransactionType.ADD) AddColor else DeductColor
                )
                Spacer(modifier = Modifier.width(16.dp))
                Text(text = "Transaction Summary", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
            }
            HorizontalDivider()
            AppHelpers.labeledText("Transaction Type", this@TransactionSummary.transactionType.title)
            // The payment method row appears only when a method was given, so a null method leaves
            // no empty label behind.
            if (this@TransactionSummary.paymentMethod != null) {
                AppHelpers.labeledText("Payment Method") {
                    // Inside the null check the private val is smart-cast to non-null, which lets
                    // PaymentMethodContent take it directly.
                    PaymentMethodContent(paymentMethod = this@TransactionSummary.paymentMethod)
                }
            }
            AppHelpers.labeledText("Phone Number", this@TransactionSummary.phoneNumber)
            // toFloatOrNull yields null for text it cannot parse instead of throwing. For example,
            // "250" becomes 250.0 and the row reads " 250.0 BDT", while "abc" becomes null and the
            // row shows Invalid amount.
            val amount = this@TransactionSummary.amountText.toFloatOrNull()
            val message = if (amount == null) {
                "Invalid amount"
            } else {
                " ${amount} BDT"
            }
            // Uses the same ADD test as the icon tint, so the amount text and the header icon
            // always share a color.
            val color = if (this@TransactionSummary.transactionType == TransactionType.ADD) AddColor else DeductColor
            // Copies the theme's titleMedium style with the type color and bold weight, keeping
            // the rest of that style from the theme.
            AppHelpers.labeledText("Amount", message, MaterialTheme.typography.titleMedium.copy(color = color, fontWeight = FontWeight.Bold))
        }
    }
}
