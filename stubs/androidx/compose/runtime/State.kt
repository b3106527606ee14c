// Stand-in for Compose's runtime (not the real library): state, remember, effects and composition
// locals for the headless composer in Composer.kt.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

/** Schedules a new pass of every live composition when a state changes. */
object Recomposer {
    @JvmStatic
    var current: ComposerImpl? = null

    private val hosts = LinkedHashSet<() -> Unit>()
    private var scheduled = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** Emits on every state write; snapshotFlow listens to it. */
    val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 64)

    fun register(recompose: () -> Unit) {
        hosts.add(recompose)
    }

    fun unregister(recompose: () -> Unit) {
        hosts.remove(recompose)
    }

    fun invalidate() {
        changes.tryEmit(Unit)
        if (scheduled) return
        scheduled = true
        handler.post {
            scheduled = false
            for (h in ArrayList(hosts)) h()
        }
    }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
}

/** The state object that every mutableStateOf hands out. */
open class SnapshotState<T>(private var current: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    override var value: T
        get() = current
        set(v) {
            if (!policy.equivalent(current, v)) {
                current = v
                Recomposer.invalidate()
            }
        }

    override fun toString() = "MutableState(value=$current)"
}

class SnapshotIntState(value: Int) : SnapshotState<Int>(value, structuralEqualityPolicy()), MutableIntState {
    override var intValue: Int
        get() = value
        set(v) { value = v }
    override var value: Int
        get() = super<SnapshotState>.value
        set(v) { super<SnapshotState>.value = v }
}

class SnapshotFloatState(value: Float) : SnapshotState<Float>(value, structuralEqualityPolicy()), MutableFloatState {
    override var floatValue: Float
        get() = value
        set(v) { value = v }
    override var value: Float
        get() = super<SnapshotState>.value
        set(v) { super<SnapshotState>.value = v }
}

