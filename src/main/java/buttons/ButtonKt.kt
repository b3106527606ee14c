/*
 * Holds two small button composables; the JvmName annotation fixes their Java class name as
 * ButtonKt.
 */
@file:JvmName("ButtonKt")

package buttons

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** An icon button described by [description]. */
fun iconButton(icon: ImageVector, description: String, onClick: Function0<*>, composer: Composer, changed: Int) =
    IconButton(onClick = { onClick.invoke() }) { Icon(icon, description) }

/** A title above a text button. */
fun labeledButton(title: String, label: String, onClick: Function0<*>, composer: Composer, changed: Int) = Column {
    // The Column places the title above the button.
    Text(title)
    // The handler is wrapped in a lambda so the star-typed Function0 can be called.
    TextButton(onClick = { onClick.invoke() }) { Text(label) }
}
