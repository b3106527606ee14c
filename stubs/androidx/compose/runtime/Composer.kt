// Stand-in for Compose's runtime (not the real library): a headless composer that runs composable
// bodies, keeps remembered values per group, recomposes from the root when a state changes and runs
// effects on the main looper. See DESIGN.md, "Compose is a plain stand-in".
package androidx.compose.runtime

import androidx.compose.ui.node.UiNode

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
annotation class NonRestartableComposable

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Any?)
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    /**
     * Has an empty default here; in Compose every RememberObserver must implement onAbandoned
     * itself.
     */
    fun onAbandoned() {}
}

interface CompositionLocalMap

interface Composer {
    val skipping: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    val defaultsInvalid: Boolean
    val currentCompositionLocalMap: CompositionLocalMap

    fun isSkipping(): Boolean = skipping
    fun isDefaultsInvalid(): Boolean = defaultsInvalid
    fun skipToGroupEnd()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int) = startReplaceGroup(key)
    fun endReplaceableGroup() = endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup() = endGroup()
    fun startGroup(key: Int)
    fun endGroup()
    fun endGroup(isNode: Boolean) = if (isNode) endNode() else endGroup()
    fun end(isNode: Boolean) = endGroup(isNode)
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startDefaults()
    fun endDefaults()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changedInt(value: Int): Boolean = changed(value)
    fun changedBoolean(value: Boolean): Boolean = changed(value)
    fun changedInstance(value: Any?): Boolean
    fun <T> consume(key: CompositionLocal<T>): T
    fun startReusableNode()
    fun startNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun recordSideEffect(effect: () -> Unit)

    companion object {
        /** The marker that rememberedValue returns for a slot that holds nothing yet. */
        @JvmField
        val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }
}

/** A group of the composition: its key, remembered slots, child groups and the node it emits. */
class Group(val key: Any?) {
    var slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
    var node: Any? = null

    fun forget(sink: MutableList<RememberObserver>) {
        for (slot in slots) if (slot is RememberObserver) sink.add(slot)
        for (child in children) child.forget(sink)
    }
}

private class Frame(val group: Group, val inserting: Boolean) {
    val old: ArrayList<Group> = group.children
    val used = BooleanArray(old.size)
    var cursor = 0
    val fresh = ArrayList<Group>()
    var slot = 0
    var isNode = false

    fun take(key: Any?): Group? {
        for (i in cursor until old.size) {
            if (!used[i] && old[i].key == key) {
                used[i] = true
                cursor = i + 1
                return old[i]
            }
        }
        return null
    }
}

/**
 * The composer of one composition. Every pass runs the whole content again and rebuilds the node
 * tree; groups are matched to the last pass by key and order, so remembered values stay.
 */
class ComposerImpl(val root: UiNode) : Composer, CompositionLocalMap {
    private val rootGroup = Group(0)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<UiNode>()
    private val locals = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    var composing = false
        private set
    private var keyHash = 0

    private val top get() = frames[frames.size - 1]

