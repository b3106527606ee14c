package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose UI's SemanticsNode (not the real library): its id and its layout node. */
public class SemanticsNode {
    public final int id;
    public final LayoutNode layoutNode;

    public SemanticsNode(int id, LayoutNode layoutNode) {
        this.id = id;
        this.layoutNode = layoutNode;
    }
}
