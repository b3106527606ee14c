package app.events;

/** Stand-in: the release build's name for Google's datatransport Priority of an event. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
