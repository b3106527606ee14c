/*
 * Koin calls invoke with the resolving scope and parameters, and the kind chosen at registration
 * picks the instance.
 */
package app.lambdas

import app.match.ApiRepository
import app.match.ApiService
import app.match.ApiViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definitions of the single instances NavConfigLambda 17 registers: kind 15 makes the
 * ApiViewModel, 16 the ApiRepository (on the container's ApiService) and any other kind the
 * ApiService.
 */
class SingletonHolder(val kind: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = when (kind) {
        15 -> ApiViewModel()
        // The ApiService is resolved from the same scope, so the repository gets the container's
        // own service.
        16 -> ApiRepository(scope.get<ApiService>())
        else -> ApiService()
    }
}
