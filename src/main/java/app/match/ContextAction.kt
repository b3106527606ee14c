package app.match

import android.app.Application
import android.content.Context
import app.ui.row.AppUtils

// kind 0 shows a message for the context; other kinds register the context in a dependency module.
class ContextAction(val ctx: Context, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            0 -> {
                val str = p0 as String
                AppUtils.showToast(ctx, str)
                return Unit
            }
            else -> {
                val module = p0 as P9.a_2
                val appCtx = ctx
                val qualifier = S9.a_2.c
                // An Application context is bound under Application and also under Context. Any
                // other context is bound only under Context.
                if (appCtx is Application) {
                    // The second argument selects the definition variant: 0 for an Application, 1
                    // for a plain Context.
                    val singleDef = G9.a_2(appCtx, 0)
                    val kind = L9.b_2.Singleton
                    val factory = L9.a_2(qualifier, Application::class, singleDef)
                    val entry = N9.b_2(factory)
                    module.a(entry)
                    val contextClass = Context::class
                    // Also bind the application under the Context type.
                    factory.d = factory.d + contextClass
                    // The extra index key is built from the Context class and the qualifier, so
                    // lookups by Context reach the same entry.
                    val key = U9.a_2.a(contextClass) + "::" + qualifier
                    module.c[key] = entry
                } else {
                    val singleDef = G9.a_2(appCtx, 1)
                    val kind = L9.b_2.Singleton
                    val factory = L9.a_2(qualifier, Context::class, singleDef)
                    module.a(N9.b_2(factory))
                }
                return Unit
            }
        }
    }
}