    /** Runs [content] as a whole pass, then dispatches forgotten, remembered and side effects. */
    fun compose(content: (Composer, Int) -> Unit) {
        val previous = Recomposer.current
        Recomposer.current = this
        composing = true
        try {
            root.children.clear()
            nodes.clear()
            nodes.add(root)
            frames.clear()
            frames.add(Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty()))
            syncFields()
            content(this, 0)
            while (frames.size > 1) endGroup()
            closeFrame(frames.removeAt(0))
        } finally {
            composing = false
            Recomposer.current = previous
        }
        val toForget = ArrayList(forgotten); forgotten.clear()
        val toRemember = ArrayList(remembered); remembered.clear()
        val toRun = ArrayList(sideEffects); sideEffects.clear()
        toForget.forEach { it.onForgotten() }
        toRemember.forEach { it.onRemembered() }
        toRun.forEach { it() }
    }

    fun dispose() {
        val sink = ArrayList<RememberObserver>()
        rootGroup.forget(sink)
        rootGroup.children.clear()
        rootGroup.slots.clear()
        sink.forEach { it.onForgotten() }
    }

    private fun syncFields() {
        // Folds the open groups' keys as 31 × hash + key from 17, e.g. root key 0 then key 5 gives
        // 31 × 527 + 5 = 16342; Compose combines keys by rotating and xoring, so its
        // compoundKeyHash values differ.
        keyHash = frames.fold(17) { hash, entry -> 31 * hash + (entry.group.key?.hashCode() ?: 0) }
    }

    private fun closeFrame(frame: Frame) {
        for (i in frame.old.indices) if (!frame.used[i]) frame.old[i].forget(forgotten)
        val group = frame.group
        while (group.slots.size > frame.slot) {
            val value = group.slots.removeAt(group.slots.size - 1)
            if (value is RememberObserver) forgotten.add(value)
        }
        group.children = frame.fresh
    }

    fun startKeyedGroup(key: Any?) {
        val parent = top
        val found = parent.take(key)
        val group = found ?: Group(key)
        parent.fresh.add(group)
        frames.add(Frame(group, parent.inserting || found == null))
        syncFields()
    }

    /**
     * skipping is always false and defaultsInvalid always true here, so every body reruns and
     * recomputes its defaults; Compose skips groups whose inputs are unchanged.
     */
    override val skipping: Boolean get() = false
    override val inserting: Boolean get() = top.inserting
    override val compoundKeyHash: Int get() = keyHash
    override val defaultsInvalid: Boolean get() = true
    override val currentCompositionLocalMap: CompositionLocalMap get() = this

    /**
     * Does nothing here, as nothing is ever skipped; in Compose it jumps past the rest of the
     * current group, keeping its slots and nodes.
     */
    override fun skipToGroupEnd() {}
    override fun startReplaceGroup(key: Int) = startKeyedGroup(key)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startKeyedGroup(Pair(key, dataKey))
    override fun startGroup(key: Int) = startKeyedGroup(key)
    override fun endGroup() {
        if (frames.size <= 1) return
        val frame = frames.removeAt(frames.size - 1)
        closeFrame(frame)
        if (frame.isNode) nodes.removeAt(nodes.size - 1)
        syncFields()
    }

    override fun startRestartGroup(key: Int): Composer {
        startKeyedGroup(key)
        return this
    }

    /**
     * Always returns null, so no group can be restarted alone and a change recomposes from the
     * root; Compose returns a scope for a group that read state.
     */
    override fun endRestartGroup(): ScopeUpdateScope? {
        endGroup()
        return null
    }

    /**
     * Do nothing here; Compose opens a group around the calculation of default arguments.
     */
    override fun startDefaults() {}
    override fun endDefaults() {}

    override fun rememberedValue(): Any? {
        val frame = top
        val slots = frame.group.slots
        if (frame.slot >= slots.size) slots.add(Composer.Empty)
        return slots[frame.slot++]
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = top
        val slots = frame.group.slots
        if (frame.slot == 0) rememberedValue()
        val old = slots[frame.slot - 1]
        slots[frame.slot - 1] = value
        if (old !== value) {
            if (old is RememberObserver) forgotten.add(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    override fun changed(value: Any?): Boolean {
        val frame = top
        val slots = frame.group.slots
        if (frame.slot >= slots.size) slots.add(Composer.Empty)
        val old = slots[frame.slot]
        slots[frame.slot++] = value
        return old != value
    }

    override fun changedInstance(value: Any?): Boolean {
        val frame = top
        val slots = frame.group.slots
        if (frame.slot >= slots.size) slots.add(Composer.Empty)
        val old = slots[frame.slot]
        slots[frame.slot++] = value
        return old !== value
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in locals.indices.reversed()) {
            val values = locals[i]
            if (values.containsKey(key)) return values[key] as T
        }
        return key.defaultValue()
    }

    fun pushLocals(values: Map<CompositionLocal<*>, Any?>) {
        locals.add(values)
    }

    fun popLocals() {
        locals.removeAt(locals.size - 1)
    }

    override fun startReusableNode() = startNode()

    override fun startNode() {
        startKeyedGroup(NODE_KEY)
        top.isNode = true
    }

    override fun <T> createNode(factory: () -> T) {
        val node = factory() as UiNode
        placeNode(node)
    }

    override fun useNode() {
        val node = (top.group.node as? UiNode) ?: UiNode("layout")
        placeNode(node)
    }

    private fun placeNode(node: UiNode) {
        node.reset()
        top.group.node = node
        nodes[nodes.size - 1].children.add(node)
        nodes.add(node)
    }

    /** The node that the current node group emits, or the parent node outside one. */
    val currentNode: UiNode get() = nodes[nodes.size - 1]

    override fun endNode() = endGroup()

    /**
     * Emits a node of [kind] inside a group keyed by [key], sets it up and composes [content]
     * under it. The source-form composables of this stand-in are built on this.
     */
    fun <N : UiNode> emit(kind: String, key: Any?, make: () -> N, setup: N.() -> Unit, content: () -> Unit) {
        startKeyedGroup(key ?: kind)
        startNode()
        @Suppress("UNCHECKED_CAST")
        val node = (top.group.node as? UiNode)?.takeIf { it.kind == kind } as N? ?: make()
        placeNode(node)
        node.setup()
        content()
        endNode()
        endGroup()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (currentNode as T).block(value)
    }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    fun rememberObserver(observer: RememberObserver) {
        remembered.add(observer)
    }

    companion object {
        const val NODE_KEY = 125
    }
}

/** Holds the composer of the pass that is running, for the source-form composables. */
val currentComposer: Composer
    get() = Recomposer.current ?: error("not composing")

internal val composerImpl: ComposerImpl get() = Recomposer.current ?: error("not composing")

/** A parent composition; this stand-in has one composition per view, so it is never made. */
abstract class CompositionContext

/**
 * A step the release build shares between composables: ends the current group (a node's when
 * isNode), starts a replace group with key and reads its first remembered value.
 */
fun nextReplaceGroup(composer: Composer, isNode: Boolean, key: Int): Any? {
    composer.end(isNode)
    composer.startReplaceGroup(key)
    return composer.rememberedValue()
}

/**
 * A step the release build shares between layouts: records the composite key hash of the node being
 * emitted (Updater.set with ComposeUiNode's SetCompositeKeyHash, once its check has passed).
 */
fun setCompositeKeyHash(keyHash: Int, composer: Composer, value: Int, setter: Any?) {
    // Only stores keyHash in the next slot; value and setter are ignored and nothing is applied to
    // the node, whereas Updater.set compares with the remembered value and, on a change or while
    // inserting, stores it and applies the setter.
    composer.updateRememberedValue(keyHash)
}
