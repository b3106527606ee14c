// PreferenceDataStore is internal to datastore-preferences.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.storage


import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.graphics.drawscope.drawCircle

import com.google.common.io.ByteStreams

import androidx.compose.ui.graphics.Color

import androidx.compose.runtime.collection.MutableVector

import datastore.EditAction
import datastore.MappedFlow
import datastore.ReadBoolean
import datastore.ReadDouble
import datastore.ReadFloat
import datastore.ReadInt
import datastore.ReadLong
import datastore.ReadSerializableBoolean
import datastore.ReadSerializableDouble
import datastore.ReadSerializableFloat
import datastore.ReadSerializableInt
import datastore.ReadSerializableLong
import datastore.ReadSerializableString
import datastore.ReadString
import datastore.ReadStringSet
import datastore.WriteBoolean
import datastore.WriteDouble
import datastore.WriteFloat
import datastore.WriteInt
import datastore.WriteLong
import datastore.WriteSerializableBoolean
import datastore.WriteSerializableDouble
import datastore.WriteSerializableFloat
import datastore.WriteSerializableInt
import datastore.WriteSerializableLong
import datastore.WriteSerializableString
import datastore.WriteString
import datastore.WriteStringSet

import androidx.compose.ui.input.pointer.HitPathTracker

import androidx.compose.ui.input.pointer.PointerInputChangeEventProducer
import io.grpc.internal.AbstractClientStream

import flowutil.FlowAdapter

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

import preferences.PreferenceKind
import preferences.PreferenceType
import preferences.PreferenceTypes

import prefstore.EditTransform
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

/**
 * Each method casts these five fields to the type it needs, so an instance supports only the
 * methods whose casts match how its fields were filled.
 */
class DataStoreStorage : Framer {
    @JvmField
    var target: Any? = null

    @JvmField
    var flag: Boolean = false

    @JvmField
    var source: Any? = null

    @JvmField
    var holder: Any? = null

    @JvmField
    var preferencesFactory: Any? = null

    constructor(flag: Boolean, alphaProvider: () -> RippleAlpha) {
        this.flag = flag
        source = alphaProvider
        holder = Animatable(0f)
        preferencesFactory = ArrayList<Interaction>()
    }

    constructor()

    override fun setCompressor(compressor: Compressor): Framer {
        return this
    }

    override fun setMaxOutboundMessageSize(maxSize: Int) {}

