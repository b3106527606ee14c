package viewsupport;

import android.view.WindowInsets;

/** Stand-in: the release build's name for WindowInsetsCompat; impl is the platform insets it wraps. */
public final class WindowInsetsWrapper {
    public final WindowInsets impl;

    public WindowInsetsWrapper(WindowInsets impl) {
        this.impl = impl;
    }
}
