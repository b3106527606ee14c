/*
 * Reacts to window insets by growing the view's height and top padding by the top inset, keeping
 * the other paddings.
 */
package app.ui.behavior;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import android.view.View;

public final class InsetsPaddingListener implements OnApplyWindowInsetsListener {

    public int height;
    public int topOffset;

    public final View view;

    public InsetsPaddingListener(View view) {
        this.view = view;
    }

    public InsetsPaddingListener(View view, int height, int topOffset) {
        this.height = height;
        this.view = view;
        this.topOffset = topOffset;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int top =
                insets
                        .getInsets(7)
                        .top;

        // A negative height skips resizing and only the padding changes; e.g. height 56 with a top
        // inset of 24 sets the layout height to 80.
        if (height >= 0) {
            this.view.getLayoutParams().height = height + top;
            this.view.setLayoutParams(this.view.getLayoutParams());
        }

        // Top padding is set to the inset plus topOffset each time, not added to the current
        // padding, so repeated calls don't accumulate.
        this.view.setPadding(
                this.view.getPaddingLeft(),
                top + topOffset,
                this.view.getPaddingRight(),
                this.view.getPaddingBottom());
        return insets;
    }
}
