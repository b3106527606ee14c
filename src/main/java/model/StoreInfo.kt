package model

/** What the store says of the app's current release: its title. */
data class StoreInfo(val title: String)
