/*
 * Wraps StatusContent.PLACEHOLDER as one composable instance that every reader of emptySlot
 * shares.
 */
package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Single PLACEHOLDER slot from StatusContent, built once at class load.
 */
public abstract class PlaceholderSlot {
    public static final ComposableLambdaImpl emptySlot;

    static {
        emptySlot = new ComposableLambdaImpl(186905454, false, StatusContent.PLACEHOLDER);
    }
}
