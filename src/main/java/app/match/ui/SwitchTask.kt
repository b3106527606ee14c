/*
 * Runs one of many unrelated zero-argument actions behind a single function type, so each instance
 * can be passed wherever a () -> Any? is expected. The constructor fixes both inputs: kind picks
 * the branch of invoke, and payload is cast to whatever type that branch needs, so a payload of
 * the wrong type fails with ClassCastException only when invoke runs. Most branches just read a
 * value. Others set up a Firestore listener, size an image memory cache, decode and orient a
 * bitmap, build a serialization descriptor, request a permission, or end the process.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalSerializationApi::class)

package app.match.ui

import coil3.util.LruCache
import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import androidx.core.content.getSystemService
import coil3.Extras
import coil3.memory.EmptyStrongMemoryCache
import coil3.request.allowRgb565
import coil3.request.bitmapConfig
import coil3.request.colorSpace
import coil3.request.maxBitmapSize
import coil3.request.premultipliedAlpha
import coil3.size.Precision
import com.selvovex.solnenix.MainActivity
import com.selvovex.solnenix.data.models.Matches
import flow.prefs.BasePreference
import flow.prefs.BooleanPreference
import flow.prefs.EnumPreference
import flow.prefs.PreferenceModel
import flow.prefs.PreferencesContext
import flow.prefs.StringPreference
import flow.prefs.StoreSyncLambda
import flow.prefs.TransformingFlow
import java.util.ArrayList
import kotlin.Unit
import kotlin.system.exitProcess
import androidx.exifinterface.media.ExifInterface
import coil3.ImageLoader
import coil3.asImage
import coil3.decode.BitmapFactoryDecoder
import coil3.decode.BitmapFactoryDecoder.ExceptionCatchingSource
import coil3.decode.DecodeResult
import coil3.decode.ExifData
import coil3.decode.ExifInterfaceInputStream
import coil3.decode.ExifUtils
import coil3.getExtra
import coil3.memory.RealMemoryCache
import coil3.memory.RealStrongMemoryCache
import coil3.memory.RealWeakMemoryCache
import coil3.memory.StrongMemoryCache
import okio.buffer
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.withContext
import okio.Path.Companion.toOkioPath
import app.match.FirestoreResultHandler
import app.match.MessageViewModel
import coil3.compose.AsyncImagePainter
import coil3.decode.DecodeUtils
import kotlin.math.roundToInt
import com.google.firebase.firestore.Query
import androidx.compose.runtime.MutableIntState
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import androidx.compose.animation.core.Animatable

class SwitchTask(@JvmField val payload: Any?, @JvmField val kind: Int) : () -> Any? {
    /**
     * The when covers kinds 0 through 19; every other kind falls to the last branch, which casts
     * payload as a descriptor.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (payload as Activity).finishAffinity()
                exitProcess(0)
            }

            1 -> {
                // Float division gives the share left of a 60-unit span, for example an intValue
                // of 15 gives 1 - 0.25 = 0.75; values above 60 go negative.
                1f - ((payload as MutableIntState).intValue / 60f)
            }

            7 -> {
                ((payload as EnumPreference).cachedName!!)
            }

            2 -> {
                (payload as Matches).run { filledSpots * 1f / totalSpots.toFloat() }
            }

            3 -> {
                payload as MessageViewModel
                // The loading flag is raised before the listener is attached, so it is already set
                // when the first snapshot arrives.
                payload.loadingLiveData.value = true
                // Results are ordered newest first by createdAt; the handler gets the same view
                // model together with its own kind value.
                payload.query.orderBy("createdAt", Query.Direction.DESCENDING).addSnapshotListener(FirestoreResultHandler(payload, 4))
                Unit
            }

            4 -> {
                ((payload as Animatable<*, *>).value as Number).toFloat()
            }

            10 -> {
                (payload as Array<*>).iterator()
            }

            5 -> {
                (payload as PreferenceModel).dataStore.holder as MutableSharedFlow<*>
            }

            12 -> {
                // Wraps one key/value pair in a single-entry read-only map.
                mapOf(payload as Pair<*, *>)
            }

            6 -> {
                payload as BasePreference
                // The flow from createFlow is wrapped together with a reference to the
                // preference's updateCached method; this branch only builds the flow and collects
                // nothing.
                TransformingFlow(payload.createFlow(), StoreSyncLambda(2, 4, BasePreference::class.java, payload, "updateCached", "updateCached(Ljava/lang/Object;)V"), 7)
            }

            9 -> {
                ((payload as StringPreference).cachedName!!)
            }

            8 -> {
                ((payload as BooleanPreference).cachedName!!)
            }

            13 -> {
                val androidContext = (payload as ImageLoader.Builder).application as Context
                // Low-RAM devices get a smaller share of the memory class.
                var percent = 0.2
                try {
                    if (androidContext.getSystemService<ActivityManager>()!!.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                // Both possible values already fall inside the range, so this check always passes
                // here.
                require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
                val weakMemoryCache = RealWeakMemoryCache()
                val maxMemory = try {
                    val activityManager = androidContext.getSystemService<ActivityManager>()!!
                    val largeHeap = (androidContext.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0
                    // Memory class is in megabytes; apps that declare a large heap are sized from
                    // the larger class.
                    if (largeHeap) activityManager.largeMemoryClass else activityManager.memoryClass
                } catch (e: Exception) {
                    // Any failure to read the memory class falls back to 256 megabytes.
                    256
                }
                // Converts megabytes to bytes: a 256 MB class at 0.2 gives 268435456 × 0.2 =
                // 53687091 bytes, and a 128 MB low-RAM device at 0.15 gives 20132659 bytes.
                val size = (percent * maxMemory * 1024 * 1024).toLong()
                // Only a zero memory class produces a non-positive size, which selects the empty
                // strong cache, still backed by the weak cache.
                val memoryCache: StrongMemoryCache = if (size > 0) {
                    val strongCache = RealStrongMemoryCache()
                    // The strong and weak caches share one weak cache instance, and the same
                    // instance is handed to RealMemoryCache.
                    strongCache.weakMemoryCache = weakMemoryCache
                    strongCache.cache = LruCache(size, strongCache)
                    strongCache
                } else {
                    EmptyStrongMemoryCache(weakMemoryCache)
                }
                RealMemoryCache(memoryCache, weakMemoryCache)
            }

            14 -> {
                (payload as BitmapFactoryDecoder).let { decoder ->
                    val options = BitmapFactory.Options()
                    val imageOptions = decoder.options
                    // Wrapping the source records read errors instead of letting BitmapFactory
                    // swallow them; the stored exception is checked after each decode step.
                    val safeSource = ExceptionCatchingSource(decoder.source.source())
                    val source = safeSource.buffer()

                    // Read the image's dimensions.
                    options.inJustDecodeBounds = true
                    // peek reads ahead without consuming the buffer, so the same bytes stay
                    // available for EXIF parsing and the full decode.
                    BitmapFactory.decodeStream(source.peek().inputStream(), null, options)
                    // A throwable stored in safeSource.exception is rethrown after each read, so a failed
                    // read is not hidden behind a partial result.
                    safeSource.exception?.let { throw it }
                    options.inJustDecodeBounds = false

                    // Policy 0 reads the orientation only for formats that carry EXIF data.
                    val mimeType = options.outMimeType
                    // Any ordinal other than 0 reads EXIF for every format.
                    val readsExif = when (decoder.exifOrientationPolicy.ordinal) {
                        0 -> mimeType != null && (mimeType == "image/jpeg" || mimeType == "image/webp" ||
                            mimeType == "image/heic" || mimeType == "image/heif")
                        else -> true
                    }
                    val exifData = if (readsExif) {
                        val exif = ExifInterface(ExifInterfaceInputStream(source.peek().inputStream()))
                        val flipAttribute = exif.getExifAttribute("Orientation")
                        val flipOrientation = if (flipAttribute != null) {
                            try {
                                // Orientation is parsed with the file's own byte order; a value
                                // that can't be parsed counts as 1, the EXIF value for no
                                // transform.
                                flipAttribute.getIntValue(exif.mExifByteOrder)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                        val isFlipped = flipOrientation == 2 || flipOrientation == 7 ||
                            flipOrientation == 4 || flipOrientation == 5
                        val rotationAttribute = exif.getExifAttribute("Orientation")
                        val rotationOrientation = if (rotationAttribute != null) {
                            try {
                                rotationAttribute.getIntValue(exif.mExifByteOrder)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // Maps EXIF orientation to a clockwise turn: 3 and 4 to 180, 6 and 7 to
                        // 90, 5 and 8 to 270; mirrored and plain values share a rotation and
                        // differ only in isFlipped.
                        val rotationDegrees = when (rotationOrientation) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }
                        ExifData(rotationDegrees, isFlipped)
                    } else {
                        ExifData.NONE
                    }
                    safeSource.exception?.let { throw it }
                    options.inMutable = false

                    // Sets the preferred color space before decoding the bitmap.
                    val colorSpace = imageOptions.getExtra(Extras.Key.colorSpace)
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = imageOptions.getExtra(Extras.Key.colorSpace)
                    }

                    // Sets the preferred alpha type before decoding the bitmap.
                    options.inPremultiplied = imageOptions.getExtra(Extras.Key.premultipliedAlpha)

                    // Sets the preferred bitmap config.
                    var config = imageOptions.getExtra(Extras.Key.bitmapConfig)
                    // An image that must be flipped or rotated is redrawn through a Canvas into a
                    // new bitmap below, so an unset or HARDWARE config is replaced with ARGB_8888.
                    if ((exifData.isFlipped || exifData.rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888
                    }
                    // RGB_565 drops alpha, so it is chosen only when allowed, when ARGB_8888 was
                    // requested, and only for JPEG, which has no alpha channel.
                    if (imageOptions.getExtra(Extras.Key.allowRgb565) && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                        config = Bitmap.Config.RGB_565
                    }
                    options.inPreferredConfig =
                        if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                            Bitmap.Config.RGBA_F16
                        } else {
                            config
                        }

                    // Calculate and set the sample size.
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        // With a 90 or 270 turn, width and height swap, so sizing uses the
                        // dimensions the image will have once oriented.
                        val rotatedWidth =
                            if (exifData.rotationDegrees == 90 || exifData.rotationDegrees == 270) options.outHeight else options.outWidth
                        val rotatedHeight =
                            if (exifData.rotationDegrees == 90 || exifData.rotationDegrees == 270) options.outWidth else options.outHeight

                        // Calculate the image's target size.
                        val scale = imageOptions.scale
                        val safeSize =
                            DecodeUtils.computeDstSize(
                                rotatedWidth,
                                rotatedHeight,
                                imageOptions.size,
                                scale,
                                imageOptions.getExtra(Extras.Key.maxBitmapSize),
                            )
                        // computeDstSize packs both results into one Long: width in the high 32
                        // bits, height in the low 32.
                        val dstWidth = (safeSize shr 32).toInt()
                        val dstHeight = (safeSize and 0xffffffffL).toInt()

                        // highestOneBit rounds each ratio down to a power of two, the form
                        // inSampleSize decodes with; 4000 wide into 900 gives 4000 / 900 = 4 and
                        // then 4.
                        val widthSample = Integer.highestOneBit(rotatedWidth / dstWidth)
                        val heightSample = Integer.highestOneBit(rotatedHeight / dstHeight)
                        // Ordinal 0 takes the smaller sample so neither side drops below the
                        // target, ordinal 1 the larger so both sides fit; the floor of 1 covers
                        // targets larger than the source.
                        val sampleSize =
                            when (scale.ordinal) {
                                0 -> minOf(widthSample, heightSample)
                                1 -> maxOf(widthSample, heightSample)
                                else -> throw NoWhenBranchMatchedException()
                            }.coerceAtLeast(1)
                        options.inSampleSize = sampleSize

                        // Calculate the scaling multiplier required to get input to match exactly.
                        val widthScale = dstWidth / (rotatedWidth / sampleSize.toDouble())
                        val heightScale = dstHeight / (rotatedHeight / sampleSize.toDouble())
                        // Ordinal 0 takes the larger factor (0.933 in the example) so both sides
                        // cover the target; ordinal 1 takes the smaller (0.9) so both sides fit
                        // inside it.
                        var inputScale = when (scale.ordinal) {
                            0 -> maxOf(widthScale, heightScale)
                            1 -> minOf(widthScale, heightScale)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // With inexact precision an image is never enlarged past its sampled size.
                        if (imageOptions.precision == Precision.INEXACT && inputScale > 1.0) {
                            inputScale = 1.0
                        }

                        // Scale through the density values.
                        options.inScaled = inputScale != 1.0
                        if (options.inScaled) {
                            if (inputScale > 1.0) {
                                // BitmapFactory scales by inTargetDensity / inDensity, so one side
                                // is pinned at Int.MAX_VALUE for precision; a factor of 0.9 gives
                                // inTargetDensity round(2147483647 × 0.9) = 1932735282.
                                options.inDensity = (Int.MAX_VALUE / inputScale).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = (Int.MAX_VALUE * inputScale).roundToInt()
                            }
                        }
                    } else {
                        // We were unable to decode the bounds.
                        options.inSampleSize = 1
                        // Without valid bounds the image is decoded at full size with no scaling.
                        options.inScaled = false
                    }

                    // Decode the bitmap.
                    val decodedBitmap = source.use {
                        // use closes the buffered source once the decode finishes or throws.
                        BitmapFactory.decodeStream(it.inputStream(), null, options)
                    }
                    // The read error is checked before the null check, so a stream failure
                    // surfaces as itself and not as the generic message below.
                    safeSource.exception?.let { throw it }
                    checkNotNull(decodedBitmap) {
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                    }

                    // Set the density.
                    decodedBitmap.density = imageOptions.context.resources.displayMetrics.densityDpi

                    // Apply any transformations.
                    val currentBitmap = if (exifData.isFlipped || exifData.rotationDegrees > 0) {
                        val matrix = Matrix()

                        // Apply a horizontal flip if required.
                        val widthHalf = decodedBitmap.width / 2f
                        val heightHalf = decodedBitmap.height / 2f
                        if (exifData.isFlipped) {
                            matrix.postScale(-1f, 1f, widthHalf, heightHalf)
                        }

                        // Apply a rotation if required.
                        if (exifData.rotationDegrees > 0) {
                            matrix.postRotate(exifData.rotationDegrees.toFloat(), widthHalf, heightHalf)
                        }

                        // Apply translation when the bitmap bounds upper left aren't at 0,0
                        val rotatedRect = RectF(
                            0f,
                            0f,
                            decodedBitmap.width.toFloat(),
                            decodedBitmap.height.toFloat()
                        )
                        // Example: 400×300 turned 90 degrees about (200, 150) maps to left 50, top
                        // -50, right 350, bottom 350, so translating by (-50, 50) moves it onto a
                        // 300×400 canvas.
                        matrix.mapRect(rotatedRect)
                        if (rotatedRect.left != 0f || rotatedRect.top != 0f) {
                            matrix.postTranslate(-rotatedRect.left, -rotatedRect.top)
                        }

                        // Create a new bitmap and apply the transformations.
                        val newBitmap =
                            if (exifData.rotationDegrees == 90 || exifData.rotationDegrees == 270) {
                                Bitmap.createBitmap(
                                    decodedBitmap.height,
                                    decodedBitmap.width,
                                    decodedBitmap.config ?: Bitmap.Config.ARGB_8888
                                )
                            } else {
                                Bitmap.createBitmap(
                                    decodedBitmap.width,
                                    decodedBitmap.height,
                                    decodedBitmap.config ?: Bitmap.Config.ARGB_8888
                                )
                            }
                        val canvas = Canvas(newBitmap)
                        canvas.drawBitmap(decodedBitmap, matrix, ExifUtils.paint)
                        // The decoded bitmap is recycled only after it has been drawn into the new
                        // one, and only on this path; otherwise it is returned as is.
                        decodedBitmap.recycle()
                        newBitmap
                    } else {
                        decodedBitmap
                    }
                    val image = BitmapDrawable(imageOptions.context.resources, currentBitmap).asImage()
                    // Counts as sampled when it was either subsampled or density-scaled, meaning
                    // the pixels differ from the source size.
                    val isSampled = options.inSampleSize > 1 || options.inScaled

                    DecodeResult(image, isSampled)
                }
            }

            11 -> {
                val filename = (payload as String)
                // Data store file inside the app's files directory.
                (
                    PreferencesContext.context.filesDir.resolve("$filename.preferences_pb")
                ).toOkioPath()
            }

            15 -> {
                (payload as AsyncImagePainter).state.value
            }

            17 -> {
                (payload as PolymorphicSerializer<*>).let {
                    // Builds an open polymorphic descriptor with no type parameters and attaches
                    // the serializer's base class as its context.
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic",
                        PolymorphicKind.OPEN,
                        *arrayOf<SerialDescriptor>(),
                        builder = PolymorphicDescriptorElements(it, 10) as ClassSerialDescriptorBuilder.() -> Unit
                    ).withContext(it.baseClass)
                }
            }

            16 -> {
                // Returns payload unchanged.
                payload
            }

            18 -> {
                ((payload as ArrayList<*>)[0] as Lazy<*>).value
            }

            19 -> {
                (payload as MainActivity).notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                Unit
            }

            else -> {
                (payload as SerialDescriptorImpl).let {
                    // Returns the descriptor's hash code boxed as Any?.
                    return@let it.hashCode()
                }
            }
        }
    }
}
