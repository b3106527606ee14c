/*
 * Draws the fixed pieces of a game server or region picker: a globe icon, a chevron icon, a
 * placeholder text, a label text, or nothing. The five shared instances differ only in kind.
 * ServerRegionItems wraps each in a ComposableLambdaImpl, so Compose supplies the composer and the
 * changed flags when it calls invoke.
 */
package app.auth.ui;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import app.ui.compose.MatchUiHelpers;
import app.ui.matchcard.GeneralUtils;
import androidx.compose.runtime.Composer;

/**
 * Composable content for server region items.
 */
public final class ServerRegionContent implements Function2 {
    /**
     * These singletons are the only instances created here. A new instance with kind 4 or above
     * behaves like TEXT_GAME_SERVER.
     */
    public static final ServerRegionContent ICON_GLOBE = new ServerRegionContent(0);
    public static final ServerRegionContent TEXT_SELECT = new ServerRegionContent(1);
    public static final ServerRegionContent ICON_CHEVRON = new ServerRegionContent(2);
    public static final ServerRegionContent EMPTY = new ServerRegionContent(3);
    public static final ServerRegionContent TEXT_GAME_SERVER = new ServerRegionContent(4);

    /**
     * Read once per invoke to pick the branch. Each branch returns inside the switch, so no code
     * follows it.
     */
    public final int kind;

    public ServerRegionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                // changed must be a Number. The cast in the guard below throws ClassCastException
                // for any other type, in every branch.
                Composer composer = (Composer) composerArg;
                // When the low two bits of changed equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and
                // nothing is drawn. Every branch repeats this guard.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(GeneralUtils.getGlobeIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This placeholder string matches the fallback RegistrationAction submits when
                    // no server is chosen. Changing one without the other makes the displayed text
                    // and the submitted value differ.
                    TextKt.Text("Select Game Server / Regions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(MatchUiHelpers.chevronDownIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Kind 3 draws nothing in either case, so it only calls composer.skipToGroupEnd() or returns.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shown as the field label by kind 4 and by any kind outside 0 to 3.
                    TextKt.Text("Game Server / Region", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
