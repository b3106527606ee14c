/*
 * A mutable singleton field kept only in memory, so it goes back to 0 whenever the process
 * restarts.
 */
package app.di

/**
 * Process-wide state of the password-reset request: [resetAvailableAt] is the time in
 * milliseconds since the epoch before which no further reset email may be requested (0 when none
 * was sent yet).
 */
object PasswordReset {
    @JvmField
    var resetAvailableAt: Long = 0L
}
