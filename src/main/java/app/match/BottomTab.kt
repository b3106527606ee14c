/*
 * The five tabs are numbered by declaration order, NewsFeed 0 through Settings 4.
 */
package app.match

/**
 * The tabs of the home screen's bottom navigation, in the order they are shown.
 */
enum class BottomTab {
    NewsFeed,
    Play,
    History,
    Wallet,
    Settings
}
