package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * This single entry is built like the other token holders, with false as the third argument.
 */
public abstract class ShapeTokens {
   public static final ComposableLambdaImpl emptySlot = new ComposableLambdaImpl(-1524951179, false, SlotLambda.EmptySlot);
}
