package app.match

/**
 * The status API's service, one per Koin container (NavConfigLambda 17). The status request itself
 * is made by ApiViewModel.
 */
class ApiService
