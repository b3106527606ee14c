/*
 * Renders a match's detail area as a Compose lambda in one of three ways: a fixed message when
 * isMatchStarted is false, another fixed message when the room id or password is missing, and
 * otherwise a SurfaceCard whose content is MatchDetailsContent for the match. Each branch sits in
 * its own composer group, so switching branches replaces the whole group.
 */
package app.match;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamilyKt;
import app.match.ui.MatchDetailsContent;

import com.selvovex.solnenix.data.models.Matches;

public final class MatchDetailsComposable implements Function2 {
    public final boolean isMatchStarted;

    public final Matches match;

    public MatchDetailsComposable(boolean isMatchStarted, Matches match) {
        this.isMatchStarted = isMatchStarted;
        this.match = match;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of changedArg are 2 and the composer
        // reports it may skip; any other value recomposes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            if (!isMatchStarted) {
                composer.startGroup(374989712);
                TextKt.Text("\u0986\u09aa\u09a8\u09bf \u098f\u0996\u09a8\u09cb \u09ae\u09cd\u09af\u09be\u099a \u099c\u09df\u09c7\u09a8 \u0995\u09b0\u09c7\u09a8 \u09a8\u09bf\u0964", null, Color.Companion.getBlack(), 0L, null, FontFamilyKt.FontFamily(new Font(2131296257)), 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131002);
                composer.endGroup(false);
            } else {
                String roomId = match.getRoomId();
                // roomId is reused to hold the password, so the card shows only when both values
                // are non-null and non-empty; either one being null or empty picks the message
                // branch.
                if (roomId == null || roomId.length() == 0 || (roomId = match.getRoomPassword()) == null || roomId.length() == 0) {
                    composer.startGroup(375314406);
                    TextKt.Text("\u09ae\u09cd\u09af\u09be\u099a \u09b6\u09c1\u09b0\u09c1\u09b0 \u09ee -\u09e7\u09e6 \u09ae\u09bf\u09a8\u09bf\u099f \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09b0\u09c1\u09ae \u0986\u0987\u09a1\u09bf \u09a6\u09c7\u09df\u09be \u09b9\u09ac\u09c7 ", null, Color.Companion.getBlack(), 0L, null, FontFamilyKt.FontFamily(new Font(2131296257)), 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131002);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(375631071);
                    SurfaceCard.render(null, ComposableLambdaKt.rememberComposableLambda(1912366218, true, new MatchDetailsContent(match, 2), composer), composer, 48);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
