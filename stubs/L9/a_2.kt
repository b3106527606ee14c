// Stand-in: the release build's name for Koin's BeanDefinition, made as (scope qualifier, primary
// type, definition) for a single; bean is the real definition and d its secondary types.
package L9

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class a_2(scopeQualifier: Qualifier, primaryType: KClass<*>, definition: Any) {
    @JvmField
    val bean = BeanDefinition(scopeQualifier, primaryType, null, definition as Definition<Any?>, Kind.Singleton, emptyList())

    var d: List<KClass<*>>
        get() = bean.secondaryTypes
        set(value) {
            bean.secondaryTypes = value
        }
}
