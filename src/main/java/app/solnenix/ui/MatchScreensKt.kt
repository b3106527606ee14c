/*
 * Holds the match screens' composables and a set of standalone helpers: bit packing into Long
 * values, text-range and layout-constraint arithmetic, an index encoder for Firestore Values, a
 * font metadata reader, array and bounds utilities, and okio file helpers. Each composable takes a
 * Composer and a changed mask and builds a dirty mask from the arguments that changed. It skips
 * its body when nothing changed and caches state and callbacks through rememberedValue and
 * updateRememberedValue. Before returning it registers a restart lambda through updateScope.
 * MatchCard opens MatchTypeDialog and two other dialogs by flipping MutableState flags that it
 * remembers and passes into the card body.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("MatchScreensKt")

package app.solnenix.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import app.match.ui.TitledLabelLambda as J_2
import app.match.ui.countdownTick
import app.match.ui.EmailStepSlot as Y_2
import app.match.SlotLabelContent as C_2
import app.match.MatchDetailsComposable as D_2
import app.match.MatchCardBody as F_2
import app.match.RefreshSuspendLambda as R0_2
import okio.Path
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ceilToIntPx
import androidx.compose.ui.text.TextRange
import androidx.compose.material3.Surface
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import android.content.Context
import android.util.Log
import androidx.compose.ui.platform.LocalContext
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.selvovex.solnenix.data.models.Matches
import app.auth.ui.DialogCloseButton
import app.auth.ui.ForwardingAction
import app.auth.ui.StateAction
import app.auth.ui.SuccessListenerAdapter
import app.match.MatchTypeDialogRestart
import app.match.MatchJoinAction
import app.match.MatchesContent
import app.match.MatchListContent
import app.match.MatchSlots
import app.match.TeamSelectionContent
import app.match.TransactionHistoryContent
import app.match.ui.ActionLambda
import app.match.ui.ResetDialogSlots
import app.match.ui.ConfirmLambda
import app.match.ui.CallbackContentRestart
import app.match.ui.LoadingDialog
import app.match.ui.PaymentsLoadedAction
import app.match.ui.PrizeDetailsDialog
import app.match.ui.ResetDialogCancelButton
import app.match.ui.ScreenLambda
import app.match.FirebaseViewmodel
import app.serialization.DispatchThunk
import app.theme.AppColors
import app.di.PasswordReset
import com.google.firestore.v1.Value
import org.koin.compose.currentKoinScope
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import com.google.firebase.firestore.model.ResourcePath
import com.google.firebase.firestore.model.Values
import coil3.decode.FileImageSource
import coil3.disk.RealDiskCache
import androidx.emoji2.text.flatbuffer.MetadataList
import okio.FileSystem
import androidx.compose.ui.graphics.RectangleShape
import androidx.lifecycle.Lifecycle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontWeight
import com.google.firebase.firestore.index.DirectionalIndexByteEncoder
import app.ui.compose.ColumnSpacer
import org.koin.androidx.compose.defaultExtras
import org.koin.androidx.viewmodel.resolveViewModel
import androidx.compose.runtime.nextReplaceGroup
import androidx.compose.runtime.setCompositeKeyHash
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.maxAllowedForSize
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.window.Dialog
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.NavBackStackEntry
import androidx.compose.runtime.Composer
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.google.firebase.Firebase
import com.google.firebase.auth.auth

/**
 * A nullable ImageVector held in a JVM static field; like the two fields below it, it starts as
 * null.
 */
@JvmField
var firstCachedVector: ImageVector? = null

@JvmField
var fourthCachedVector: ImageVector? = null

@JvmField
var fifthCachedVector: ImageVector? = null

/**
 * With a logLevel of 2 the formatted text goes to Log.w under the "Firestore" tag, and a logLevel
 * of 3 throws. A logLevel of 1 or less, or above 3, logs nothing. Example: level 2, tag "Q",
 * message "n=%d" and argument 5 give a warning whose text ends in "[Q]: n=5".
 */
fun logMessage(logLevel: Int, tag: String, message: String, vararg args: Any?) {
    if (logLevel - 1 >= 1) {
        val formatted = "(25.1.4) [" + tag + "]: " + String.format(message, *args)
        when (logLevel - 1) {
            0 -> Log.i("Firestore", formatted)
            1 -> Log.w("Firestore", formatted)
            2 -> throw IllegalStateException("Trying to log something on level NONE")
        }
    }
}

fun Long.packConstraints(
    hasLinefeeds: Boolean,
    maxLines: Int,
    density: Float
): Long {
    // The receiver is a packed Constraints value, and each Constraints(constraints) call below
    // reads its fields from that same Long.
    val constraints = this
    // The width is left unbounded unless lines can wrap (there are linefeeds or maxLines is 2) and
    // the constraints have a bounded width.
    var maxWidth = if (!hasLinefeeds && maxLines != 2 || !Constraints(constraints).hasBoundedWidth) {
        Int.MAX_VALUE
    } else {
        Constraints(constraints).maxWidth
    }
    // When the width range is not fixed, the width becomes ceilToIntPx(density) clamped into
    // [minWidth, maxWidth]. Example: min 0, max 500 and density 120.3 give 121.
    if (Constraints(constraints).minWidth != maxWidth) {
        maxWidth = ceilToIntPx(density).coerceIn(Constraints(constraints).minWidth, maxWidth)
    }
    val maxHeight = Constraints(constraints).maxHeight
    // Math.min(0, 262142) is 0, so the packed result always has a minimum width of 0.
    val minWidth = Math.min(0, 262142)
    // A bounded width is capped at 262142. Int.MAX_VALUE stays as the unbounded marker.
    val cappedWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
    // maxAllowedForSize returns the largest height that can be packed next to this width, and an
    // unbounded width is measured as width 0.
    val heightLimit = maxAllowedForSize(if (cappedWidth == Int.MAX_VALUE) minWidth else cappedWidth)
    // An unbounded incoming height stays unbounded. Otherwise it is cut down to the limit that
    // fits beside the chosen width.
    val cappedHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
    // Math.min(heightLimit, 0) gives 0 for any non-negative limit, so the minimum height is 0 in
    // that case.
    return Constraints(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight).value
}

/**
 * @param value the object which can't be saved.
 */
fun unsupportedSaveableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. " +
        "The default implementation only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and pass it to " +
        "rememberSaveable()."

/**
 * Example: 118 (binary 1110110) shifted by 2 is 29 (11101), and the mask keeps it at 29. The
 * result always lies in 0..31.
 */
fun Int.extractFiveBits(shift: Int): Int {
    return this shr shift and 0x1f
}

/**
 * Reads a table directory in big-endian order, finds the table tagged as 'meta', and then searches
 * that table's entries for one of two accepted tags. The data at that entry is wrapped as a
 * flatbuffer MetadataList. It throws IOException when there are more than 100 tables, when no
 * 'meta' table exists, or when no entry carries an accepted tag.
 */
