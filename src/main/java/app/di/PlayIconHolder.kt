package app.di

/**
 * State kept for the whole process.
 */
object PlayIconHolder {
    /**
     * When the next password-reset email may be requested, in milliseconds since the epoch; 0 until
     * one has been sent (DispatchThunk 4 sets it one minute ahead).
     */
    @JvmStatic
    var resetAvailableAt: Long = 0L
}
