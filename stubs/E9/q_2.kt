// Stand-in: the release build's name for okio's FileSystem, with the members the release build
// calls: g = exists, m = sink(file, mustCreate), h = list(dir), i = metadata (c = isDirectory),
// e = delete. The JVM file system is q_2.a.
package E9

import java.io.Closeable
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

abstract class q_2 {
    /** A path's metadata: c = it is a directory. */
    class Metadata(@JvmField val c: Boolean)

    abstract fun g(path: B_2): Boolean
    abstract fun m(path: B_2, mustCreate: Boolean): Closeable
    abstract fun h(dir: B_2): List<B_2>
    abstract fun i(path: B_2): Metadata
    abstract fun e(path: B_2)

    companion object {
        /** b = the system's temporary directory. */
        @JvmField
        val b: B_2 = B_2(System.getProperty("java.io.tmpdir") ?: "/tmp")

        @JvmField
        val a: q_2 = object : q_2() {
            override fun g(path: B_2) = File(path.a).exists()

            override fun m(path: B_2, mustCreate: Boolean): Closeable {
                val file = File(path.a)
                if (mustCreate && file.exists()) throw IOException("$path already exists.")
                return FileOutputStream(file)
            }

            override fun h(dir: B_2): List<B_2> {
                val names = File(dir.a).list() ?: throw FileNotFoundException("failed to list $dir")
                return names.sorted().map { B_2(File(dir.a, it).path) }
            }

            override fun i(path: B_2) = Metadata(File(path.a).isDirectory)

            override fun e(path: B_2) {
                val file = File(path.a)
                if (!file.delete() && file.exists()) throw IOException("failed to delete $path")
            }
        }
    }
}
