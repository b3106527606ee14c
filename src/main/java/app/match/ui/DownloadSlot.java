/*
 * Wraps ButtonLabel.DOWNLOAD_BUTTON, which draws "Download Update", as one shared slot created in
 * a static block on first use.
 */
package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Single DOWNLOAD_BUTTON slot from ButtonLabel, built once at class load.
 */
public abstract class DownloadSlot {
    public static final ComposableLambdaImpl downloadLabel;

    static {
        downloadLabel = new ComposableLambdaImpl(-1051546154, false, ButtonLabel.DOWNLOAD_BUTTON);
    }
}
