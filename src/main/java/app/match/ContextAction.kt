// ScopeRegistry.rootScopeQualifier is internal to Koin.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.match

import android.app.Application
import android.content.Context
import app.ui.row.AppUtils
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import org.koin.ext.getFullName

// kind 0 shows a message for the context; other kinds register the context in a dependency module.
@OptIn(KoinInternalApi::class)
class ContextAction(val ctx: Context, val kind: Int) : (Any?) -> Any? {
    /**
     * p0 is read as a String for kind 0 and as a Koin Module otherwise; a wrong pairing fails the
     * cast.
     */
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            0 -> {
                val str = p0 as String
                // Shows str as a toast for ctx.
                AppUtils.showToast(ctx, str)
                return Unit
            }
            else -> {
                val module = p0 as Module
                val appCtx = ctx
                // Every definition here is registered under Koin's root scope qualifier.
                val qualifier = ScopeRegistry.rootScopeQualifier
                // An Application is registered once and exposed under both Application and
                // Context; any other Context gets only the Context binding.
                if (appCtx is Application) {
                    // Singleton definition returning the captured context, so each resolution
                    // returns the same object.
                    val singleDef: Definition<Application> = { appCtx }
                    // This local kind shadows the class property for the rest of the block.
                    val kind = Kind.Singleton
                    val factory = BeanDefinition(qualifier, Application::class, null, singleDef, kind, emptyList())
                    val entry = SingleInstanceFactory(factory)
                    module.indexPrimaryType(entry)
                    val contextClass = Context::class
                    // Also bind the application under the Context type.
                    factory.secondaryTypes = factory.secondaryTypes + contextClass
                    // The mapping key follows Koin's type name and qualifier format, so resolving
                    // Context finds the same single-instance entry.
                    val key = contextClass.getFullName() + "::" + qualifier
                    module.mappings[key] = entry
                } else {
                    val singleDef: Definition<Context> = { appCtx }
                    val kind = Kind.Singleton
                    val factory = BeanDefinition(qualifier, Context::class, null, singleDef, kind, emptyList())
                    module.indexPrimaryType(SingleInstanceFactory(factory))
                }
                return Unit
            }
        }
    }
}
