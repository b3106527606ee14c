package app.match;

/**
 * This single entry is built like the other token holders, with false as the third argument.
 */
public abstract class ShapeTokens {
   public static final e0.a_2 tokenCornerLarge = new e0.a_2(-1524951179, SlotLambda.EmptyCard, false);
}
