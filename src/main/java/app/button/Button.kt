/*
 * Wallet button composables, exposed to Java as a class named ButtonKt. They take composer and
 * changed as plain arguments, and only IconLabelButton uses its composer, to draw its content
 * slot.
 */
@file:JvmName("ButtonKt")

package app.button

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.vector.ImageVector

/** A wallet action (WITHDRAW, ADD MORE, REFER & EARN): its icon above its label, in the given colour. */
fun ActionButton(color: Long, icon: ImageVector, text: String, onClick: () -> Any?, composer: Any?, changed: Int) {
    // color is read as Compose's packed ULong colour value, with its bits kept as they are, not as
    // an ARGB int.
    Button(onClick = { onClick.invoke() }, colors = ButtonDefaults.buttonColors(containerColor = Color(color.toULong()))) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The label also serves as the icon's content description.
            Icon(icon, text, Modifier.size(24.dp))
            Text(text)
        }
    }
}

/** An icon with its label and amount, a badge count when there is one, and [content] below. */
fun IconLabelButton(icon: ImageVector, label: String, amount: Long, badge: Int?, content: ComposableLambdaImpl, composer: Any?, changed: Int, flags: Int) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, label, Modifier.size(24.dp))
        // Example: label "Coins", amount 50 and badge 3 give "Coins 50 (3)"; with no badge the
        // text is "Coins 50".
        Text(if (badge == null) "$label $amount" else "$label $amount ($badge)")
        // content gets the composer argument cast to Composer and changed 0; any other argument
        // type throws ClassCastException.
        content.invoke(composer as androidx.compose.runtime.Composer, 0)
    }
}

/** A button numbered [index] + 1 that hands [index] to [onClick]. */
fun IndexedButton(index: Int, flags: Int, onClick: (Any?) -> Any?, composer: Any?, changed: Int) =
    Button(onClick = { onClick.invoke(index) }) { Text((index + 1).toString()) }
