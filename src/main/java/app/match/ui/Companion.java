/*
 * Returns ApiResponseSerializer.INSTANCE as the kotlinx.serialization serializer for callers.
 */
package app.match.ui;

public final class Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ApiResponseSerializer.INSTANCE;
    }
}
