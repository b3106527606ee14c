@file:JvmName("ButtonKt")

package app.common

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A plain confirming button. */
fun ActionButton(onClick: () -> Any?, composer: Composer, changed: Int) = Button(onClick = { onClick.invoke() }) { Text("OK") }
