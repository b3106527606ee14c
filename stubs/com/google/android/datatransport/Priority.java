package com.google.android.datatransport;

/** Stand-in for datatransport's Priority of an event. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
