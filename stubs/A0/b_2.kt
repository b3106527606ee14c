// Stand-in: the release build's name for datastore-preferences' file producers (the lambdas of
// PreferenceDataStoreFactory): made with kind 25 it turns a Path producer into a File producer;
// made with the producer alone it turns a File producer into the absolute Path of a
// ".preferences_pb" file.
package A0

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

class b_2(private val producer: () -> Any?, private val kind: Int) : () -> Any? {
    constructor(producer: () -> Any?) : this(producer, 0)

    override fun invoke(): Any? {
        if (kind == 25) {
            return (producer() as Path).toFile()
        }
        val file = producer() as File
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file.absoluteFile.toOkioPath()
    }
}