@Throws(IOException::class)
fun MappedByteBuffer.readMetadata(): MetadataList {
    // duplicate() shares the bytes but has its own position and byte order, so the moves and order
    // changes below leave the caller's buffer where it was.
    val buffer = this.duplicate()
    buffer.order(ByteOrder.BIG_ENDIAN)
    (buffer as Buffer).position(buffer.position() + 4)

    // The table count is read as an unsigned 16-bit value. A count above 100 is rejected before
    // any records are walked.
    val tableCount: Int = buffer.short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }

    (buffer as Buffer).position(buffer.position() + 6)
    var metaOffset: Long
    var index = 0
    // Each directory record is 16 bytes: a tag, 4 skipped bytes, a 32-bit unsigned offset and 4
    // more skipped bytes. If the count runs out first, metaOffset is set to -1.
    while (true) {
        if (index >= tableCount) {
            metaOffset = -1L
            break
        }
        val tag: Int = buffer.int
        (buffer as Buffer).position(buffer.position() + 4)
        // Masking with 0xffffffff reads the offset as unsigned, so values above Int.MAX_VALUE do
        // not turn negative.
        metaOffset = buffer.int.toLong() and 0xffffffffL
        (buffer as Buffer).position(buffer.position() + 4)
        // 'meta' table tag
        if (1835365473 == tag) {
            break
        }
        index++
    }
    if (metaOffset != -1L) {
        // The skip is the absolute table offset minus the current position. After the move, the
        // position equals metaOffset.
        val skip = (metaOffset - buffer.position()).toInt()
        (buffer as Buffer).position(buffer.position() + skip)
        (buffer as Buffer).position(buffer.position() + 12)
        // The entry count is read as unsigned. The loop below reads 12 bytes per entry: a tag, a
        // data offset relative to metaOffset, and a third int that is read and dropped.
        val mapCount: Long = buffer.int.toLong() and 0xffffffffL
        var mapIndex = 0
        while (mapIndex < mapCount) {
            val tag: Int = buffer.int
            val dataOffset: Long = buffer.int.toLong() and 0xffffffffL
            buffer.int
            // Entries whose tag is neither of the two accepted values are passed over. The first
            // accepted one ends the search.
            if (1164798569 != tag && 1701669481 != tag) {
                mapIndex++
                continue
            }
            (buffer as Buffer).position((dataOffset + metaOffset).toInt())
            val table = MetadataList()
            // The directory is big-endian, but the flatbuffer payload is read little-endian. The
            // order switch must happen before the root offset is read.
            buffer.order(ByteOrder.LITTLE_ENDIAN)
            // The absolute getInt reads the root offset without moving the position, so
            // tablePosition is measured from the start of the payload.
            val rootOffset = buffer.getInt(buffer.position())
            // Worked example: at position 200 with a root offset of 12, the table starts at 212.
            // If the int stored at 212 is 8, the field vtable_start becomes 204, and vtable_size is the short stored
            // there.
            val tablePosition = buffer.position() + rootOffset
            table.bb = buffer
            table.bb_pos = tablePosition
            // The int stored at the table start is a backwards distance to the vtable. The
            // vtable's first short is its size.
            table.vtable_start = tablePosition - buffer.getInt(tablePosition)
            table.vtable_size = (table.bb as ByteBuffer).getShort(table.vtable_start).toInt()
            return table
        }
    }
    // This is reached when metaOffset stayed -1 or when the entry loop found no accepted tag.
    throw IOException("Cannot read metadata.")
}

/**
 * Returns a value that survives recreation through the SaveableStateRegistry. On first composition
 * the value comes from the registry under a key derived from the composition position, restored
 * through the saver, or else from init(). It then lives in a remembered SaveableHolder. Later
 * compositions reuse the holder's value only while the inputs array still matches element by
 * element. A second remembered slot holds the lambda that writes the current value back into the
 * holder, and SideEffect runs it after the composition is applied.
 */
fun rememberSaveableValue(
    inputs: Array<Any?>,
    saver: Saver?,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int
): Any? {
    // Bit 2 of defaults means no saver was passed, so autoSaver() is used instead of the saver
    // argument.
    val actualSaver = (if ((defaults and 2) != 0) autoSaver() else saver) as Saver
    // key is using the location in the composition to isolate different instances of this
    // state.
    val compositeKey = composer.compoundKeyHash.toString(36)
    // When the registry is null, nothing is restored and the holder is created with a null
    // registry.
    val registry = composer.consume(LocalSaveableStateRegistry) as SaveableStateRegistry?
    var cached = composer.rememberedValue()
    val empty = Composer.Empty
    // Composer.Empty marks a slot with nothing remembered yet, so this branch runs only on the
    // first composition at this position.
    if (cached === empty) {
        // A restored entry is passed through actualSaver.restore(). If the entry is missing, or
        // restore gives null, init() supplies the value.
        val restored = registry?.consumeRestored(compositeKey)?.let { actualSaver.restore(it) }
        val initial = restored ?: init()
        val newHolder = SaveableHolder(actualSaver, registry, compositeKey, initial, inputs)
        composer.updateRememberedValue(newHolder)
        cached = newHolder
    }
    val holder = cached as SaveableHolder

    // value should be recalculated if any of the inputs is changed.
    var value: Any? = null
    // Arrays.equals compares inputs element by element with equals. One differing element, or a
    // different length, discards the cached value.
    if (Arrays.equals(inputs, holder.inputs)) {
        value = holder.value
    }
    // A cached value of null is treated like changed inputs, so init() runs again on each
    // composition while the holder holds null.
    if (value == null) {
        value = init()
    }
    // If any of the six parts differs from the last composition, the update lambda is rebuilt, so
    // the holder receives the new saver, registry, key, value or inputs.
    val invalid = composer.changedInstance(holder) or composer.changedInstance(actualSaver) or composer.changedInstance(registry) or
        composer.changed(compositeKey) or composer.changedInstance(value) or composer.changedInstance(inputs)
    var update = composer.rememberedValue()
    if (invalid || update === empty) {
        val entry = { holder.update(actualSaver, registry, compositeKey, value, inputs) }
        composer.updateRememberedValue(entry)
        update = entry
    }
    // SideEffect runs only once the composition succeeds, so the holder is never updated with a
    // value from a composition that was thrown away.
    SideEffect(update as () -> Unit, composer, 0)
    return value
}

fun Long.packRoundedSize(): Long {
    // Math.round rounds half up. Example: a width of 2.5 becomes 3 and -2.5 becomes -2.
    val roundedWidth = Math.round(Size(this).width)
    // The rounded width goes in the high 32 bits and the rounded low value in the low 32. Example: 10.6
    // and 3.2 give 0x0000000B_00000003. The mask stops a negative low value from filling the high
    // bits.
    return (Math.round(Size(this).height).toLong() and 0xffffffffL) or (roundedWidth.toLong() shl 32)
}

/**
 * Always throws; control never returns to the caller. The two helpers below do the same with
 * IllegalStateException.
 */
fun throwIllegalArgument(msg: String) {
    throw IllegalArgumentException(msg)
}

fun throwIllegalStateError(msg: String) {
    throw IllegalStateException(msg)
}

fun throwIllegalStateException(msg: String) {
    throw IllegalStateException(msg)
}

/**
 * Both Longs are packed TextRanges. The result moves this range as though the characters covered
 * by other had been cut out of the text. Example: this [5,10) and other [2,4) do not overlap, and
 * 10 > 2, so the else-if at the end shifts both ends left by 2, giving [3,8).
 */
fun Long.computeIntersection(other: Long): Long {
    var start = TextRange(this).min
    var end = TextRange(this).max
    // This branch runs only when the two ranges overlap. When this range lies wholly after other, the
    // else-if below shifts both ends left by TextRange(other).length. When it ends at or before other's start, it is
    // returned unchanged.
    if (TextRange(other).min < TextRange(this).max && TextRange(this).min < TextRange(other).max) {
        // When other covers this range, the result collapses to an empty range at other's start.
        if (TextRange(other).min <= TextRange(this).min && TextRange(this).max <= TextRange(other).max) {
            start = TextRange(other).min
            end = start
        } else if (TextRange(this).min <= TextRange(other).min && TextRange(other).max <= TextRange(this).max) {
            // When this range contains other, only the end moves, by TextRange(other).length.
            end -= TextRange(other).length
        } else {
            // Partial overlap. Example: this [5,10) with other [8,12) starts before other, so end
            // becomes 8, giving [5,8). This [5,10) with other [3,7) takes the else branch and
            // gives [3,6).
            val otherStart = TextRange(other).min
            if (start >= TextRange(other).max || otherStart > start) {
                end = TextRange(other).min
            } else {
                start = TextRange(other).min
                end -= TextRange(other).length
            }
        }
    } else if (end > TextRange(other).min) {
        start -= TextRange(other).length
        end -= TextRange(other).length
    }
    // TextRange(start, end) packs the pair again, with start in the high half and end in the low
    // half of the Long.
    return TextRange(start, end).packedValue
}