class SnapshotLongState(value: Long) : SnapshotState<Long>(value, structuralEqualityPolicy()), MutableLongState {
    override var longValue: Long
        get() = value
        set(v) { value = v }
    override var value: Long
        get() = super<SnapshotState>.value
        set(v) { super<SnapshotState>.value = v }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotState(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotIntState(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotFloatState(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotLongState(value)

fun <T> mutableStateListOf(vararg elements: T): MutableList<T> = elements.toMutableList()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Computed again on every read: this stand-in keeps no snapshot records. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

/** Emits the block's value now and again after every state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    emit(block())
    Recomposer.changes.collect { emit(block()) }
}.distinctUntilChanged()

// ---- remember --------------------------------------------------------------------------------

/** Source-form remember: a group keyed by the calculation's class holds the value. */
fun <T> remember(calculation: () -> T): T = rememberKeyed(calculation.javaClass, emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T =
    rememberKeyed(calculation.javaClass, arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberKeyed(calculation.javaClass, arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(calculation.javaClass, arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    rememberKeyed(calculation.javaClass, arrayOf(*keys), calculation)

@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(site: Any, keys: Array<out Any?>, calculation: () -> T): T {
    val composer = composerImpl
    composer.startKeyedGroup(site)
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endGroup()
    return value as T
}

/** Compiled-form remember, as the compiler writes it: one slot in the caller's current group. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    var value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = block()
        updateRememberedValue(value)
    }
    return value as T
}

/** rememberUpdatedState's holder: callbacks and effects read it, so a new value asks no recomposition. */
class UpdatedState<T>(override var value: T) : State<T>

fun <T> rememberUpdatedState(newValue: T): State<T> = remember { UpdatedState(newValue) }.also { it.value = newValue }

/** Compiled form: rememberUpdatedState(newValue, composer, changed). */
fun <T> rememberUpdatedState(newValue: T, composer: Composer, changed: Int): State<T> =
    composer.cache(false) { UpdatedState(newValue) }.also { it.value = newValue }

fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = composerImpl
    composer.startKeyedGroup(keys.toList())
    try {
        return block()
    } finally {
        composer.endGroup()
    }
}

// ---- effects ---------------------------------------------------------------------------------

/** The scope that effects run on: the main looper, as on a device. */
internal fun effectScope(context: CoroutineContext = EmptyCoroutineContext) =
    CoroutineScope(SupervisorJob() + Dispatchers.Main + context)

class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = effectScope().launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

class RememberedCoroutineScope(context: CoroutineContext) : RememberObserver {
    val scope = effectScope(context)
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** Keeps an effect object in a slot of the current group, made again when a key changed. */
fun launchEffect(composer: Composer, keys: Array<out Any?>, make: () -> RememberObserver) {
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    composer.cache(invalid, make)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    effectGroup(block.javaClass, arrayOf(key1)) { LaunchedEffectImpl(block) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    effectGroup(block.javaClass, arrayOf(key1, key2)) { LaunchedEffectImpl(block) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    effectGroup(block.javaClass, keys) { LaunchedEffectImpl(block) }

/** Compiled form: LaunchedEffect(key1, block, composer, changed). */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    launchEffect(composer, arrayOf(key1)) { LaunchedEffectImpl(block) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    launchEffect(composer, arrayOf(key1, key2)) { LaunchedEffectImpl(block) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    effectGroup(effect.javaClass, arrayOf(key1)) { DisposableEffectImpl(effect) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    effectGroup(effect.javaClass, arrayOf(key1, key2)) { DisposableEffectImpl(effect) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) =
    launchEffect(composer, arrayOf(key1)) { DisposableEffectImpl(effect) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) =
    launchEffect(composer, arrayOf(key1, key2)) { DisposableEffectImpl(effect) }

fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

/** Compiled form: SideEffect(effect, composer, changed). */
fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) = composer.recordSideEffect(effect)

private fun effectGroup(site: Any, keys: Array<out Any?>, make: () -> RememberObserver) {
    val composer = composerImpl
    composer.startKeyedGroup(site)
    launchEffect(composer, keys, make)
    composer.endGroup()
}

fun rememberCoroutineScope(): CoroutineScope =
    remember { RememberedCoroutineScope(EmptyCoroutineContext) }.scope

fun rememberCoroutineScope(composer: Composer): CoroutineScope =
    composer.cache(false) { RememberedCoroutineScope(EmptyCoroutineContext) }.scope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val state = remember { mutableStateOf(initialValue) }
    effectGroup(producer.javaClass, keys) {
        LaunchedEffectImpl {
            val scope = this
            val produce = object : ProduceStateScope<T>, MutableState<T> by state, CoroutineScope by scope {}
            produce.producer()
        }
    }
    return state
}

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, *arrayOf(key1), producer = producer)

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    return produceState(initial, flow, context) {
        if (context == EmptyCoroutineContext) flow.collect { value = it }
        else withContext(context) { flow.collect { value = it } }
    }
}

/** Compiled form: collectAsState(initial, context, composer, changed, default). */
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext?, composer: Composer, changed: Int, default: Int): State<R> {
    val flow = this
    val state = composer.cache(false) { mutableStateOf(initial) }
    launchEffect(composer, arrayOf(flow)) {
        LaunchedEffectImpl { flow.collect { state.value = it } }
    }
    return state
}

/** Compiled form: collectAsState(context, composer, changed, default) of a StateFlow, from its value. */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext?, composer: Composer, changed: Int, default: Int): State<T> =
    collectAsState(value, context, composer, changed, default)

// ---- composition locals ----------------------------------------------------------------------

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    val current: T
        get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
    infix fun providesDefault(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T) =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = composerImpl
    composer.pushLocals(values.associate { it.compositionLocal to it.value })
    try {
        content()
    } finally {
        composer.popLocals()
    }
}

/** Compiled form: CompositionLocalProvider(value, content, composer, changed). */
fun CompositionLocalProvider(value: ProvidedValue<*>, content: (Composer, Int) -> Any?, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.pushLocals(mapOf(value.compositionLocal to value.value))
    try {
        content(impl, 0)
    } finally {
        impl.popLocals()
    }
}

fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: (Composer, Int) -> Any?, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.pushLocals(values.associate { it.compositionLocal to it.value })
    try {
        content(impl, 0)
    } finally {
        impl.popLocals()
    }
}
