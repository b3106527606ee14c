package flow.prefs

import app.ui.matchcard.CachedValue
import kotlin.jvm.internal.AdaptedFunctionReference

// Function reference applied to emitted values; caches the value while the store is closed and the preference is enabled.
internal class StoreSyncLambda(
    arity: Int,
    flags: Int,
    owner: Class<*>,
    receiver: Any?,
    name: String,
    signature: String
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), (Any?, Any?) -> Any? {
    /**
     * Only the first argument is read and the result is always Unit; the receiver must be a
     * BasePreference.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val prefs = this.receiver as BasePreference
        if (prefs.getScope().isClosed() && prefs.isEnabled()) {
            prefs.cache = CachedValue(value)
        }
        return Unit
    }
}
