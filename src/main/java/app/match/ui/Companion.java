package app.match.ui;

public final class Companion {
    /**
     * Returns the shared ApiResponseSerializer instance instead of building a new one.
     */
    public final u9.a_2 serializer() {
        return ApiResponseSerializer.INSTANCE;
    }
}
