package model

/** One entry of a menu: its icon (a drawable resource) and its title. */
data class MenuItem(val icon: Int, val title: String)
