// Stand-in: the release build's name for rememberComposableLambda(key, true, block, composer).
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableLambdas {
    fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl = rememberComposableLambda(key, true, block, composer)
}
