package app.auth.ui;

/**
 * Composable lambdas for server region selection.
 */
public abstract class ServerRegionItems {
    /**
     * Field names don't follow content order: regionOneItem holds the globe icon, regionTwoItem
     * the chevron, regionThreeItem nothing, regionFourItem the select label.
     */
    public static final e0.a_2 serverPickItem = new e0.a_2(306059235, ServerRegionContent.TEXT_GAME_SERVER, false);
    public static final e0.a_2 regionOneItem = new e0.a_2(-1901332123, ServerRegionContent.ICON_GLOBE, false);
    public static final e0.a_2 regionTwoItem = new e0.a_2(-857544154, ServerRegionContent.ICON_CHEVRON, false);
    public static final e0.a_2 regionThreeItem = new e0.a_2(181789299, ServerRegionContent.EMPTY, false);
    public static final e0.a_2 regionFourItem = new e0.a_2(-433302921, ServerRegionContent.TEXT_SELECT, false);
    public static final e0.a_2 authButtonItem = new e0.a_2(-438899040, AuthButtonContent.loginPromptButton, false);
}
