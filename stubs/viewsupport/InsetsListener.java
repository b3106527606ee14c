package viewsupport;

import android.view.View;

/** Stand-in: the release build's name for OnApplyWindowInsetsListener. */
public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
