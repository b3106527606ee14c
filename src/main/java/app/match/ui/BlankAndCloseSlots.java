/*
 * Wraps two StatusContent composables as shared slots. Both are assigned in a static block, so
 * they exist before either field can be read.
 */
package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * BLANK and CLOSE_BUTTON slots from StatusContent, built once at class load.
 */
public abstract class BlankAndCloseSlots {
    public static final ComposableLambdaImpl blankSlot;
    public static final ComposableLambdaImpl closeIcon;

    static {
        blankSlot = new ComposableLambdaImpl(462314523, false, StatusContent.BLANK);
        closeIcon = new ComposableLambdaImpl(-2145133314, false, StatusContent.CLOSE_BUTTON);
    }
}
