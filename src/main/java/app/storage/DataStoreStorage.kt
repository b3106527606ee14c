// PreferenceDataStore is internal to datastore-preferences.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.storage


import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

import com.google.common.io.ByteStreams

import androidx.compose.ui.graphics.drawscope.drawCircle

import androidx.compose.runtime.collection.MutableVector

import androidx.compose.ui.graphics.Color

import flow.prefs.EditAction
import flow.prefs.MappedFlow
import flow.prefs.ReadBoolean
import flow.prefs.ReadDouble
import flow.prefs.ReadFloat
import flow.prefs.ReadInt
import flow.prefs.ReadLong
import flow.prefs.ReadSerializableBoolean
import flow.prefs.ReadSerializableDouble
import flow.prefs.ReadSerializableFloat
import flow.prefs.ReadSerializableInt
import flow.prefs.ReadSerializableLong
import flow.prefs.ReadSerializableString
import flow.prefs.ReadString
import flow.prefs.ReadStringSet
import flow.prefs.WriteBoolean
import flow.prefs.WriteDouble
import flow.prefs.WriteFloat
import flow.prefs.WriteInt
import flow.prefs.WriteLong
import flow.prefs.WriteSerializableBoolean
import flow.prefs.WriteSerializableDouble
import flow.prefs.WriteSerializableFloat
import flow.prefs.WriteSerializableInt
import flow.prefs.WriteSerializableLong
import flow.prefs.WriteSerializableString
import flow.prefs.WriteString
import flow.prefs.WriteStringSet

import androidx.compose.ui.input.pointer.HitPathTracker

import androidx.compose.ui.input.pointer.PointerInputChangeEventProducer
import io.grpc.internal.AbstractClientStream

import flow.prefs.FlowAdapter

import androidx.compose.ui.geometry.Offset

import androidx.compose.ui.input.pointer.PointerInputEvent

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction

import java.io.IOException
import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

import androidx.compose.ui.node.HitTestResult
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.node.LayoutNode

import java.io.InputStream

import androidx.compose.ui.input.pointer.PositionCalculator

import flow.prefs.PreferenceKind
import flow.prefs.PreferenceType

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.PreferenceDataStore

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.AnimateInTask
import androidx.compose.material.ripple.AnimateOutTask
import androidx.compose.material.ripple.DefaultTweenSpec

import androidx.collection.LongSparseArray

import io.grpc.internal.Framer
import io.grpc.internal.StatsTraceContext

import io.grpc.Compressor
import io.grpc.Metadata
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.positionChangeInternal
import androidx.compose.ui.input.pointer.NodeParent
import androidx.compose.ui.input.pointer.Node
import com.google.common.base.Preconditions

/**
 * Plays four roles through the same untyped fields, each role casting them to its own type: a gRPC
 * Framer that buffers one request payload, a ripple-style state layer that tracks interactions and
 * an animated alpha, a pointer-input processor, and a typed preference store over a
 * PreferenceDataStore. Only methods of the role the fields were set up for can run, since a cast
 * to another role's type throws ClassCastException.
 */
class DataStoreStorage : Framer {
    /**
     * Holds the stream that receives headers in close, the interaction last shown by
     * handleInteraction, or the HitTestResult that process reuses for every hit test.
     */
    @JvmField
    var target: Any? = null

    /**
     * Marks the framer closed (isClosed returns it), selects clipping in drawLayer, or guards
     * process against reentry and makes processCancel do nothing while process runs.
     */
    @JvmField
    var flag: Boolean = false

    /**
     * Holds the Metadata that close sends, the alpha provider that handleInteraction calls, or the
     * LayoutNode that process hit-tests.
     */
    @JvmField
    var source: Any? = null

    /**
     * Holds the StatsTraceContext whose tracers writePayload notifies, the Animatable alpha that
     * drawLayer reads, or the HitPathTracker that process and processCancel share.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Holds the buffered payload (null until writePayload, cleared again by close), the list of
     * active interactions, the PointerInputChangeEventProducer, or the PreferenceDataStore.
     */
    @JvmField
    var preferencesFactory: Any? = null