    override fun writePayload(message: InputStream) {
        val context = holder as StatsTraceContext
        // The payload slot must still be empty, so a second call fails this check instead of
        // overwriting the first payload.
        K8.m_2.y("writePayload should not be called multiple times", (preferencesFactory as ByteArray?) == null)
        try {
            preferencesFactory = ByteStreams.toByteArray(message)
        } catch (e: IOException) {
            // IOException is checked, so it is rethrown wrapped in an unchecked exception.
            throw RuntimeException(e)
        }
        val tracers = context.tracers
        val laterTracers = context.tracers
        for (tracer in tracers) {
            // Every tracer is told about message 0 before any size is reported.
            tracer.outboundMessage(0)
        }
        val payload = preferencesFactory as ByteArray
        val wireSize = payload.size.toLong()
        // The payload is sent as read, so the wire size and the uncompressed size are the same
        // value.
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

    override fun close() {
        // The closed flag is set before the check, so isClosed reports true even if the check
        // throws.
        flag = true
        K8.m_2.y(
            "Lack of request message. GET request is only supported for unary requests",
            (preferencesFactory as ByteArray?) != null
        )
        (target as AbstractClientStream).abstractClientStreamSink.writeHeaders(source as Metadata?, preferencesFactory as ByteArray?)
        // Both references are dropped once the headers are written, so a second close fails the
        // payload check.
        preferencesFactory = null
        source = null
    }

    fun drawLayer(scope: LayoutNodeDrawScope, radius: Float, color: Long) {
        val canvasScope = scope.canvasDrawScope
        val alpha = ((holder as Animatable<*, *>).value as Number).toFloat()
        // Nothing is drawn when the animated alpha is zero or below.
        if (alpha > 0.0f) {
            val layerColor = Color(color.toULong()).copy(alpha = alpha)
            if (flag) {
                // Clip the circle to the bounds of the drawing area
                val width = canvasScope.size.width
                val height = canvasScope.size.height
                val drawContext = canvasScope.drawContext
                val previousSize = drawContext.size
                drawContext.canvas.save()
                try {
                    drawContext.transform.clipRect(0.0f, 0.0f, width, height, 1)
                    drawCircle(scope, layerColor, radius, 0L, 124)
                } finally {
                    // The canvas is restored even if drawing throws, so the clip does not stay on
                    // later draws.
                    drawContext.canvas.restore()
                    drawContext.size = previousSize
                }
                return
            }
            drawCircle(scope, layerColor, radius, 0L, 124)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getFlow(type: PreferenceType, key: String, defaultValue: Any?): Flow<T> {
        val flow: Flow<*> = when (type) {
            PreferenceTypes.String -> createFlow(key, ReadString, defaultValue as String, type.kind())
            PreferenceTypes.Boolean -> createFlow(key, ReadBoolean, defaultValue as Boolean, type.kind())
            PreferenceTypes.Int -> createFlow(key, ReadInt, defaultValue as Int, type.kind())
            PreferenceTypes.Long -> createFlow(key, ReadLong, defaultValue as Long, type.kind())
            PreferenceTypes.Float -> createFlow(key, ReadFloat, defaultValue as Float, type.kind())
            PreferenceTypes.Double -> createFlow(key, ReadDouble, defaultValue as Double, type.kind())
            PreferenceTypes.StringSet -> createFlow(
                key,
                ReadStringSet,
                defaultValue as Set<String>,
                type.kind()
            )

            PreferenceTypes.SerializableString -> createFlow(
                key,
                ReadSerializableString,
                defaultValue as String?,
                type.kind()
            )

            PreferenceTypes.SerializableBoolean -> createFlow(
                key,
                ReadSerializableBoolean,
                defaultValue as Boolean?,
                type.kind()
            )

            PreferenceTypes.SerializableInt -> createFlow(
                key,
                ReadSerializableInt,
                defaultValue as Int?,
                type.kind()
            )

            PreferenceTypes.SerializableLong -> createFlow(
                key,
                ReadSerializableLong,
                defaultValue as Long?,
                type.kind()
            )

            PreferenceTypes.SerializableFloat -> createFlow(
                key,
                ReadSerializableFloat,
                defaultValue as Float?,
                type.kind()
            )

            PreferenceTypes.SerializableDouble -> createFlow(
                key,
                ReadSerializableDouble,
                defaultValue as Double?,
                type.kind()
            )

            else -> throw NoWhenBranchMatchedException()
        }
        return flow as Flow<T>
    }

    fun createFlow(
        key: String,
        serializer: (Any?) -> Any?,
        defaultValue: Any?,
        preferenceType: PreferenceKind
    ): Flow<*> {
        // Valid only when preferencesFactory holds a PreferenceDataStore.
        val data = (preferencesFactory as PreferenceDataStore).data
        val mapped = MappedFlow(data, this, key, serializer, defaultValue, preferenceType)
        return FlowAdapter(mapped, 1).distinctUntilChanged()
    }

    override fun flush() {}

    @Suppress("UNCHECKED_CAST")
    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        val interactions = preferencesFactory as ArrayList<Interaction>
        // Only a hover start is captured here; focus and drag are tested later against the same
        // incoming event.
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
        val latest = K8.l_2.A0(interactions) as Interaction?
        if ((target as Interaction?) != latest) {
            if (latest != null) {
                val alphas = (source as () -> RippleAlpha)()
                // The alpha comes from the event just received, so only start events give a
                // non-zero target.
                val targetAlpha = if (isHover) {
                    alphas.hoveredAlpha
                } else if (interaction is FocusInteraction.Focus) {
                    alphas.focusedAlpha
                } else if (interaction is DragInteraction.Start) {
                    alphas.draggedAlpha
                } else {
                    0.0f
                }
                var spec = DefaultTweenSpec
                if (latest !is HoverInteraction.Enter) {
                    if (latest is FocusInteraction.Focus) {
                        // Focus and drag enter with a 45 ms tween; hover and everything else use
                        // the default spec.
                        spec = TweenSpec(45, LinearEasing, 2)
                    } else if (latest is DragInteraction.Start) {
                        spec = TweenSpec(45, LinearEasing, 2)
                    }
                }
                scope.launch(block = AnimateInTask(this, targetAlpha, spec, null))
            } else {
                val previous = target as Interaction?
                val defaultSpec = DefaultTweenSpec
                val spec = if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                    // Only an exit from a drag uses the slower 150 ms tween.
                    TweenSpec(150, LinearEasing, 2)
                } else {
                    defaultSpec
                }
                scope.launch(block = AnimateOutTask(this, spec, null))
            }
            target = latest
        }
    }

    // Returns a bit set: 1 when the changes were dispatched, 2 when a pointer moved.
    fun process(event: PointerInputEvent, calculator: PositionCalculator, isInBounds: Boolean): Int {
        // While flag is true a call is already in progress, so a nested call returns 0 and
        // dispatches nothing.
        val tracker = holder as HitPathTracker
        val hitResult = target as HitTestResult
        if (flag) {
            return 0
        }
        val result = try {
            flag = true
            val processed = (preferencesFactory as PointerInputChangeEventProducer).produce(event, calculator)
            val changes = processed.changes as LongSparseArray<*>
            val count = changes.size()
            // Only hover events when no pointer is or was pressed
            var hoverOnly = true
            // The scan stops at the first pressed pointer; one pressed pointer is enough to turn
            // off hover hit-testing for all changes.
            for (index in 0 until count) {
                val change = changes.valueAt(index) as PointerChange
                if (change.pressed || change.previousPressed) {
                    hoverOnly = false
                    break
                }
            }
            val hitCount = changes.size()
            for (index in 0 until hitCount) {
                val change = changes.valueAt(index) as PointerChange
                // Hit-testing runs only for a new press, or for every change when nothing is
                // pressed, so pointers that stay down keep their existing path.
                if (hoverOnly || PointerChanges.changedToDown(change)) {
                    val isTouch = change.kind == 1
                    (source as LayoutNode).hitTest(change.position, target as HitTestResult, isTouch, true)
                    if (!hitResult.isEmpty()) {
                        tracker.addHitPath(change.id, hitResult, PointerChanges.changedToDown(change))
                        // The same hit result buffer is reused for every change, so it is cleared
                        // after each path is recorded.
                        hitResult.clear()
                    }
                }
            }
            (tracker.root as PathRoot).prune()
            val dispatched = if (tracker.dispatchChanges(processed, isInBounds)) 1 else 0
            val moveCount = changes.size()
            var moved = 0
            for (index in 0 until moveCount) {
                val change = changes.valueAt(index) as PointerChange
                // A change counts as a move only when its position delta is non-zero and it is
                // still active.
                if (Offset(PointerChanges.positionChange(change, true)) != Offset.Zero && change.isActive()) {
                    moved = 2
                    break
                }
            }
            dispatched or moved
        } catch (e: Throwable) {
            // The flag is reset on the failure path too; otherwise every later call would return
            // 0.
            flag = false
            throw e
        }
        flag = false
        return result
    }

    fun processCancel() {
        // Skipped while process is running, so a cancel cannot clear state in the middle of a
        // dispatch.
        if (!flag) {
            ((preferencesFactory as PointerInputChangeEventProducer).previousPointerInputData as LongSparseArray<*>).clear()
            val tracker = holder as HitPathTracker
            val children: MutableVector = (tracker.root as PathRoot).children
            val size = children.size
            if (size > 0) {
                val content = children.content
                var index = 0
                do {
                    (content[index] as PathNode).cancel()
                } while (++index < size)
            }
            (tracker.root as PathRoot).children.clear()
        }
    }

    override fun isClosed(): Boolean {
        return flag
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun putValue(type: PreferenceType, key: String, value: Any?) {
        when (type) {
            PreferenceTypes.String -> write(key, WriteString, value as String, type.kind())
            PreferenceTypes.Boolean -> write(key, WriteBoolean, value as Boolean, type.kind())
            PreferenceTypes.Int -> write(key, WriteInt, value as Int, type.kind())
            PreferenceTypes.Long -> write(key, WriteLong, value as Long, type.kind())
            PreferenceTypes.Float -> write(key, WriteFloat, value as Float, type.kind())
            PreferenceTypes.Double -> write(key, WriteDouble, value as Double, type.kind())
            PreferenceTypes.StringSet -> write(key, WriteStringSet, value as Set<String>, type.kind())
            PreferenceTypes.SerializableString -> write(key, WriteSerializableString, value as String?, type.kind())
            PreferenceTypes.SerializableBoolean -> write(key, WriteSerializableBoolean, value as Boolean?, type.kind())
            PreferenceTypes.SerializableInt -> write(key, WriteSerializableInt, value as Int?, type.kind())
            PreferenceTypes.SerializableLong -> write(key, WriteSerializableLong, value as Long?, type.kind())
            PreferenceTypes.SerializableFloat -> write(key, WriteSerializableFloat, value as Float?, type.kind())
            PreferenceTypes.SerializableDouble -> write(key, WriteSerializableDouble, value as Double?, type.kind())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun write(
        key: String,
        serializer: (Any?) -> Any?,
        value: Any?,
        kind: PreferenceKind
    ) {
        val store = preferencesFactory as PreferenceDataStore
        // The edit carries this instance, the key, the kind and the serializer, so reads and
        // writes for one key use the same conversion.
        val action = EditAction(value, key, this, kind, serializer, null)
        store.updateData(EditTransform(action, null))
    }
}