/**
 * Appends one Value to a DirectionalIndexByteEncoder: a leading numeric code first, then the
 * payload. The code differs between most cases, and the existing map comment notes that its value
 * decides order against other values. Arrays and maps recurse into this function for each element.
 * Strings, bytes, arrays and plain maps are followed by a trailing 2.
 */
fun encodeValue(
    value: Value,
    w: DirectionalIndexByteEncoder,
) {
    // The type-case number minus one picks the branch. Numbers 1 through 11 map to branches 0
    // through 10, and any other number reaches the else branch and throws.
    when (value.getValueTypeCase() - 1) {
        // Branch 0 writes only the code 5, with no payload.
        0 -> w.writeLong(5L)
        1 -> {
            w.writeLong(10L)
            w.writeLong(if (value.getBooleanValue()) 1L else 0L)
        }
        2 -> {
            w.writeLong(15L)
            // Integers share the code 15 with doubles and are written as doubles, so the integer 3
            // and the double 3.0 produce the same bytes.
            w.writeDouble(value.getIntegerValue().toDouble())
        }
        3 -> {
            val doubleValue = value.getDoubleValue()
            // NaN gets its own code, 13, and no payload, so every NaN encodes identically.
            if (doubleValue.isNaN()) {
                w.writeLong(13L)
                return
            }
            w.writeLong(15L)
            // In Kotlin, -0.0 == 0.0 holds for doubles, so both zeros are written as 0.0 and
            // encode the same.
            if (doubleValue == -0.0) {
                w.writeDouble(0.0)
                return
            }
            w.writeDouble(doubleValue)
        }
        4 -> {
            val timestamp = value.getTimestampValue()
            w.writeLong(20L)
            // Seconds are written before nanos, so two timestamps are compared on seconds first.
            w.writeLong(timestamp.getSeconds().toLong())
            w.writeLong(timestamp.getNanos().toLong())
        }
        5 -> {
            val text = value.getStringValue()
            w.writeLong(25L)
            w.writeString(text)
            // The trailing 2 follows the string content, so a string that is a prefix of another
            // one ends in 2 where the longer string continues.
            w.writeLong(2L)
        }
        6 -> {
            w.writeLong(30L)
            w.writeBytes(value.getBytesValue())
            w.writeLong(2L)
        }
        7 -> {
            val path = value.getReferenceValue()
            w.writeLong(37L)
            // A path with five or fewer segments writes only the code 37. Each later segment is
            // written as the code 60 followed by the segment text.
            val segments = ResourcePath.fromString(path)
            val size = segments.segments.size
            // the first five segments are skipped
            for (index in 5 until size) {
                val segment = segments.getSegment(index)
                w.writeLong(60L)
                w.writeString(segment)
            }
        }
        8 -> {
            val point = value.getGeoPointValue()
            w.writeLong(45L)
            w.writeDouble(point.getLatitude())
            w.writeDouble(point.getLongitude())
        }
        9 -> {
            val array = value.getArrayValue()
            w.writeLong(50L)
            // Elements are encoded in list order, each by a recursive call, so nested arrays and
            // maps are written in full before the next element.
            for (element in array.getValuesList()) {
                encodeValue(element as Value, w)
            }
            w.writeLong(2L)
        }
        10 -> {
            // A map whose "__type__" entry equals Values.MAX_VALUE writes Int.MAX_VALUE and nothing else.
            // It therefore orders after every other encoded value.
            if (Values.MAX_VALUE == value.getMapValue().getFieldsMap()["__type__"]) {
                w.writeLong(Int.MAX_VALUE.toLong())
                return
            }
            // This check runs after the MAX_VALUE check, so a map that passes both always takes
            // the earlier return.
            if (Values.isVectorValue(value)) {
                val fields = value.getMapValue().getFieldsMap()
                w.writeLong(53L)
                // For maps accepted by Values.isVectorValue, the element count of the "value" array is written
                // as a number ahead of the array itself. Shorter arrays therefore order first
                // regardless of their contents.
                val count = (fields["value"] as Value).getArrayValue().getValuesCount()
                w.writeLong(15L)
                w.writeLong(count.toLong())
                w.writeLong(25L)
                w.writeString("value")
                encodeValue(fields["value"] as Value, w)
                return
            }
            val map = value.getMapValue()
            // A plain map writes 55, then each key and its value in turn, then 2. An empty map
            // writes just 55 and 2.
            w.writeLong(55L)
            // Entries are written in the iteration order of the map returned by getFieldsMap(). Each key
            // carries the string code 25.
            for (entry in map.getFieldsMap().entries) {
                val key = entry.key as String
                val entryValue = entry.value as Value
                w.writeLong(25L)
                w.writeString(key)
                encodeValue(entryValue, w)
            }
            w.writeLong(2L)
        }
        else -> throw IllegalArgumentException("unknown index value type " + Value.typeCaseName(value.getValueTypeCase()))
    }
}

