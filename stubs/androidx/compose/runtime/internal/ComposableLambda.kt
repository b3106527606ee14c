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

    private inline fun run(composer: Composer, body: () -> Any?): Any? {
        composer.startReplaceGroup(key)
        try {
            return body()
        } finally {
            composer.endReplaceGroup()
        }
    }

    override fun invoke(composer: Composer, changed: Int): Any? =
        run(composer) { (block as Function2<Composer, Int, Any?>).invoke(composer, changed) }

    override fun invoke(p1: Any?, composer: Composer, changed: Int): Any? =
        run(composer) { (block as Function3<Any?, Composer, Int, Any?>).invoke(p1, composer, changed) }

    override fun invoke(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? =
        run(composer) { (block as Function4<Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, composer, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, composer: Composer, changed: Int): Any? =
        run(composer) { (block as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, composer, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Composer, changed: Int): Any? =
        run(composer) { (block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, composer, changed) }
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
