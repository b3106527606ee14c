/*
 * Lays out its child through layoutChild, records the child's top and left in an
 * InsetsPaddingListener used only as a holder, then moves the child to those recorded coordinates.
 */
package app.ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends CoordinatorLayout.Behavior<View> {

    public InsetsPaddingListener offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);

        // The holder is made once, for the first child laid out, and kept for later passes.
        if (offsetHelper == null) {
            offsetHelper = new InsetsPaddingListener(child);
        }
        InsetsPaddingListener helper = offsetHelper;
        View helperView = helper.view;
        helper.height = helperView.getTop();
        helper.topOffset = helperView.getLeft();
        InsetsPaddingListener currentHelper = offsetHelper;
        View view = currentHelper.view;
        // Each delta is the recorded value minus the current one; e.g. top 40 with recorded 30
        // gives -10, moving the view up by 10.
        int topDelta = 0 - (view.getTop() - currentHelper.height);
        view.offsetTopAndBottom(topDelta);
        view.offsetLeftAndRight(0 - (view.getLeft() - currentHelper.topOffset));

        return true;
    }

    /**
     * Subclasses may override this to lay out the child another way; onLayoutChild always calls it
     * first.
     */
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // Let the parent lay it out by default
        parent.onLayoutChild(child, layoutDirection);
    }
}
