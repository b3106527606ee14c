package app.match

/**
 * Gives access to the status API's service, one per Koin container (NavConfigLambda 17).
 */
class ApiRepository(val apiService: ApiService)
