// Stand-in: the release build's name for rememberComposableLambda(key, true, block, composer).
package lambdas

import androidx.compose.runtime.Composer

object ComposableLambdas {
    fun rememberLambda(key: Int, block: Any, composer: Composer): e0.a_2 = e0.f.b(key, block, composer)
}
