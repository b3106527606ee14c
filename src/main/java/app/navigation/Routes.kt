/*
 * Declares the graph's destinations as serializable types under one sealed interface. Navigation
 * derives each route from the type's serializer, and the data classes carry their arguments as
 * fields.
 */
package app.navigation

import com.selvovex.solnenix.presentation.screens.TransactionType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A destination of the app's navigation graph. */
@Serializable
sealed interface AppRoute

/**
 * Groups the destinations that take no arguments; each is a data object, so one instance stands
 * for its route.
 */
object Routes {
    /**
     * The fixed SerialName keeps this route's serialized name even if the object is moved or
     * renamed; the same holds for every entry below.
     */
    @Serializable
    @SerialName("com.selvovex.solnenix.Routes.Login")
    data object Login : AppRoute

    @Serializable
    @SerialName("com.selvovex.solnenix.Routes.Main")
    data object Main : AppRoute

    @Serializable
    @SerialName("com.selvovex.solnenix.Routes.MyProfile")
    data object MyProfile : AppRoute

    @Serializable
    @SerialName("com.selvovex.solnenix.Routes.Refer")
    data object Refer : AppRoute

    @Serializable
    @SerialName("com.selvovex.solnenix.Routes.Signup")
    data object Signup : AppRoute

    @Serializable
    @SerialName("com.selvovex.solnenix.Routes.TransactionHistory")
    data object TransactionHistory : AppRoute

    @Serializable
    @SerialName("com.selvovex.solnenix.Routes.Wallet")
    data object Wallet : AppRoute
}

/** A game mode's match list. */
@Serializable
data class GameModeRoute(val gameType: String) : AppRoute

/** Adding money or withdrawing it. */
@Serializable
data class TransactionRoute(val type: TransactionType) : AppRoute

/** A match's details, by id. */
@Serializable
data class RouteArgs(val matchId: String) : AppRoute

/** The account screen. */
@Serializable
data object AccountRoute : AppRoute
