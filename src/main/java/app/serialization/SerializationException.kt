package app.serialization

/**
 * The code argument is never stored; only the message reaches kotlinx.serialization.SerializationException.
 */
class SerializationException : kotlinx.serialization.SerializationException {
    constructor(message: String) : super(message)

    @Suppress("UNUSED_PARAMETER")
    constructor(message: String, code: Int) : super(message)
}