fun packFloats(first: Float, second: Float): Long {
    // toRawBits keeps the exact bit pattern, including any NaN payload, so distinct NaN values
    // stay distinct in the packed Long.
    val high = first.toRawBits().toLong()
    // first's raw bits go high and second's go low. Example: 1.0f and 2.0f give 0x3F800000_40000000.
    val packed = (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
    val offsetConstant = Offset.Zero.packedValue
    return packed
}

/**
 * Shows the matches of one game type in a Scaffold whose top bar calls backPress. The content
 * receives the filtered list, the observed user data, both navigation callbacks and the view
 * model. Matches and user data are observed from the view model's LiveData, and the view model's
 * entry-loading flag drives a "Joining..." LoadingDialog.
 */
fun MatchListScreen(
    gameType: String,
    viewModel: FirebaseViewmodel?,
    navigateToMatchDetails: (String) -> Any?,
    navigateToWallet: () -> Any?,
    backPress: () -> Any?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(95515243)
    var currentViewModel = viewModel
    // The viewModel slot always gets 0x10, which marks it as unchanged. Only gameType and the
    // three callbacks can therefore mark this call dirty.
    val dirty = changed or (if (composer.changed(gameType)) 4 else 2) or 0x10 or
        (if (composer.changedInstance(navigateToMatchDetails)) 256 else 128) or
        (if (composer.changedInstance(navigateToWallet)) 2048 else 1024) or
        (if (composer.changedInstance(backPress)) 16384 else 8192)
    // 0x2493 masks the force bit and one "changed" bit per argument. A result of 9362 means every
    // checked argument reported "same", so the body is skipped.
    if ((dirty and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        // When the caller's changed mask has bit 1 set and the defaults are still valid, the view
        // model passed in is kept. Otherwise a FirebaseViewmodel is resolved through Koin and
        // replaces it.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-1614864554)
            // Resolution needs a ViewModelStoreOwner in the composition. Without one it throws
            // IllegalStateException.
            val owner = LocalViewModelStoreOwner.getCurrent(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = defaultExtras(owner)
            val koinScope = currentKoinScope(composer)
            // The view model is resolved from the owner's ViewModelStore with the owner's default
            // extras and the current Koin scope.
            val created = resolveViewModel(FirebaseViewmodel::class, owner.viewModelStore, extras, koinScope)
            composer.end(false)
            currentViewModel = created as FirebaseViewmodel
        }
        composer.endDefaults()
        val vm = currentViewModel!!
        val matchesState = observeAsState(vm.matchesLiveData, composer)
        val balanceState = observeAsState(vm.userLiveData, composer)
        // "free match" keeps every match with entryFee 0, whatever its type. "arena" and
        // "classic_pubg" keep matches whose gameType contains "arena" or "classic" and whose
        // tournamentType is "pubg". Any other string keeps matches whose gameType contains it,
        // ignoring case, and whose tournamentType is not "pubg". Example: "squad" matches a
        // gameType of "Classic Squad" only when tournamentType is not "pubg".
        val matchList = when (gameType) {
            "free match" -> (matchesState.value as List<*>).filter { (it as Matches).entryFee == 0 }
            "arena" -> (matchesState.value as List<*>).filter {
                val matches = it as Matches
                matches.gameType.lowercase().contains(gameType.lowercase()) &&
                    matches.tournamentType == "pubg"
            }
            "classic_pubg" -> (matchesState.value as List<*>).filter {
                val matches = it as Matches
                matches.gameType.lowercase().contains("classic") &&
                    matches.tournamentType == "pubg"
            }
            else -> (matchesState.value as List<*>).filter {
                val matches = it as Matches
                matches.gameType.lowercase().contains(gameType.lowercase()) &&
                    matches.tournamentType != "pubg"
            }
        }
        // The dialog's visibility follows the view model's isEntryLoading LiveData, read as a
        // nullable Boolean.
        LoadingDialog("Joining...", observeAsState(vm.isEntryLoading, composer).value as Boolean?, composer, 6, 0)
        Scaffold(
            null, rememberComposableLambda(-30007249, true, ScreenLambda(4, { backPress() }), composer), null, null, null, 0, 0L, 0L, null,
            rememberComposableLambda(
                -798900294, true,
                MatchListContent(matchList, balanceState, navigateToMatchDetails, navigateToWallet, vm, 0),
                composer
            ),
            composer, 805306416, 509
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda receives currentViewModel, which may be the Koin-resolved one, so a
        // recomposition restarted from here reuses that view model.
        scope.updateScope(ConfirmLambda(gameType, currentViewModel, { navigateToMatchDetails(it as String) }, { navigateToWallet() }, { backPress() }, changed))
    }
}

/**
 * Shows one Dialog for each visible entry on the DialogNavigator's back stack. The visible list is
 * a remembered SnapshotStateList that is rebuilt when the back stack changes and then handed to
 * PopulateVisibleList. A LaunchedEffect keyed on the running transitions and a shared
 * transitioning list runs a DialogTransitionEffect.
 */
fun DialogHost(dialogNavigator: DialogNavigator, composer: Composer, changed: Int) {
    composer.startRestartGroup(294589392)
    val dirty = changed or (if (composer.changed(dialogNavigator)) 4 else 2)
    // Bits 0x3 equal to 2 mean the navigator is unchanged and nothing is forced. The body runs
    // when either condition fails or the composer cannot skip.
    if ((dirty and 3) != 2 || !composer.skipping) {
        val saveableStateHolder = rememberSaveableStateHolder(composer)
        val backStackState = dialogNavigator.state.backStack.collectAsState(null, composer, 0, 1)
        val backStack = backStackState.value as List<*>
        val inspectionMode = composer.consume(LocalInspectionMode) as Boolean
        val backStackChanged = composer.changed(backStack)
        var cached = composer.rememberedValue()
        val empty = Composer.Empty
        // The list is rebuilt whenever the back stack list changes. Only entries whose lifecycle
        // is at least STARTED are kept, except in inspection mode, where every entry is kept.
        if (backStackChanged || cached === empty) {
            val visibleEntries = SnapshotStateList<Any?>()
            cached = visibleEntries
            val startedEntries = ArrayList<Any?>()
            for (entry in backStack) {
                val backStackEntry = entry as NavBackStackEntry
                if (inspectionMode || backStackEntry.lifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
                    startedEntries.add(entry)
                }
            }
            visibleEntries.addAll(startedEntries)
            composer.updateRememberedValue(cached)
        }
        val dialogEntries = cached as SnapshotStateList<Any?>
        val currentBackStack = backStackState.value as List<*>
        // The remembered list and the latest back stack go to PopulateVisibleList, which registers
        // one DisposableEffect per entry.
        PopulateVisibleList(dialogEntries, currentBackStack, composer, 0)
        val transitionsState = dialogNavigator.state.transitionsInProgress.collectAsState(null, composer, 0, 1)
        var transitioning = composer.rememberedValue()
        if (transitioning === empty) {
            transitioning = SnapshotStateList<Any?>()
            composer.updateRememberedValue(transitioning)
        }
        // This list is remembered once and shared by every dialog's content and by the
        // LaunchedEffect below, so all of them see the same instance.
        val transitionInProgress = transitioning as SnapshotStateList<Any?>
        composer.startReplaceGroup(1361037007)
        val iterator = dialogEntries.listIterator()
        while (iterator.hasNext()) {
            val backStackEntry = iterator.next() as NavBackStackEntry
            val destination = backStackEntry.destination as DialogNavigator.Destination
            // (dirty and 0xe) == 4 means the navigator changed. The dismiss callback is rebuilt
            // then, or when the entry instance differs from the one last seen in this slot.
            val invalid = ((dirty and 0xe) == 4) or composer.changedInstance(backStackEntry)
            var onDismiss = composer.rememberedValue()
            if (invalid || onDismiss === empty) {
                onDismiss = DialogDismissLambda(18, dialogNavigator, backStackEntry)
                composer.updateRememberedValue(onDismiss)
            }
            // Each dialog uses the DialogProperties of its destination and gets its content from
            // DialogEntryContent with the shared saveable state holder.
            Dialog(
                onDismiss as () -> Unit,
                destination.dialogProperties,
                rememberComposableLambda(
                    1129586364, true,
                    DialogEntryContent(backStackEntry, dialogNavigator, saveableStateHolder, transitionInProgress, destination, 1),
                    composer
                ),
                composer, 384, 0
            )
        }
        composer.end(false)
        val transitions = transitionsState.value as Set<*>
        val effectChanged = composer.changed(transitionsState) or ((dirty and 0xe) == 4)
        var effect = composer.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = DialogTransitionEffect(transitionsState, dialogNavigator, transitionInProgress, null)
            composer.updateRememberedValue(effect)
        }
        // LaunchedEffect cancels and restarts the effect whenever the set of transitions or the
        // list instance changes.
        LaunchedEffect(transitions, transitionInProgress, effect as suspend CoroutineScope.() -> Unit, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(DialogHostRestart(dialogNavigator, changed, 25))
    }
}

fun createFileSource(
    path: Path,
    fileSystem: FileSystem,
    key: String?,
    handle: RealDiskCache.RealSnapshot?,
    defaults: Int
): FileImageSource {
    // Bit 4 of defaults forces the key to null and bit 8 forces the handle to null, whatever was
    // passed. Example: defaults 12 nulls both.
    val resolvedKey = if ((defaults and 4) != 0) null else key
    val resolvedHandle = if ((defaults and 8) != 0) null else handle
    return FileImageSource(path, fileSystem, resolvedKey, resolvedHandle)
}

fun packLongs(msb: Int, lsb: Int): Long {
    // msb fills the high 32 bits and lsb the low 32, and the mask stops a negative lsb from
    // spreading. Example: 1 and -1 give 0x00000001_FFFFFFFF.
    return lsb.toLong() and 4294967295L or ((msb.toLong()) shl 32)
}

/**
 * Lays out a full-width row with the label at the start in bodyLarge and the value at the end in
 * bold accent color, using SpaceBetween. A 4-unit ColumnSpacer follows the row.
 */
fun TitledLabel(label: String, value: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2020646735)
    // Only value is compared here. A change to label alone is picked up only through the changed
    // bits the caller passes in.
    val dirty = changed or (if (composer.changed(value)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val modifier = fillMaxWidth(Modifier, 1.0f)
        val measurePolicy = rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materialize(modifier)
        val factory = ComposeUiNode.Constructor
        // The row layout node is built inline. On first insertion a node is created, otherwise the
        // existing one is reused, and the setters below then refresh its measure policy, locals,
        // key hash and modifier.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written on insertion, or when it differs from the remembered one, so
        // that saved state stays tied to this position.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Updater.set(composer, materialized, ComposeUiNode.SetModifier)
        val typography = LocalTypography
        Text(
            label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(typography) as Typography).bodyLarge, composer, 6, 0, 65534
        )
        val style = (composer.consume(typography) as Typography).bodyLarge
        val fontWeight = FontWeight.Bold
        // ((dirty shr 6) and 0xe) moves value's changed bits from argument slot 2 to slot 0, the
        // first parameter of Text.
        Text(
            value, null, AppColors.accent, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
            ((dirty shr 6) and 0xe) or 0x30000, 0, 65498
        )
        // end(true) closes the reusable node group opened by startReusableNode. The spacer after
        // it is therefore a sibling of the row, not a child.
        composer.end(true)
        ColumnSpacer(ColumnScopeInstance, 4, composer, 54)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(J_2(label, changed, 1, value))
    }
}

/**
 * Lets the player pick a team size and fill four text fields before joining a match. The selected
 * type starts as "solo", and each of the four inputs starts as an empty string. The choices
 * offered are capped by the match type and the remaining spots. The lowBalance flag compares the
 * combined balance with the fee for the selected size. All state and callbacks go into
 * TeamSelectionContent, which is shown inside an AlertDialog.
 */
fun MatchTypeDialog(
    onDismissRequest: () -> Any?,
    balance: Int,
    winnings: Int,
    entryFee: Int,
    remainingSpots: Int,
    matchType: String,
    goToAddBalance: () -> Any?,
    onJoinClick: (String) -> Any?,
    composer: Composer,
    changed: Int
) {
    val policy = structuralEqualityPolicy<Any?>()
    composer.startRestartGroup(-1424522946)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(balance)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(winnings)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(entryFee)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(remainingSpots)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(matchType)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(goToAddBalance)) 1048576 else 524288)
    }
    val dirtyAll = if ((0xc00000 and changed) == 0) {
        dirty or (if (composer.changedInstance(onJoinClick)) 8388608 else 4194304)
    } else {
        dirty
    }
    // 0x492493 masks one changed bit per argument plus the force bit. 4793490 is the value when
    // every argument reported "same".
    if ((dirtyAll and 0x492493) == 4793490 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(LocalContext) as Context
        composer.startReplaceGroup(1849434622)
        var cached = composer.rememberedValue()
        val empty = Composer.Empty
        if (cached === empty) {
            cached = mutableStateOf("solo", policy)
            composer.updateRememberedValue(cached)
        }
        val selectedGameType = cached as MutableState<Any?>
        // nextReplaceGroup closes the current replace group and opens the next one with the same
        // key, so each MutableState gets its own remembered slot.
        var firstCached = nextReplaceGroup(composer, false, 1849434622)
        if (firstCached === empty) {
            firstCached = mutableStateOf("", policy)
            composer.updateRememberedValue(firstCached)
        }
        val firstInput = firstCached as MutableState<Any?>
        var secondCached = nextReplaceGroup(composer, false, 1849434622)
        if (secondCached === empty) {
            secondCached = mutableStateOf("", policy)
            composer.updateRememberedValue(secondCached)
        }
        val secondInput = secondCached as MutableState<Any?>
        var thirdCached = nextReplaceGroup(composer, false, 1849434622)
        if (thirdCached === empty) {
            thirdCached = mutableStateOf("", policy)
            composer.updateRememberedValue(thirdCached)
        }
        val thirdInput = thirdCached as MutableState<Any?>
        var fourthCached = nextReplaceGroup(composer, false, 1849434622)
        if (fourthCached === empty) {
            fourthCached = mutableStateOf("", policy)
            composer.updateRememberedValue(fourthCached)
        }
        val fourthInput = fourthCached as MutableState<Any?>
        composer.end(false)

        // Team size per match type. An unknown type counts as 1 player.
        val player = when (matchType) {
            "solo" -> 1
            "duo" -> 2
            "squad" -> 4
            else -> 1
        }

        // Example: a squad match with 3 spots left gives 3, so the list below offers solo and duo.
        // With 0 spots left the result is 0, which falls to the else branches and offers every
        // option of that type.
        val numberOfPlayers = minOf(remainingSpots, player)

        val gameTypes = when (matchType) {
            "solo" -> listOf("solo")
            "duo" -> when (numberOfPlayers) {
                1 -> listOf("solo") // If 1 spot remains, only allow solo
                else -> listOf("solo", "duo") // Otherwise, allow both
            }
            "squad" -> when (numberOfPlayers) {
                1 -> listOf("solo") // If 1 spot remains, only allow solo
                2, 3 -> listOf("solo", "duo") // If  2 or 3 spots remain, only allow solo and duo
                else -> listOf("solo", "duo", "squad") // Otherwise, allow all options
            }
            else -> listOf("solo")
        }

        // True when the two amounts together do not cover the fee for the selected type
        val lowBalance = when (selectedGameType.value as String) {
            "duo" -> balance + winnings < entryFee * 2
            "solo" -> balance + winnings < entryFee
            "squad" -> balance + winnings < entryFee * 4
            else -> true
        }

        // RoundedCornerShape(16) with an Int gives corners at 16 percent of the shape's size.
        val shape = RoundedCornerShape(16)
        val containerColor = (composer.consume(LocalColorScheme) as ColorScheme).surface.value.toLong()
        // The join callback passes the chosen string to onJoinClick unchanged. The add-balance and
        // dismiss callbacks are wrapped in new lambdas on each composition.
        AlertDialog(
            onDismissRequest, MatchSlots.noOpContent, null, null, MatchSlots.joinMatch,
            rememberComposableLambda(
                1179681297, true,
                TeamSelectionContent(
                    gameTypes, remainingSpots, matchType, balance, winnings, entryFee, lowBalance,
                    selectedGameType, firstInput, { goToAddBalance() }, context, { (onJoinClick as (Any?) -> Any?)(it) },
                    { onDismissRequest() }, secondInput, thirdInput, fourthInput
                ),
                composer
            ),
            shape, containerColor, 0L, 0L, 0L, 0.0f, null, composer, (dirtyAll and 0xe) or 0x1b0030, 0, 15900
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(MatchTypeDialogRestart(
            { onDismissRequest() }, balance, winnings, entryFee, remainingSpots, matchType,
            { goToAddBalance() }, { (onJoinClick as (Any?) -> Any?)(it) }, changed
        ))
    }
}

