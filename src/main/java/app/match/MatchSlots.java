/*
 * Publishes 23 composable wrappers, each pairing a fixed key and a false flag with one body.
 * Eighteen bodies come from MatchScreenContent and five from SlotLambda. Every field is static
 * final, so all readers share one instance per field. The first read of any field builds all 23 in
 * textual order.
 */
package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract with only static fields, so it is never instantiated. Each wrapper is created once when
 * the class is loaded.
 */
public abstract class MatchSlots {
    /**
     * Each wrapper pairs an integer with one body. The integers are all distinct, both in this
     * class and in the other holder classes.
     */
    public static final ComposableLambdaImpl dailyMatches = new ComposableLambdaImpl(141759723, false, MatchScreenContent.DailyMatches);
    /**
     * Reading MatchScreenContent.PlayerOneTitle here makes Java initialize MatchScreenContent
     * first if it has not been initialized yet.
     */
    public static final ComposableLambdaImpl playerOneTitle = new ComposableLambdaImpl(-1917607508, false, MatchScreenContent.PlayerOneTitle);
    /**
     * SlotLambda bodies are read the same way, so the first access to any field here also
     * initializes SlotLambda.
     */
    public static final ComposableLambdaImpl emptyActions = new ComposableLambdaImpl(1148408224, false, SlotLambda.EmptyActions);
    public static final ComposableLambdaImpl noMatchesItem = new ComposableLambdaImpl(-942015061, false, SlotLambda.NoMatchesItem);
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(1677831550, false, MatchScreenContent.EmptyContent);
    public static final ComposableLambdaImpl roomDetails = new ComposableLambdaImpl(45737090, false, MatchScreenContent.RoomDetails);
    public static final ComposableLambdaImpl noOpContent = new ComposableLambdaImpl(225302518, false, MatchScreenContent.NoOpContent);
    public static final ComposableLambdaImpl joinMatch = new ComposableLambdaImpl(129812082, false, MatchScreenContent.JoinMatch);
    public static final ComposableLambdaImpl infoCard = new ComposableLambdaImpl(-1444177371, false, SlotLambda.InfoCard);
    public static final ComposableLambdaImpl yourInGameName = new ComposableLambdaImpl(-341777023, false, MatchScreenContent.YourInGameName);
    /**
     * enterNamePrompt, enterNameField, enterExactNameField and enterExactNamePrompt wrap different
     * instances that render the same text.
     */
    public static final ComposableLambdaImpl enterNamePrompt = new ComposableLambdaImpl(-1573069566, false, MatchScreenContent.EnterNamePrompt);
    /**
     * The key is the group identity the wrapper gives Compose. Changing it means existing
     * composition state stored under the old key is not reused for this slot.
     */
    public static final ComposableLambdaImpl nameField = new ComposableLambdaImpl(1490605187, false, MatchScreenContent.NameField);
    public static final ComposableLambdaImpl playerTwoNamePrompt = new ComposableLambdaImpl(1551925670, false, MatchScreenContent.PlayerTwoNamePrompt);
    public static final ComposableLambdaImpl enterNameField = new ComposableLambdaImpl(1911340007, false, MatchScreenContent.EnterNameField);
    public static final ComposableLambdaImpl playerTwoLabel = new ComposableLambdaImpl(-2024212952, false, MatchScreenContent.PlayerTwoLabel);
    public static final ComposableLambdaImpl playerThreeNamePrompt = new ComposableLambdaImpl(-2137759537, false, MatchScreenContent.PlayerThreeNamePrompt);
    public static final ComposableLambdaImpl enterExactNameField = new ComposableLambdaImpl(-337965360, false, MatchScreenContent.EnterExactNameField);
    public static final ComposableLambdaImpl playerThreeLabel = new ComposableLambdaImpl(1461828817, false, MatchScreenContent.PlayerThreeLabel);
    public static final ComposableLambdaImpl playerFourNamePrompt = new ComposableLambdaImpl(446535278, false, MatchScreenContent.PlayerFourNamePrompt);
    public static final ComposableLambdaImpl enterExactNamePrompt = new ComposableLambdaImpl(-2048637841, false, MatchScreenContent.EnterExactNamePrompt);
    public static final ComposableLambdaImpl playerFourLabel = new ComposableLambdaImpl(-248843664, false, MatchScreenContent.PlayerFourLabel);
    public static final ComposableLambdaImpl joinMatchButton = new ComposableLambdaImpl(490496846, false, SlotLambda.JoinMatchButton);
    /**
     * A new wrapper added anywhere in this list is built with the rest at class load. Moving a
     * line only changes the order of creation, not which body a field holds.
     */
    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(-80760951, false, SlotLambda.CancelButton);
}
