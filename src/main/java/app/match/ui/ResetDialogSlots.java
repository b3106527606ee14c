/*
 * Three static composable slots for the reset-password dialog: the send and cancel labels and the
 * title. Each is a fixed-key wrapper that all callers share, as ResetDialogCancelButton does with
 * cancelLabel.
 */
package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The send and cancel button slots come from ButtonLabel, and the reset-password title
 * comes from StatusContent. All are built at class load.
 */
public abstract class ResetDialogSlots {
    public static final ComposableLambdaImpl sendLabel;
    public static final ComposableLambdaImpl cancelLabel;
    public static final ComposableLambdaImpl resetTitle;

    static {
        sendLabel = new ComposableLambdaImpl(-946303, false, ButtonLabel.SEND_BUTTON);
        cancelLabel = new ComposableLambdaImpl(-1618386753, false, ButtonLabel.CANCEL_BUTTON);
        resetTitle = new ComposableLambdaImpl(-628020651, false, StatusContent.RESET_PASSWORD_TITLE);
    }
}
