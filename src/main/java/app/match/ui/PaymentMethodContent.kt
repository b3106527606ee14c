/*
 * Draws one payment method as a vertically centred row: a 24 dp icon from the method's drawable
 * resource, an 8 dp gap, then its name.
 */
package app.match.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.match.PaymentMethod

/** A payment method in a summary row: its icon and name. */
fun PaymentMethodContent(paymentMethod: PaymentMethod) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The name doubles as the icon's content description, so accessibility services announce
        // the method.
        Image(painterResource(paymentMethod.iconRes), paymentMethod.name, Modifier.size(24.dp))
        Spacer(Modifier.width(8.dp))
        Text(paymentMethod.name)
    }
}