/**
 * Draws a clickable Surface with a rectangle shape, the primary color as both fill and 0.5 border,
 * and C_2 content built from icon and label.
 */
fun ClickableSlot(
    icon: ImageVector,
    label: String,
    modifier: Modifier,
    onClick: () -> Any?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1957725429)
    // Only icon and modifier are compared. 0x493 with the expected value 1170 means both reported
    // "same" and nothing forced.
    if (((changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(modifier)) 256 else 128)) and 0x493) == 1170 &&
        composer.skipping
    ) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(5004770)
        // The click handler is remembered once, on the first composition at this position.
        var cached = composer.rememberedValue()
        if (cached === Composer.Empty) {
            cached = ForwardingAction(3) { onClick() }
            composer.updateRememberedValue(cached)
        }
        val clickHandler = cached as () -> Unit
        composer.end(false)
        // The trailing 7 is a defaults mask, so the remaining clickable parameters take their
        // default values.
        val modifierWithClick = clickable(modifier, false, null, clickHandler, 7)
        val colorScheme = LocalColorScheme
        val border = BorderStroke(0.5f, (composer.consume(colorScheme) as ColorScheme).primary.value.toLong())
        val containerColor = (composer.consume(colorScheme) as ColorScheme).primary.value.toLong()
        val content = rememberComposableLambda(-2012537712, true, C_2(icon, label, 0), composer)
        Surface(modifierWithClick, RectangleShape, 0L, containerColor, 0.0f, 0.0f, border, content, composer, 12582960, 52)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ActionLambda(icon, label, modifier, { onClick() }, changed))
    }
}

