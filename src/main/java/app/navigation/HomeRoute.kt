package app.navigation

import kotlinx.serialization.Serializable

@Serializable
object HomeRoute
