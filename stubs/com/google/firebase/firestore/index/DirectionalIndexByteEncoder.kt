// Stand-in for Firestore's DirectionalIndexByteEncoder (not the real library): the index-value writer,
// which appends a long, a double, a UTF-8 string or bytes to what it has written.
package com.google.firebase.firestore.index

/**
 * Writes raw big-endian bytes, without the real encoder's order-preserving encoding.
 */
class DirectionalIndexByteEncoder {
    private val written = java.io.ByteArrayOutputStream()
    private val out = java.io.DataOutputStream(written)

    fun writeLong(value: Long) = out.writeLong(value)

    fun writeDouble(value: Double) = out.writeDouble(value)

    fun writeString(value: String) = out.write(value.toByteArray(Charsets.UTF_8))

    fun writeBytes(value: ByteArray) = out.write(value)

    /** What the writer has written so far. */
    fun bytes(): ByteArray = written.toByteArray()
}
