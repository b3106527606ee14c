// Stand-in for Koin's SingleInstanceFactory: value is the single instance
// once made; factory.definition makes it from the parameters and a creation context.
package app.di

import app.parameters.CreationContext
import org.koin.core.parameter.ParametersHolder

class SingleInstanceFactory<T>(val factory: Factory<T>) {
    var value: T? = null

    class Factory<T>(val definition: (ParametersHolder, CreationContext) -> T) {
        override fun toString() = "Factory(${definition.javaClass.name})"
    }
}
