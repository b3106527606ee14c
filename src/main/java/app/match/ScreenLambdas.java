package app.match;

/**
 * Abstract with only static fields, so it is never instantiated. Each wrapper is created once when
 * the class is loaded.
 */
public abstract class ScreenLambdas {
    /**
     * Each wrapper pairs an integer with one body. The integers are all distinct, both in this
     * class and in the other holder classes.
     */
    public static final e0.a_2 dailyMatches = new e0.a_2(141759723, MatchScreenContent.DailyMatches, false);
    public static final e0.a_2 playerOneTitle = new e0.a_2(-1917607508, MatchScreenContent.PlayerOneTitle, false);
    public static final e0.a_2 topBar = new e0.a_2(1148408224, SlotLambda.TopBar, false);
    public static final e0.a_2 noMatchesItem = new e0.a_2(-942015061, SlotLambda.NoMatchesItem, false);
    public static final e0.a_2 emptyContent = new e0.a_2(1677831550, MatchScreenContent.EmptyContent, false);
    public static final e0.a_2 roomDetails = new e0.a_2(45737090, MatchScreenContent.RoomDetails, false);
    public static final e0.a_2 noOpContent = new e0.a_2(225302518, MatchScreenContent.NoOpContent, false);
    public static final e0.a_2 joinMatch = new e0.a_2(129812082, MatchScreenContent.JoinMatch, false);
    public static final e0.a_2 infoCard = new e0.a_2(-1444177371, SlotLambda.InfoCard, false);
    public static final e0.a_2 yourInGameName = new e0.a_2(-341777023, MatchScreenContent.YourInGameName, false);
    /**
     * enterNamePrompt, enterNameField, enterExactNameField and enterExactNamePrompt wrap different
     * instances that render the same text.
     */
    public static final e0.a_2 enterNamePrompt = new e0.a_2(-1573069566, MatchScreenContent.EnterNamePrompt, false);
    public static final e0.a_2 nameField = new e0.a_2(1490605187, MatchScreenContent.NameField, false);
    public static final e0.a_2 playerTwoNamePrompt = new e0.a_2(1551925670, MatchScreenContent.PlayerTwoNamePrompt, false);
    public static final e0.a_2 enterNameField = new e0.a_2(1911340007, MatchScreenContent.EnterNameField, false);
    public static final e0.a_2 playerTwoLabel = new e0.a_2(-2024212952, MatchScreenContent.PlayerTwoLabel, false);
    public static final e0.a_2 playerThreeNamePrompt = new e0.a_2(-2137759537, MatchScreenContent.PlayerThreeNamePrompt, false);
    public static final e0.a_2 enterExactNameField = new e0.a_2(-337965360, MatchScreenContent.EnterExactNameField, false);
    public static final e0.a_2 playerThreeLabel = new e0.a_2(1461828817, MatchScreenContent.PlayerThreeLabel, false);
    public static final e0.a_2 playerFourNamePrompt = new e0.a_2(446535278, MatchScreenContent.PlayerFourNamePrompt, false);
    public static final e0.a_2 enterExactNamePrompt = new e0.a_2(-2048637841, MatchScreenContent.EnterExactNamePrompt, false);
    public static final e0.a_2 playerFourLabel = new e0.a_2(-248843664, MatchScreenContent.PlayerFourLabel, false);
    public static final e0.a_2 joinMatchButton = new e0.a_2(490496846, SlotLambda.JoinMatchButton, false);
    public static final e0.a_2 cancelButton = new e0.a_2(-80760951, SlotLambda.CancelButton, false);
}