    /**
     * Alpha starts at 0, so drawLayer draws nothing until a launched AnimateInTask raises it, and
     * the interaction list starts empty.
     */
    constructor(flag: Boolean, alphaProvider: () -> RippleAlpha) {
        this.flag = flag
        source = alphaProvider
        holder = Animatable(0f)
        preferencesFactory = ArrayList<Interaction>()
    }

    /**
     * Leaves every field null or false, so the caller must assign the fields of the intended role
     * before calling its methods.
     */
    constructor()

    /**
     * The compressor is dropped and this framer returned unchanged, which is why writePayload
     * reports equal wire and uncompressed sizes.
     */
    override fun setCompressor(compressor: Compressor): Framer {
        return this
    }

    /**
     * No size limit is stored or checked.
     */
    override fun setMaxOutboundMessageSize(maxSize: Int) {}

    /**
     * Reads the whole stream into memory, then notifies every tracer in a fixed order:
     * outboundMessage, outboundMessageSent, outboundWireSize, outboundUncompressedSize.
     */
    override fun writePayload(message: InputStream) {
        val context = holder as StatsTraceContext
        // A second call finds the array from the first one and checkState throws
        // IllegalStateException, so exactly one payload is accepted.
        Preconditions.checkState((preferencesFactory as ByteArray?) == null, "writePayload should not be called multiple times")
        try {
            // An IOException is rethrown wrapped in RuntimeException, and the field then stays
            // null.
            preferencesFactory = ByteStreams.toByteArray(message)
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
        val tracers = context.tracers
        val laterTracers = context.tracers
        for (tracer in tracers) {
            // Sequence number 0 is passed because only one message can ever be written.
            tracer.outboundMessage(0)
        }
        val payload = preferencesFactory as ByteArray
        // Both sizes are the payload length, e.g. a 120-byte payload reports 120 wire bytes and
        // 120 uncompressed bytes.
        val wireSize = payload.size.toLong()
        val uncompressedSize = payload.size.toLong()
        val sentTracers = context.tracers
        for (tracer in sentTracers) {
            tracer.outboundMessageSent(0, wireSize, uncompressedSize)
        }
        val wireBytes = (preferencesFactory as ByteArray).size.toLong()
        for (tracer in laterTracers) {
            tracer.outboundWireSize(wireBytes)
        }
        val uncompressedBytes = (preferencesFactory as ByteArray).size.toLong()
        for (tracer in laterTracers) {
            tracer.outboundUncompressedSize(uncompressedBytes)
        }
    }

    /**
     * Marks the framer closed before the check, so isClosed returns true even if the check throws.
     */
    override fun close() {
        // Requires the payload, then passes the Metadata and the payload bytes together to the
        // sink's writeHeaders, so the body goes out with the headers rather than as a separate
        // message.
        flag = true
        Preconditions.checkState(
            (preferencesFactory as ByteArray?) != null,
            "Lack of request message. GET request is only supported for unary requests"
        )
        (target as AbstractClientStream).abstractClientStreamSink.writeHeaders(source as Metadata?, preferencesFactory as ByteArray?)
        // Clearing both fields drops the payload; a second close then fails the checkState because
        // the payload is null.
        preferencesFactory = null
        source = null
    }

    /**
     * Draws a circle of the given radius in the given color with its alpha replaced by the current
     * animated value, and draws nothing while that value is 0 or below.
     */
    fun drawLayer(scope: LayoutNodeDrawScope, radius: Float, color: Long) {
        val canvasScope = scope.canvasDrawScope
        val alpha = ((holder as Animatable<*, *>).value as Number).toFloat()
        if (alpha > 0.0f) {
            val layerColor = Color(color.toULong()).copy(alpha = alpha)
            // With the flag set the circle is clipped to the size of the draw scope; otherwise it
            // is drawn unclipped.
            if (flag) {
                // Clip the circle to the bounds of the drawing area
                val width = canvasScope.size.width
                val height = canvasScope.size.height
                val drawContext = canvasScope.drawContext
                // The previous size is saved and restored together with the canvas state in
                // finally, so a draw that throws still leaves the draw context as it found it.
                val previousSize = drawContext.size
                drawContext.canvas.save()
                try {
                    drawContext.transform.clipRect(0.0f, 0.0f, width, height, 1)
                    drawCircle(scope, layerColor, radius, 0L, 124)
                } finally {
                    drawContext.canvas.restore()
                    drawContext.size = previousSize
                }
                return
            }
            drawCircle(scope, layerColor, radius, 0L, 124)
        }
    }

    /**
     * Pairs each PreferenceType with its matching Read serializer and casts the default to that
     * Kotlin type; a default of the wrong type throws ClassCastException before any flow is built,
     * and only the Serializable kinds accept a null default.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getFlow(type: PreferenceType, key: String, defaultValue: Any?): Flow<T> {
        val flow: Flow<*> = when (type) {
            PreferenceType.String -> createFlow(key, ReadString, defaultValue as String, type.kind())
            PreferenceType.Boolean -> createFlow(key, ReadBoolean, defaultValue as Boolean, type.kind())
            PreferenceType.Int -> createFlow(key, ReadInt, defaultValue as Int, type.kind())
            PreferenceType.Long -> createFlow(key, ReadLong, defaultValue as Long, type.kind())
            PreferenceType.Float -> createFlow(key, ReadFloat, defaultValue as Float, type.kind())
            PreferenceType.Double -> createFlow(key, ReadDouble, defaultValue as Double, type.kind())
            PreferenceType.StringSet -> createFlow(
                key,
                ReadStringSet,
                defaultValue as Set<String>,
                type.kind()
            )

            PreferenceType.SerializableString -> createFlow(
                key,
                ReadSerializableString,
                defaultValue as String?,
                type.kind()
            )

            PreferenceType.SerializableBoolean -> createFlow(
                key,
                ReadSerializableBoolean,
                defaultValue as Boolean?,
                type.kind()
            )

            PreferenceType.SerializableInt -> createFlow(
                key,
                ReadSerializableInt,
                defaultValue as Int?,
                type.kind()
            )

            PreferenceType.SerializableLong -> createFlow(
                key,
                ReadSerializableLong,
                defaultValue as Long?,
                type.kind()
            )

            PreferenceType.SerializableFloat -> createFlow(
                key,
                ReadSerializableFloat,
                defaultValue as Float?,
                type.kind()
            )

            PreferenceType.SerializableDouble -> createFlow(
                key,
                ReadSerializableDouble,
                defaultValue as Double?,
                type.kind()
            )

            else -> throw NoWhenBranchMatchedException()
        }
        // Unchecked cast: T must match the stored type, or the mismatch surfaces only when a
        // collected value is used.
        return flow as Flow<T>
    }

    /**
     * Maps the store's data flow to this key's value through MappedFlow, wraps it in FlowAdapter,
     * then drops consecutive equal values, so collectors see a new value only when this key's
     * mapped value changes.
     */
    fun createFlow(
        key: String,
        serializer: (Any?) -> Any?,
        defaultValue: Any?,
        preferenceType: PreferenceKind
    ): Flow<*> {
        val data = (preferencesFactory as PreferenceDataStore).data
        val mapped = MappedFlow(data, this, key, serializer, defaultValue, preferenceType)
        return FlowAdapter(mapped, 1).distinctUntilChanged()
    }

    /**
     * Nothing is sent here; the buffered payload leaves only in close.
     */
    override fun flush() {}

    /**
     * Keeps a list of active interactions where each start event is appended and each end event
     * removes its own start; the last element decides the state, and an animation is launched only
     * when it differs from target.
     */
    @Suppress("UNCHECKED_CAST")
    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        val interactions = preferencesFactory as ArrayList<Interaction>
        // Tests the incoming interaction, not the latest one left in the list.
        val isHover = interaction is HoverInteraction.Enter
        when (interaction) {
            is HoverInteraction.Enter -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Focus -> interactions.add(interaction)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            is DragInteraction.Start -> interactions.add(interaction)
            is DragInteraction.Stop -> interactions.remove(interaction.start)
            is DragInteraction.Cancel -> interactions.remove(interaction.start)
            else -> return
        }
        // The newest interaction still active, e.g. hover enter, then focus, then unfocus leaves
        // the hover enter on top again.
        val latest = interactions.lastOrNull()
        if ((target as Interaction?) != latest) {
            if (latest != null) {
                // Target alpha follows the incoming interaction, so when an end event leaves an
                // older one on top (Unfocus while Hover is still active) no branch matches and the
                // target is 0f.
                val alphas = (source as () -> RippleAlpha)()
                val targetAlpha = if (isHover) {
                    alphas.hoveredAlpha
                } else if (interaction is FocusInteraction.Focus) {
                    alphas.focusedAlpha
                } else if (interaction is DragInteraction.Start) {
                    alphas.draggedAlpha
                } else {
                    0.0f
                }
                // The enter spec follows the latest interaction: DefaultTweenSpec for hover, a
                // LinearEasing TweenSpec for focus or drag start.
                var spec = DefaultTweenSpec
                if (latest !is HoverInteraction.Enter) {
                    if (latest is FocusInteraction.Focus) {
                        spec = TweenSpec(45, LinearEasing, 2)
                    } else if (latest is DragInteraction.Start) {
                        spec = TweenSpec(45, LinearEasing, 2)
                    }
                }
                scope.launch(block = AnimateInTask(this, targetAlpha, spec, null))
            } else {
                // Nothing is active, so the exit spec follows the interaction that was on top:
                // only a DragInteraction.Start gets the LinearEasing spec, any other gets
                // DefaultTweenSpec.
                val previous = target as Interaction?
                val defaultSpec = DefaultTweenSpec
                val spec = if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                    TweenSpec(150, LinearEasing, 2)
                } else {
                    defaultSpec
                }
                scope.launch(block = AnimateOutTask(this, spec, null))
            }
            // Updated only after launching, so the next call compares against the state just
            // animated to.
            target = latest
        }
    }

    // Returns a bit set: 1 when the changes were dispatched, 2 when a pointer moved.
    fun process(event: PointerInputEvent, calculator: PositionCalculator, isInBounds: Boolean): Int {
        // The shared HitTestResult is read once here and cleared after each use below.
        val tracker = holder as HitPathTracker
        val hitResult = target as HitTestResult
        // A call made while another is running returns 0 without producing or dispatching
        // anything.
        if (flag) {
            return 0
        }
        val result = try {
            // Set before producing and cleared on both the normal and the exception path, so a
            // failure does not block later calls or processCancel.
            flag = true
            val processed = (preferencesFactory as PointerInputChangeEventProducer).produce(event, calculator)
            val changes = processed.changes as LongSparseArray<*>
            val count = changes.size()
            // Only hover events when no pointer is or was pressed
            var hoverOnly = true
            // Any pointer that is or was pressed turns hover-only mode off.
            for (index in 0 until count) {
                val change = changes.valueAt(index) as PointerInputChange
                if (change.pressed || change.previousPressed) {
                    hoverOnly = false
                    break
                }
            }
            val hitCount = changes.size()
            for (index in 0 until hitCount) {
                val change = changes.valueAt(index) as PointerInputChange
                // In hover-only mode every pointer is hit-tested, otherwise only pointers that
                // just went down, so pointers already tracked keep their hit path.
                if (hoverOnly || changedToDown(change)) {
                    val isTouch = change.type == 1
                    (source as LayoutNode).hitTest(change.position, target as HitTestResult, isTouch, true)
                    // An empty result adds no path; clearing after each add lets the next pointer
                    // start from an empty result.
                    if (!hitResult.isEmpty()) {
                        tracker.addHitPath(change.id, hitResult, changedToDown(change))
                        hitResult.clear()
                    }
                }
            }
            (tracker.root as NodeParent).removeDetachedPointerInputNodes()
            // Bit 1 comes from the tracker's dispatch result.
            val dispatched = if (tracker.dispatchChanges(processed, isInBounds)) 1 else 0
            val moveCount = changes.size()
            var moved = 0
            for (index in 0 until moveCount) {
                val change = changes.valueAt(index) as PointerInputChange
                // Bit 2 is set if any active change has a nonzero position change, e.g. a
                // dispatched move returns 1 or 2, which is 3.
                if (Offset(positionChangeInternal(change, true)) != Offset.Zero && change.isActive()) {
                    moved = 2
                    break
                }
            }
            dispatched or moved
        } catch (e: Throwable) {
            flag = false
            throw e
        }
        flag = false
        return result
    }

    /**
     * Does nothing while process runs; otherwise forgets the producer's previous pointer data so
     * the next event starts fresh, sends cancel to every top-level node, then removes them all.
     */
    fun processCancel() {
        if (!flag) {
            ((preferencesFactory as PointerInputChangeEventProducer).previousPointerInputData as LongSparseArray<*>).clear()
            val tracker = holder as HitPathTracker
            val children: MutableVector = (tracker.root as NodeParent).children
            val size = children.size
            if (size > 0) {
                val content = children.content
                var index = 0
                // The do-while runs at least once, which the size check above makes valid.
                do {
                    (content[index] as Node).dispatchCancel()
                } while (++index < size)
            }
            (tracker.root as NodeParent).children.clear()
        }
    }

    /**
     * Meaningful only in the framer role, where close sets the flag.
     */
    override fun isClosed(): Boolean {
        return flag
    }

    /**
     * Mirrors getFlow with the Write serializers: the value is cast to the type's Kotlin class,
     * and only the Serializable kinds accept null.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun putValue(type: PreferenceType, key: String, value: Any?) {
        when (type) {
            PreferenceType.String -> write(key, WriteString, value as String, type.kind())
            PreferenceType.Boolean -> write(key, WriteBoolean, value as Boolean, type.kind())
            PreferenceType.Int -> write(key, WriteInt, value as Int, type.kind())
            PreferenceType.Long -> write(key, WriteLong, value as Long, type.kind())
            PreferenceType.Float -> write(key, WriteFloat, value as Float, type.kind())
            PreferenceType.Double -> write(key, WriteDouble, value as Double, type.kind())
            PreferenceType.StringSet -> write(key, WriteStringSet, value as Set<String>, type.kind())
            PreferenceType.SerializableString -> write(key, WriteSerializableString, value as String?, type.kind())
            PreferenceType.SerializableBoolean -> write(key, WriteSerializableBoolean, value as Boolean?, type.kind())
            PreferenceType.SerializableInt -> write(key, WriteSerializableInt, value as Int?, type.kind())
            PreferenceType.SerializableLong -> write(key, WriteSerializableLong, value as Long?, type.kind())
            PreferenceType.SerializableFloat -> write(key, WriteSerializableFloat, value as Float?, type.kind())
            PreferenceType.SerializableDouble -> write(key, WriteSerializableDouble, value as Double?, type.kind())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Wraps the value, key, kind and serializer in an EditAction and suspends in DataStore's edit
     * until the change is stored; collectors of createFlow for the same key then see the new
     * value.
     */
    suspend fun write(
        key: String,
        serializer: (Any?) -> Any?,
        value: Any?,
        kind: PreferenceKind
    ) {
        val store = preferencesFactory as PreferenceDataStore
        val action = EditAction(value, key, this, kind, serializer, null)
        store.edit(action)
    }
}
