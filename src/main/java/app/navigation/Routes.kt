package app.navigation

@kotlinx.serialization.Serializable data object LoginRoute

@kotlinx.serialization.Serializable
data object SignupRoute
