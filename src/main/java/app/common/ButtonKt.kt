@file:JvmName("ButtonKt")

package app.common

import androidx.compose.material3.Button
import androidx.compose.material3.Text

/** A plain confirming button. */
fun ActionButton(onClick: () -> Any?, composer: W.q_2, changed: Int) = Button(onClick = { onClick.invoke() }) { Text("OK") }
