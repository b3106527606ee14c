package app.match;

/**
 * A static-only holder. matchRules is the only wrapper here, built at class load.
 */
public abstract class PlayerLambdas {
    public static final e0.a_2 matchRules = new e0.a_2(1226010315, MatchScreenContent.MatchRules, false);
}
