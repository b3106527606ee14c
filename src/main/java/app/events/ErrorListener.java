package app.events;

// Called if there is any error
public interface ErrorListener {
    /**
     * Receives the failing exception; nothing is returned to the caller.
     */
    void onError(Exception exception);
}