/**
 * Renders one match as a clickable Card and owns three remembered flags: prize details, join
 * dialog and room details. Each flag, while true, shows its dialog. The flags go to the card body
 * F_2, and the join, room and prize dialogs are composed before the card whenever their flag is
 * set. Joining uses a MatchJoinAction built from the match, the view model, the join flag and the
 * context.
 */
fun MatchCard(
    matchInfo: Matches,
    balance: Int,
    winnings: Int,
    onClick: () -> Any?,
    goToAddBalance: () -> Any?,
    modifier: Modifier,
    viewModel: FirebaseViewmodel?,
    composer: Composer,
    changed: Int
) {
    val policy = structuralEqualityPolicy<Any?>()
    composer.startRestartGroup(-1144112824)
    // Bit 8 in changed says whether matchInfo is compared by equals (changed) or by identity
    // (changedInstance).
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(matchInfo) else composer.changedInstance(matchInfo)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(balance)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(winnings)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(goToAddBalance)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
    }
    val dirtyAll = if ((0x180000 and changed) == 0) {
        dirty or (if (composer.changedInstance(viewModel)) 1048576 else 524288)
    } else {
        dirty
    }
    // 0x92493 masks the changed bits of all seven arguments and the force bit. 599186 means all of
    // them reported "same".
    if ((0x92493 and dirtyAll) == 599186 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(LocalContext) as Context
        // hasPlayerJoined is true when any player in matchInfo.players has the signed-in user's
        // uid as id.
        val containsUids = matchInfo.players.map { it.id }
        val auth = FirebaseAuth.getInstance()
        // Throws NullPointerException when auth.currentUser is null.
        val currentUser = auth.currentUser!!
        val hasPlayerJoined = containsUids.contains(currentUser.uid)
        composer.startReplaceGroup(1849434622)
        var cached = composer.rememberedValue()
        val empty = Composer.Empty
        if (cached === empty) {
            cached = mutableStateOf(false, policy)
            composer.updateRememberedValue(cached)
        }
        val shouldShowPrizeDetails = cached as MutableState<Any?>
        var joinCached = nextReplaceGroup(composer, false, 1849434622)
        if (joinCached === empty) {
            joinCached = mutableStateOf(false, policy)
            composer.updateRememberedValue(joinCached)
        }
        val shouldShowJoinDialog = joinCached as MutableState<Any?>
        var roomCached = nextReplaceGroup(composer, false, 1849434622)
        if (roomCached === empty) {
            roomCached = mutableStateOf(false, policy)
            composer.updateRememberedValue(roomCached)
        }
        val shouldShowRoomDetails = roomCached as MutableState<Any?>
        composer.end(false)

        composer.startReplaceGroup(19223758)
        if (shouldShowJoinDialog.value as Boolean) {
            val entryFee = matchInfo.entryFee
            val type = matchInfo.type
            // Example: 100 total spots with 97 filled leaves 3. The balance and winnings
            // arguments are passed through to the dialog separately, unchanged.
            val remainingSpots = matchInfo.totalSpots - matchInfo.filledSpots
            composer.startReplaceGroup(5004770)
            var dismissCached = composer.rememberedValue()
            if (dismissCached === empty) {
                dismissCached = StateAction(shouldShowJoinDialog, 6)
                composer.updateRememberedValue(dismissCached)
            }
            val onDismiss = dismissCached as () -> Unit
            composer.end(false)
            composer.startReplaceGroup(5004770)
            // (0xe000 and dirtyAll) == 16384 means goToAddBalance changed. Only then is the
            // wrapper rebuilt, so the dialog always forwards to the latest callback.
            val addBalanceChanged = (0xe000 and dirtyAll) == 16384
            var addBalanceCached = composer.rememberedValue()
            if (addBalanceChanged || addBalanceCached === empty) {
                addBalanceCached = ForwardingAction(4) { goToAddBalance() }
                composer.updateRememberedValue(addBalanceCached)
            }
            val onAddBalance = addBalanceCached as () -> Unit
            composer.end(false)
            composer.startReplaceGroup(-1224400529)
            // The join handler is rebuilt when matchInfo, viewModel or context changes. The !! on
            // viewModel makes a non-null view model a precondition once the join dialog opens.
            val joinChanged = ((dirtyAll and 0xe) == 4 || ((dirtyAll and 8) != 0 && composer.changedInstance(matchInfo))) or
                composer.changedInstance(viewModel) or composer.changedInstance(context)
            var joinHandlerCached = composer.rememberedValue()
            if (joinChanged || joinHandlerCached === empty) {
                joinHandlerCached = MatchJoinAction(matchInfo, viewModel!!, shouldShowJoinDialog, context)
                composer.updateRememberedValue(joinHandlerCached)
            }
            val onJoin = joinHandlerCached as (String) -> Unit
            composer.end(false)
            // The dialog gets matchInfo.type as its match type, and its callbacks read and clear
            // shouldShowJoinDialog.
            MatchTypeDialog(
                onDismiss, balance, winnings, entryFee, remainingSpots, type, onAddBalance, onJoin,
                composer, (dirtyAll and 0x70) or 6 or (dirtyAll and 0x380)
            )
        }
        composer.end(false)

        composer.startReplaceGroup(19253248)
        if (shouldShowRoomDetails.value as Boolean) {
            composer.startReplaceGroup(1849434622)
            var dismissCached = composer.rememberedValue()
            if (dismissCached === empty) {
                // The dismiss request does nothing, so tapping outside leaves the room dialog
                // open. The flag is handed to DialogCloseButton instead.
                dismissCached = {}
                composer.updateRememberedValue(dismissCached)
            }
            val onDismiss = dismissCached as () -> Unit
            composer.end(false)
            // The room details body receives hasPlayerJoined together with matchInfo.
            AlertDialog(
                onDismiss, MatchSlots.emptyContent, null, rememberComposableLambda(861784320, true, DialogCloseButton(shouldShowRoomDetails, 1), composer),
                MatchSlots.roomDetails, rememberComposableLambda(-362286525, true, D_2(hasPlayerJoined, matchInfo), composer), null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276
            )
        }
        composer.end(false)

        composer.startReplaceGroup(19294430)
        // Every prize field is read from matchInfo on each composition while the flag is true, so
        // an updated match shows new amounts the next time the card recomposes.
        if (shouldShowPrizeDetails.value as Boolean) {
            val title = matchInfo.title
            val totalPrize = matchInfo.totalPrize
            val winnerPrize = matchInfo.winnerPrize
            val secondPrize = matchInfo.secondPrize
            val thirdPrize = matchInfo.thirdPrize
            val fourthPrize = matchInfo.fourthPrize
            val fifthPrize = matchInfo.fifthPrize
            val perKill = matchInfo.perKill
            val gameType = matchInfo.gameType
            composer.startReplaceGroup(5004770)
            var dismissCached = composer.rememberedValue()
            if (dismissCached === empty) {
                dismissCached = StateAction(shouldShowPrizeDetails, 7)
                composer.updateRememberedValue(dismissCached)
            }
            val onDismiss = dismissCached as () -> Unit
            composer.end(false)
            PrizeDetailsDialog(
                title, winnerPrize, secondPrize, thirdPrize, fourthPrize, fifthPrize, perKill, totalPrize,
                gameType, onDismiss, composer, 805306368
            )
        }
        composer.end(false)

        val fillWidth = fillMaxWidth(modifier, 1.0f)
        val padding = 8f
        // The Card calls onClick directly. The 8 value is used both as padding around the
        // full-width modifier and as the corner radius.
        Card(
            onClick,
            padding(fillWidth, padding),
            false,
            RoundedCornerShape(padding),
            CardDefaults.cardColors((composer.consume(LocalColorScheme) as ColorScheme).surfaceContainerLowest.value.toLong(), 0L, composer, 0, 14),
            CardDefaults.cardElevation(62, 12),
            rememberComposableLambda(
                1219790387, true,
                F_2(matchInfo, hasPlayerJoined, shouldShowJoinDialog, shouldShowRoomDetails, shouldShowPrizeDetails),
                composer
            ),
            composer, ((dirtyAll shr 9) and 0xe) or 0x6000000, 196
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(MatchesContent(matchInfo, balance, winnings, { onClick() }, { goToAddBalance() }, modifier, viewModel, changed))
    }
}

