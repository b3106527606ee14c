/*
 * Produces one of many unrelated objects, chosen by an integer index, as a no-argument function
 * that can be stored and called later. Each invoke call runs the matching branch afresh, so
 * stateful results such as Compose state holders or the disk cache are new instances each time.
 * The branches cover Compose state and savers, Coil image-loading parts, route serializers and
 * JSON descriptors.
 */
package app.match.ui

import android.os.StatFs
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.navigation.Routes
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget
import coil3.util.DecoderServiceLoaderTarget
import com.selvovex.solnenix.presentation.screens.TransactionType
import java.util.ServiceConfigurationError
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.compose.AsyncImagePreviewHandler
import okhttp3.OkHttpClient
import okio.FileSystem
import coil3.disk.RealDiskCache
import app.serial.ObjectSerializer
import androidx.compose.runtime.saveable.autoSaver

class ServiceFactory(val index: Int) : () -> Any? {

    /**
     * The owner argument is ignored, and this constructor always selects index 6.
     */
    constructor(owner: Any) : this(6)

    /**
     * Indices 3 and 17 return the same serializer, and indices 4 and 5 throw NotImplementedError
     * instead of returning a value.
     */
    override fun invoke(): Any? {
        when (index) {
            0 -> return Unit
            1 -> return mutableStateOf(true)
            2 -> return mutableIntStateOf(1)
            3 -> return TransactionType.serializer()
            4 -> throw NotImplementedError()
            5 -> throw NotImplementedError()
            6 -> return null!!
            7 -> {
                AsyncImageModelEqualityDelegate.Companion
                return AsyncImageModelEqualityDelegate.Default
            }
            8 -> return AsyncImagePreviewHandler.Default
            9 -> {
                val fileSystem = FileSystem.SYSTEM
                val defaultDispatcher = Dispatchers.Default
                val ioDispatcher = Dispatchers.IO
                val cacheDir = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache")
                // Disk cache takes 2% of the volume, kept between 10 MB and 250 MB
                val diskSize = try {
                    // mkdir makes sure the directory exists before StatFs queries the volume that
                    // holds it.
                    val statFs = StatFs(cacheDir.toFile().also { it.mkdir() }.absolutePath)
                    val totalBytes = statFs.blockCountLong * statFs.blockSizeLong
                    val targetBytes = (totalBytes * 0.02).toLong()
                    // Example: 16,000,000 blocks of 4096 bytes is about 65.5 GB, and 2% of that is
                    // about 1.3 GB, which is clamped to 250 MB. A 200 MB volume gives 4 MB, which
                    // is raised to 10 MB.
                    targetBytes.coerceIn(10 * 1024 * 1024L, 250 * 1024 * 1024L)
                } catch (e: Exception) {
                    10 * 1024 * 1024L
                }
                return RealDiskCache(diskSize, fileSystem, cacheDir, ioDispatcher)
            }
            10 -> return autoSaver()
            11 -> return OkHttpNetworkFetcherFactory(OkHttpClient())
            12 -> {
                // Failures while building the list surface as ServiceConfigurationError, the same
                // type that ServiceLoader lookups throw.
                val iterator = try {
                    listOf(OkHttpNetworkFetcherServiceLoaderTarget()).iterator()
                } catch (e: Throwable) {
                    throw ServiceConfigurationError(e.message, e)
                }
                // toList consumes the single-pass sequence at once, so the caller gets a plain
                // list with one fetcher target.
                return iterator.asSequence().constrainOnce().toList()
            }
            13 -> {
                val iterator = try {
                    emptyList<DecoderServiceLoaderTarget>().iterator()
                } catch (e: Throwable) {
                    throw ServiceConfigurationError(e.message, e)
                }
                // This branch always returns an empty list.
                return iterator.asSequence().constrainOnce().toList()
            }
            // Each route serializer pairs a fixed serial name with the Routes singleton it decodes
            // to.
            14 -> return ObjectSerializer("com.selvovex.solnenix.Routes.Login", Routes.Login, emptyArray())
            15 -> return ObjectSerializer("com.selvovex.solnenix.Routes.Main", Routes.Main, emptyArray())
            16 -> return ObjectSerializer("com.selvovex.solnenix.Routes.MyProfile", Routes.MyProfile, emptyArray())
            17 -> return TransactionType.serializer()
            18 -> return ObjectSerializer("com.selvovex.solnenix.Routes.Refer", Routes.Refer, emptyArray())
            19 -> return ObjectSerializer("com.selvovex.solnenix.Routes.Signup", Routes.Signup, emptyArray())
            20 -> return ObjectSerializer("com.selvovex.solnenix.Routes.TransactionHistory", Routes.TransactionHistory, emptyArray())
            21 -> return ObjectSerializer("com.selvovex.solnenix.Routes.Wallet", Routes.Wallet, emptyArray())
            // Indices 22 to 25 return JSON element descriptors, and index 24 builds a string-kind
            // one under its own name. Any other index, including a negative one, falls through to
            // the JsonArray descriptor.
            22 -> return JsonPrimitive.serializer().descriptor
            23 -> return JsonNull.serializer().descriptor
            24 -> return PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
            25 -> return JsonObject.serializer().descriptor
            else -> return JsonArray.serializer().descriptor
        }
    }
}
