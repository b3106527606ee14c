/*
 * Holds three shared composable slots, each a ComposableLambdaImpl wrapping a SlotLambda or
 * ScreenLambda2 value. All three are created once, on first use of the class, and reused wherever
 * these fields are read.
 */
package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * These three entries are built like the other slot holders, each with a distinct key.
 */
public abstract class ReferSlots {
   public static final ComposableLambdaImpl pleaseLoginText = new ComposableLambdaImpl(112877712, false, SlotLambda.PleaseLoginCenter);
   public static final ComposableLambdaImpl blankTitle = new ComposableLambdaImpl(387106725, false, ScreenLambda2.blankTitle);
   public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(2067575620, false, ScreenLambda2.referBackIcon);
}
