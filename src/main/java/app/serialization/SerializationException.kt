package app.serialization

/**
 * The code argument is never stored; only the message reaches SerialBaseException.
 */
class SerializationException : SerialBaseException {
    constructor(message: String) : super(message)

    @Suppress("UNUSED_PARAMETER")
    constructor(message: String, code: Int) : super(message)
}