/**
 * Registers one DisposableEffect per back stack entry, keyed on that entry's lifecycle. Each
 * effect's setup is a VisibleEntryEffect built from the entry, the inspection-mode flag and the
 * shared visible list.
 */
fun PopulateVisibleList(visibleEntries: List<*>, backStack: Collection<*>, composer: Composer, changed: Int) {
    composer.startRestartGroup(1537894851)
    if ((((if (composer.changedInstance(visibleEntries)) 4 else 2) or changed or (if (composer.changedInstance(backStack)) 32 else 16)) and 0x13) == 18 &&
        composer.skipping
    ) {
        composer.skipToGroupEnd()
    } else {
        val inspectionMode = composer.consume(LocalInspectionMode) as Boolean
        for (entry in backStack) {
            val backStackEntry = entry as NavBackStackEntry
            val lifecycle = backStackEntry.lifecycle
            // The effect body is rebuilt if the inspection mode, the list instance or the entry
            // instance changes.
            val invalid = composer.changed(inspectionMode) or composer.changedInstance(visibleEntries) or composer.changedInstance(backStackEntry)
            var observer = composer.rememberedValue()
            if (invalid || observer === Composer.Empty) {
                observer = VisibleEntryEffect(backStackEntry, inspectionMode, visibleEntries, 3)
                composer.updateRememberedValue(observer)
            }
            // DisposableEffect disposes the old effect and runs the new one when the lifecycle key
            // changes or when this call leaves the composition.
            DisposableEffect(lifecycle, observer as DisposableEffectScope.() -> DisposableEffectResult, composer, 0)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(NavigationLambda(visibleEntries, changed, 16, backStack))
    }
}

/**
 * Shows a reset dialog that counts down the seconds until PasswordReset.resetAvailableAt.
 * Remembered state covers the text input, a submitted flag and the remaining seconds. A
 * LaunchedEffect keyed on Unit runs the countdownTick effect, built from the remaining-seconds
 * state. The confirm and text slots read whether the count is above zero.
 */
fun CountdownDialog(onDismissRequest: () -> Any?, composer: Composer, changed: Int) {
    val policy = structuralEqualityPolicy<Any?>()
    composer.startRestartGroup(2656545)
    // This composable tracks no argument changes itself, so it skips only when the caller's
    // changed bits say "same".
    if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(LocalContext) as Context
        composer.startReplaceGroup(1849434622)
        var cached = composer.rememberedValue()
        val empty = Composer.Empty
        if (cached === empty) {
            cached = mutableStateOf("", policy)
            composer.updateRememberedValue(cached)
        }
        val inputText = cached as MutableState<Any?>
        var submittedCached = nextReplaceGroup(composer, false, 1849434622)
        if (submittedCached === empty) {
            submittedCached = mutableStateOf(false, policy)
            composer.updateRememberedValue(submittedCached)
        }
        val submitted = submittedCached as MutableState<Any?>
        // Initialize the state with the remaining seconds
        var secondsCached = nextReplaceGroup(composer, false, 1849434622)
        if (secondsCached === empty) {
            // Computed only once, at first composition. Integer division truncates, and any
            // negative result becomes 0. Example: 45,900 ms left gives 45.
            val distance = ((PasswordReset.resetAvailableAt - System.currentTimeMillis()) / 1000).toInt()
            secondsCached = mutableIntStateOf(if (distance < 0) 0 else distance)
            composer.updateRememberedValue(secondsCached)
        }
        val remainingSeconds = secondsCached as MutableIntState
        composer.end(false)

        // Check if countdown is still running
        val confirmEnabled = remainingSeconds.intValue > 0

        composer.startReplaceGroup(5004770)
        var tickCached = composer.rememberedValue()
        if (tickCached === empty) {
            // The tick effect is built once around the same MutableIntState, so the ticks update
            // the state that the confirm and text slots read.
            tickCached = countdownTick(remainingSeconds)
            composer.updateRememberedValue(tickCached)
        }
        val tick = tickCached as suspend CoroutineScope.() -> Unit
        composer.end(false)
        // With the key Unit, the effect starts when the dialog enters composition and is cancelled
        // when it leaves. It is never restarted while the dialog stays composed.
        LaunchedEffect(Unit, tick, composer, 0)
        composer.startReplaceGroup(-1633490746)
        var dismissCached = composer.rememberedValue()
        if (dismissCached === empty) {
            // The dismiss handler is remembered once and captures the first onDismissRequest and
            // the submitted state.
            dismissCached = DispatchThunk(3, onDismissRequest, submitted)
            composer.updateRememberedValue(dismissCached)
        }
        val onDismiss = dismissCached as () -> Unit
        composer.end(false)
        AlertDialog(
            onDismiss,
            rememberComposableLambda(-1688107047, true, Y_2(context, confirmEnabled, submitted, inputText), composer),
            null,
            rememberComposableLambda(989419799, true, ResetDialogCancelButton(1, onDismissRequest, submitted), composer),
            ResetDialogSlots.resetTitle,
            rememberComposableLambda(710742772, true, Y_2(confirmEnabled, inputText, remainingSeconds, submitted), composer),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(CallbackContentRestart(changed, 1, { onDismissRequest() }))
    }
}

/**
 * Shows the payment history inside a PullToRefreshBox. Remembered state covers the payments list,
 * which starts empty, and a loading flag, which starts false. A LaunchedEffect keyed on Unit runs
 * R0_2 with both states once when the screen enters composition. The refresh callback is a
 * DispatchThunk built from the same two states, and the indicator follows the loading flag.
 */
fun TransactionHistoryScreen(backPress: () -> Any?, composer: Composer, changed: Int) {
    val policy = structuralEqualityPolicy<Any?>()
    composer.startRestartGroup(479167740)
    if ((((if (composer.changedInstance(backPress)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(1849434622)
        var cached = composer.rememberedValue()
        val empty = Composer.Empty
        if (cached === empty) {
            cached = mutableStateOf(emptyList<Any?>(), policy)
            composer.updateRememberedValue(cached)
        }
        val payments = cached as MutableState<Any?>
        var loadingCached = nextReplaceGroup(composer, false, 1849434622)
        if (loadingCached === empty) {
            loadingCached = mutableStateOf(false, policy)
            composer.updateRememberedValue(loadingCached)
        }
        val loading = loadingCached as MutableState<Any?>
        composer.end(false)
        composer.startReplaceGroup(-1633490746)
        var fetchCached = composer.rememberedValue()
        if (fetchCached === empty) {
            fetchCached = R0_2(loading, payments, null)
            composer.updateRememberedValue(fetchCached)
        }
        val fetchEffect = fetchCached as suspend CoroutineScope.() -> Unit
        composer.end(false)
        LaunchedEffect(Unit, fetchEffect, composer, 0)
        // The refresh indicator shows exactly while loading holds true.
        val isRefreshing = loading.value as Boolean
        composer.startReplaceGroup(-1633490746)
        var refreshCached = composer.rememberedValue()
        if (refreshCached === empty) {
            // The refresh handler is remembered once and shares the loading and payments states
            // with the initial fetch effect.
            refreshCached = DispatchThunk(11, loading, payments)
            composer.updateRememberedValue(refreshCached)
        }
        val onRefresh = refreshCached as () -> Unit
        composer.end(false)
        PullToRefreshBox(
            isRefreshing, onRefresh, null, null, null, null,
            rememberComposableLambda(930891746, true, TransactionHistoryContent(7, backPress, payments), composer), composer, 1572912
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(CallbackContentRestart(changed, 2, { backPress() }))
    }
}

/**
 * Queries the "payments" collection for the signed-in user's documents. On success,
 * PaymentsLoadedAction receives payments and loading. Both listeners are attached to the same
 * query task.
 */
fun fetchPayments(
    loading: MutableState<Any?>,
    payments: MutableState<Any?>
) {
    println("Fetching transaction...")
    // Loading is set before the query is issued. The success listener clears it through the
    // callback, the failure listener directly.
    loading.value = true

    // Only payment documents whose userId field equals the signed-in user's uid are requested.
    val task = FirebaseFirestore.getInstance().collection("payments").whereEqualTo("userId", Firebase.auth.uid).get()
    val onSuccess = PaymentsLoadedAction(2, payments, loading)
    // A failed query leaves payments unchanged and only clears the loading flag.
    task.addOnSuccessListener(SuccessListenerAdapter(onSuccess, 7)).addOnFailureListener { loading.value = false }
}

/**
 * Valid indexes are 0 to size-1, so any index into an empty list throws.
 */
public fun checkElementIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
}

public fun checkSubListRange(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    // Order is checked before bounds. Example: fromIndex 5 and toIndex 3 throw
    // IllegalArgumentException even on a list of size 2.
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

/**
 * Returns a new array two elements longer, with key and value at index and index+1 and later
 * elements shifted right by two. index must lie in 0..size. Example: [a, b] with index 1 gives [a,
 * k, v, b].
 */
public fun Array<Any?>.insertPair(
    index: Int,
    key: Any?,
    value: Any?
): Array<Any?> {
    val result = arrayOfNulls<Any?>(size + 2)
    copyInto(result, endIndex = index)
    // Shift elements after the index
    copyInto(result, index + 2, index, size)
    // Insert the new key-value pair
    result[index] = key
    result[index + 1] = value
    return result
}

public fun removeTwo(index: Int, array: Array<Any?>): Array<Any?> {
    // Drops the elements at index and index+1. Example: [a, b, c, d] with index 1 gives [a, d].
    // The array must have at least index+2 elements.
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 2, array.size)
    return result
}

public fun removeOne(index: Int, array: Array<Any?>): Array<Any?> {
    // Drops only the element at index. Example: [a, b, c] with index 0 gives [b, c].
    val result = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

fun checkIndexBounds(index: Int, size: Int) {
    // Half-open range: index equal to size throws here but passes checkPositionIndex below, which
    // allows insertion at the end.
    if (index !in 0..<size) throw IndexOutOfBoundsException("index: $index, size: $size")
}

fun checkNotNull(value: Any?, message: String) {
    if (value == null) throw NullPointerException(message)
}

fun checkPositionIndex(index: Int, size: Int) {
    if (index !in 0..size) throw IndexOutOfBoundsException("index: $index, size: $size")
}

/**
 * Unlike checkSubListRange, bounds are checked before order here, so fromIndex -1 with toIndex -5
 * throws IndexOutOfBoundsException.
 */
fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

// Compares two nullable values, ordering null before any value
fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
    // The identity check comes first, so two nulls return 0 before either null check runs.
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    return a.compareTo(b)
}

// Creates an empty file at [key] when it does not exist yet.
fun FileSystem.deleteQuietly(key: Path) {
    if (!exists(key)) {
        // Opening a sink with mustCreate false and closing it right away leaves an empty file. If
        // the path already exists, nothing is opened.
        val closeable = sink(key, false)
        // A RuntimeException from close is rethrown. Any other exception from close is swallowed.
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
        }
        return
    }
}

/**
 * True when current equals expected. It is also true when current is wrapped in exactly one outer
 * pair of parentheses and the text inside, trimmed, equals expected. Example: "( abc )" against
 * "abc" is true. "(a)(b)" is false, because the count returns to 0 at the first ")" before the
 * last character. An empty current gives false unless it equals expected.
 */
fun isWrappedIn(current: String, expected: String?): Boolean {
    if (current == expected) return true

    if (current.length != 0) {
        var parens = 0
        var i = 0
        while (i < current.length) {
            val ch = current[i]
            if (i == 0 && ch != '(') return false
            if (ch == '(') {
                parens++
            } else if (ch == ')') {
                // The count reaching 0 before the last character means the first "(" closes early,
                // so the string is not one wrapped group.
                parens--
                if (parens == 0 && i != current.length - 1) return false
            }
            i++
        }
        if (parens == 0) {
            // Only the outermost pair is removed. Example: "((x))" against "(x)" is true, but
            // against "x" is false.
            val unwrappedString = current.substring(1, current.length - 1)
            return unwrappedString.trim() == expected
        }
        return false // i.e. unbalanced parenthesis.
    }
    return false
}

fun FileSystem.deleteRecursive(root: Path) {
    val files: List<Path>
    try {
        // A root that cannot be listed because it is missing ends the call quietly. The root
        // itself is never passed to delete().
        files = list(root)
    } catch (e: FileNotFoundException) {
        // Already gone, so ignore this.
        return
    }
    // Only the first IOException is kept. The loop still tries every other entry, and that first
    // error is thrown after all entries are processed.
    var firstError: IOException? = null
    for (f in files) {
        try {
            // Entries for which metadata(f).isDirectory holds are descended into before delete(f) runs on them.
            if (metadata(f).isDirectory) {
                // The recursion empties a subdirectory before delete(f) removes it, because delete
                // on a non-empty directory would fail.
                deleteRecursive(f)
            }
            delete(f)
        } catch (error: IOException) {
            if (firstError == null) {
                firstError = error
            }
        }
    }
    if (firstError != null) {
        throw firstError
    }
}
