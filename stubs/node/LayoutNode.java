package node;

import java.util.Comparator;

/**
 * Stand-in: the release build's name for Compose UI's LayoutNode, as far as semantics ordering reads
 * it: COMPARATOR orders nodes by z-index, then by the order they were placed in.
 */
public class LayoutNode {
    public final float zIndex;
    public final int placeOrder;

    public LayoutNode(float zIndex, int placeOrder) {
        this.zIndex = zIndex;
        this.placeOrder = placeOrder;
    }

    public static final Comparator<LayoutNode> COMPARATOR = (a, b) ->
            a.zIndex == b.zIndex ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);
}
