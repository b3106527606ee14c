/*
 * Holds the picker's composable pieces as static ComposableLambdaImpl fields. Each is built once
 * at class load with a fixed key and an invoke target from ServerRegionContent or
 * AuthButtonContent.
 */
package app.auth.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas for server region selection.
 */
public abstract class ServerRegionItems {
    public static final ComposableLambdaImpl gameServerLabel = new ComposableLambdaImpl(306059235, false, ServerRegionContent.TEXT_GAME_SERVER);
    public static final ComposableLambdaImpl globeIcon = new ComposableLambdaImpl(-1901332123, false, ServerRegionContent.ICON_GLOBE);
    public static final ComposableLambdaImpl chevronIcon = new ComposableLambdaImpl(-857544154, false, ServerRegionContent.ICON_CHEVRON);
    public static final ComposableLambdaImpl emptySlot = new ComposableLambdaImpl(181789299, false, ServerRegionContent.EMPTY);
    public static final ComposableLambdaImpl selectServerPlaceholder = new ComposableLambdaImpl(-433302921, false, ServerRegionContent.TEXT_SELECT);
    /**
     * Unlike the other five entries, this one wraps content from AuthButtonContent rather than a
     * ServerRegionContent singleton.
     */
    public static final ComposableLambdaImpl loginPromptLabel = new ComposableLambdaImpl(-438899040, false, AuthButtonContent.loginPromptButton);
}
