// Stand-in for Compose's runtime (not the real library): composable lambdas in their compiled form,
// (args..., composer, changed), each run inside a group keyed by its key.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, val tracked: Boolean, block: Any?) :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    kotlin.jvm.internal.FunctionBase<Any?> {
    var block: Any? = block
        private set

    /**
     * The arity of the block it runs, so that a cast to the block's function type (which Kotlin
     * checks by arity) holds although this class is every FunctionN at once.
     */
    override val arity: Int
        get() = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block)

    fun update(block: Any?) {
        this.block = block
    }

    private inline fun run(c: Composer, body: () -> Any?): Any? {
        c.startReplaceGroup(key)
        try {
            return body()
        } finally {
            c.endReplaceGroup()
        }
    }

    override fun invoke(c: Composer, changed: Int): Any? =
        run(c) { (block as Function2<Composer, Int, Any?>).invoke(c, changed) }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        run(c) { (block as Function3<Any?, Composer, Int, Any?>).invoke(p1, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        run(c) { (block as Function4<Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        run(c) { (block as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        run(c) { (block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, c, changed) }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked, block)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambdaImpl {
    val lambda = composer.cache(false) { ComposableLambdaImpl(key, tracked, block) }
    lambda.update(block)
    return lambda
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    rememberComposableLambda(key, tracked, block, composer)
