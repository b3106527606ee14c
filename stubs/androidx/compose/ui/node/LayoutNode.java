/*
 * hitTest leaves the result untouched, where Compose adds the nodes under the pointer.
 */
package androidx.compose.ui.node;

import java.util.Comparator;

/**
 * Stand-in for Compose UI's LayoutNode (not the real library), as far as semantics ordering and
 * pointer input read it: ZComparator orders nodes by z-index, then by the order they were placed
 * in; hitTest finds nothing, as nothing is laid out here.
 */
public class LayoutNode {
    public final float zIndex;
    public final int placeOrder;
    /** The node's modifier chain; see NodeCoordinator. */
    public final NodeChain nodes = new NodeChain();

    public LayoutNode(float zIndex, int placeOrder) {
        this.zIndex = zIndex;
        this.placeOrder = placeOrder;
    }

    public static final Comparator<LayoutNode> ZComparator = (a, b) ->
            a.zIndex == b.zIndex ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);

    public void hitTest(long pointerPosition, HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer) {
    }
}
