package app.navigation

@kotlinx.serialization.Serializable data object LoginRoute
