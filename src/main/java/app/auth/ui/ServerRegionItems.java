package app.auth.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas for server region selection.
 */
public abstract class ServerRegionItems {
    /**
     * Field names don't follow content order: regionOneItem holds the globe icon, regionTwoItem
     * the chevron, regionThreeItem nothing, regionFourItem the select label.
     */
    public static final ComposableLambdaImpl serverPickItem = new ComposableLambdaImpl(306059235, false, ServerRegionContent.TEXT_GAME_SERVER);
    public static final ComposableLambdaImpl regionOneItem = new ComposableLambdaImpl(-1901332123, false, ServerRegionContent.ICON_GLOBE);
    public static final ComposableLambdaImpl regionTwoItem = new ComposableLambdaImpl(-857544154, false, ServerRegionContent.ICON_CHEVRON);
    public static final ComposableLambdaImpl regionThreeItem = new ComposableLambdaImpl(181789299, false, ServerRegionContent.EMPTY);
    public static final ComposableLambdaImpl regionFourItem = new ComposableLambdaImpl(-433302921, false, ServerRegionContent.TEXT_SELECT);
    public static final ComposableLambdaImpl authButtonItem = new ComposableLambdaImpl(-438899040, false, AuthButtonContent.loginPromptButton);
}
