package coordinator;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Stand-in: the release build's name for CoordinatorLayout.Behavior of views. */
public abstract class LayoutBehavior extends CoordinatorLayout.Behavior<View> {
}
