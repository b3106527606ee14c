/*
 * Defines the singleton UI state named ShowDialog, with fixed equality, hash and toString, so
 * every reference compares equal.
 */
package app.match.ui

import com.selvovex.solnenix.presentation.components.UiState

object ShowDialogState: UiState() {
    override fun equals(other: Any?): Boolean {
        return this === other || other is ShowDialogState
    }

    override fun hashCode(): Int {
        return -189332703
    }

    override fun toString(): String {
        return "ShowDialog"
    }
}
