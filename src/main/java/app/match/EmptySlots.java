/*
 * Holds the empty slot as a shared composable-lambda wrapper.
 */
package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * This single entry is built like the other slot holders, with false as the third argument.
 */
public abstract class EmptySlots {
   /**
    * It is built once when the class loads and shared by all readers.
    */
   public static final ComposableLambdaImpl emptySlot = new ComposableLambdaImpl(-1524951179, false, SlotLambda.EmptySlot);
}
