// Stand-in: the release build's name for datastore's NoOpCorruptionHandler (made with kind 5;
// internal in the library, hence the suppression) and, as q, okio's File-to-Path conversion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P4

import androidx.datastore.core.CorruptionHandler
import androidx.datastore.core.handlers.NoOpCorruptionHandler
import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

internal class e_2<T>(@Suppress("UNUSED_PARAMETER") kind: Int) : CorruptionHandler<T> by NoOpCorruptionHandler() {
    companion object {
        @JvmStatic
        fun q(file: File): Path = file.toOkioPath()
    }
}
