/*
 * Defines the singleton UI state named Normal, with fixed equality, hash and toString, so every
 * reference compares equal.
 */
package app.match.ui

import com.selvovex.solnenix.presentation.components.UiState

object NormalState: UiState() {
    override fun equals(other: Any?): Boolean {
        return this === other || other is NormalState
    }

    override fun hashCode(): Int {
        return -930116765
    }

    override fun toString(): String {
        return "Normal"
    }
}
