/*
 * Supplies a fixed set of small composable bodies (labels, icons, a heading, and empty slots) as
 * shared Function2 objects that can be handed to Compose content slots. Each public constant wraps
 * a distinct index from 0 to 28, and invoke switches on that index to call one private body with
 * the composer and the changed flags. Every body first checks whether it may skip, and otherwise
 * emits one Text or Icon, or nothing at all. The hash and map-pin bodies build their vector images
 * on first use and keep them in static fields of IconCachesKt, so every later call, from any
 * instance, reuses the same ImageVector.
 */
package app.match;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.ArrayList;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.style.TextAlign;
import icons.IconCachesKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/**
 * Implements the raw Function2 type, so invoke receives plain Objects and must cast them itself.
 * An instance holds no state except its index, so two instances with the same index behave
 * identically.
 */
public final class MatchScreenContent implements Function2 {

    /**
     * Index 13 routes to emptyContent, which never emits a node. A slot given this constant
     * therefore stays blank.
     */
    public static final MatchScreenContent EmptyContent = new MatchScreenContent(13);

    public static final MatchScreenContent RoomDetails = new MatchScreenContent(17);

    /**
     * Index 15 routes to noOpContent, which behaves exactly like emptyContent.
     */
    public static final MatchScreenContent NoOpContent = new MatchScreenContent(15);

    /**
     * Index 8 routes to the only body here that reads the theme typography.
     */
    public static final MatchScreenContent JoinMatch = new MatchScreenContent(8);

    public static final MatchScreenContent YourInGameName = new MatchScreenContent(7);

    /**
     * Index 0 routes to enterNamePrompt. Indexes 3, 6 and 14 route to bodies that show the same
     * text.
     */
    public static final MatchScreenContent EnterNamePrompt = new MatchScreenContent(0);

    public static final MatchScreenContent NameField = new MatchScreenContent(11);

    public static final MatchScreenContent PlayerTwoNamePrompt = new MatchScreenContent(12);

    public static final MatchScreenContent EnterNameField = new MatchScreenContent(14);

    public static final MatchScreenContent PlayerTwoLabel = new MatchScreenContent(2);

    public static final MatchScreenContent PlayerThreeNamePrompt = new MatchScreenContent(4);

    public static final MatchScreenContent EnterExactNameField = new MatchScreenContent(6);

    public static final MatchScreenContent PlayerThreeLabel = new MatchScreenContent(10);

    public static final MatchScreenContent PlayerFourNamePrompt = new MatchScreenContent(16);

    public static final MatchScreenContent EnterExactNamePrompt = new MatchScreenContent(3);

    public static final MatchScreenContent PlayerFourLabel = new MatchScreenContent(5);

    public static final MatchScreenContent BackButton = new MatchScreenContent(18);

    /**
     * Index 1 routes to playerOneTitle, which draws the auto-mirrored back arrow with a null
     * description rather than a player title.
     */
    public static final MatchScreenContent PlayerOneTitle = new MatchScreenContent(1);

    public static final MatchScreenContent MatchResults = new MatchScreenContent(19);

    public static final MatchScreenContent DailyMatches = new MatchScreenContent(9);

    public static final MatchScreenContent MatchRules = new MatchScreenContent(20);

    /**
     * Index 21 routes to a body that shows plain text, not an input field.
     */
    public static final MatchScreenContent ConfirmPasswordLabel = new MatchScreenContent(21);

    public static final MatchScreenContent DecorativeIcon = new MatchScreenContent(22);

    public static final MatchScreenContent GameServerLabel = new MatchScreenContent(23);

    public static final MatchScreenContent InGameNameLabel = new MatchScreenContent(24);

    public static final MatchScreenContent BlankSlot = new MatchScreenContent(25);

    /**
     * Indexes 26 and 28 are the two bodies that draw locally built vectors instead of library
     * icons.
     */
    public static final MatchScreenContent HashIcon = new MatchScreenContent(26);

    public static final MatchScreenContent CountryLabel = new MatchScreenContent(27);

    public static final MatchScreenContent MapPinIcon = new MatchScreenContent(28);

    // Selects which composable body this instance renders
    public final int index;

    /**
     * No range check is made here. An index below 0 or above 27 still produces a working instance,
     * because invoke sends it to the default branch.
     */
    public MatchScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The index is fixed at construction, so one instance always takes the same branch. Every
        // branch returns the same Unit.INSTANCE value.
        switch (index) {
            case 0:
                // composerArg must be a Composer and changedArg a Number, or the casts throw ClassCastException
                // before anything is drawn.
                enterNamePrompt((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                playerOneTitle((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                playerTwoLabel((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                enterExactNamePrompt((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                playerThreeNamePrompt((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                playerFourLabel((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 6:
                enterExactNameField((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 7:
                yourInGameName((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 8:
                joinMatch((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 9:
                dailyMatches((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 10:
                playerThreeLabel((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 11:
                nameField((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 12:
                playerTwoNamePrompt((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 13:
                emptyContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 14:
                enterNameField((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 15:
                noOpContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 16:
                playerFourNamePrompt((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 17:
                roomDetails((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 18:
                backButton((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 19:
                matchResults((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 20:
                matchRules((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 21:
                confirmPasswordLabel((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 22:
                decorativeIcon((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 23:
                gameServerLabel((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 24:
                inGameNameLabel((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 25:
                blankSlot((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 26:
                hashIcon((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 27:
                countryLabel((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            // Index 28 arrives here, and so does every other value not matched above, including
            // negative ones. Any such instance therefore draws the map pin.
            default:
                mapPinIcon((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    // Each body below skips itself when the composer reports nothing changed
    private static final void enterNamePrompt(Composer composer, int changed) {
        // composer.getSkipping() is consulted only when the low two bits of changed equal 2 (for example changed = 2, 6
        // or 10). For changed = 0, 1 or 3 the && short-circuits and the text is always emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Enter exact in-game name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    private static final void playerOneTitle(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The library arrow is fetched from Icons.AutoMirrored.Filled, the same source that
            // backButton uses. This body differs only in passing null instead of "Back" as the
            // content description.
            IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
    }

    private static final void playerTwoLabel(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // playerThreeLabel, playerFourLabel and nameField draw this same Person icon and
            // change only the description string.
            IconKt.Icon(PersonKt.getPerson(Icons.Filled.INSTANCE), "Player 2", null, 0L, composer, 48, 12);
        }
    }

    private static final void enterExactNamePrompt(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits the identical call made by enterNamePrompt, enterExactNameField and
            // enterNameField, so these four indexes render the same output.
            TextKt.Text("Enter exact in-game name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    private static final void playerThreeNamePrompt(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Follows the same plain-text pattern as the Player 2 and Player 4 prompts, with only
            // the number in the string changed.
            TextKt.Text("Player 3 In-game Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    private static final void playerFourLabel(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(PersonKt.getPerson(Icons.Filled.INSTANCE), "Player 4", null, 0L, composer, 48, 12);
        }
    }

    private static final void enterExactNameField(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Enter exact in-game name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    private static final void yourInGameName(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Your In-game Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    private static final void joinMatch(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The early return replaces the if/else form used by the shorter bodies. Nothing after
            // it runs when the group is skipped.
            return;
        }
        // Looks up the Typography provided through LocalTypography and takes its headlineMedium
        // style. The lookup runs only on the non-skipped path, so a skipped call never reads the
        // theme.
        androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineMedium;
        // Here a modifier, FontWeight.Bold, a TextAlign and the style are passed where the other text bodies
        // pass null or 0. That is why the trailing ints read 196662 and 64988 instead of 6 and
        // 131070.
        TextKt.Text("Join Match",
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                0L, 0L,
                FontWeight.Bold,
                null,
                0L,
                TextAlign.Companion.getCenter(),
                0L,
                0, false, 0, 0,
                textStyle,
                composer, 196662, 0, 64988);
    }

    private static final void dailyMatches(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the default style like the other plain labels, with no modifier, font or
            // alignment.
            TextKt.Text("Daily Matches", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    private static final void playerThreeLabel(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(PersonKt.getPerson(Icons.Filled.INSTANCE), "Player 3", null, 0L, composer, 48, 12);
        }
    }

    private static final void nameField(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(PersonKt.getPerson(Icons.Filled.INSTANCE), "Name", null, 0L, composer, 48, 12);
        }
    }

    private static final void playerTwoNamePrompt(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Player 2 In-game Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    /**
     * With no else branch, a call that is not skipped simply returns without emitting anything.
     * blankSlot is built the same way.
     */
    private static final void emptyContent(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    private static final void enterNameField(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Enter exact in-game name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    private static final void noOpContent(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    private static final void playerFourNamePrompt(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Player 4 In-game Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    /**
     * A plain label with the default style, built the same as matchResults and the other
     * single-string bodies.
     */
    private static final void roomDetails(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Room Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    private static final void backButton(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike playerOneTitle, this arrow carries "Back" as its content description.
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
        }
    }

    private static final void matchResults(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Match Results", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    private static final void matchRules(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the plain labels, this call passes a padding modifier of 10 on every side and
            // a FontFamily built from one Font resource. Because of these extra arguments, the
            // trailing ints differ from the usual 6 and 131070. A new Font and FontFamily are
            // constructed each time this branch runs.
            TextKt.Text(
                    "\u09ae\u09cd\u09af\u09be\u099a \u09b6\u09c1\u09b0\u09c1\u09b0 \u09ee -\u09e7\u09e6 \u09ae\u09bf\u09a8\u09bf\u099f \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09b0\u09c1\u09ae \u0986\u0987\u09a1\u09bf \u09a6\u09c7\u09df\u09be \u09b9\u09ac\u09c7",
                    PaddingKt.padding(Modifier.Companion, 10),
                    0L, 0L, null,
                    FontFamilyKt.FontFamily(new Font(2131296257)),
                    0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131004);
        }
    }

    private static final void confirmPasswordLabel(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Renders static text only; this body holds no input state.
            TextKt.Text("Confirm Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    private static final void decorativeIcon(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon comes from Icons.Filled.Lock and gets no string, unlike the labelled icons.
            IconKt.Icon(LockKt.getLock(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
    }

    private static final void gameServerLabel(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A plain label that follows the same argument pattern as countryLabel and
            // inGameNameLabel.
            TextKt.Text("Game Server / Region", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    private static final void inGameNameLabel(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("In-Game Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    private static final void blankSlot(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // Apart from the skip check, this body does nothing, so it emits no node in either
            // case.
            composer.skipToGroupEnd();
        }
    }

    private static final void hashIcon(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Build the icon on first use and cache it
        ImageVector icon = IconCachesKt.hashCache;
        // A null field means no earlier call has stored the icon. Once the icon is stored, every
        // later call bypasses this whole builder block.
        if (icon == null) {
            // The builder is named "Hash" and uses a 24 by 24 box for both size and viewport.
            ImageVector.Builder builder = new ImageVector.Builder("Hash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            // Each of the four strokes gets its own SolidColor built from the same color value,
            // with the same 2.0f and trailing arguments.
            SolidColor topBarStroke = new SolidColor(ColorKt.Color(4278190080L));
            ArrayList topBar = new ArrayList(32);
            // The top bar runs horizontally from (4, 9) to (20, 9), 16 units wide inside the
            // 24-unit viewport.
            topBar.add(new PathNode.MoveTo(4.0f, 9.0f));
            topBar.add(new PathNode.LineTo(20.0f, 9.0f));
            ImageVector.Builder.addPath(builder, topBar, null, topBarStroke, 2.0f, 1, 1);
            SolidColor bottomBarStroke = new SolidColor(ColorKt.Color(4278190080L));
            ArrayList bottomBar = new ArrayList(32);
            // The bottom bar repeats the top bar 6 units lower, at y = 15.
            bottomBar.add(new PathNode.MoveTo(4.0f, 15.0f));
            bottomBar.add(new PathNode.LineTo(20.0f, 15.0f));
            ImageVector.Builder.addPath(builder, bottomBar, null, bottomBarStroke, 2.0f, 1, 1);
            SolidColor leftSlashStroke = new SolidColor(ColorKt.Color(4278190080L));
            ArrayList leftSlash = new ArrayList(32);
            // The left slash runs from (10, 3) down to (8, 21), drifting 2 units left over its
            // 18-unit height.
            leftSlash.add(new PathNode.MoveTo(10.0f, 3.0f));
            leftSlash.add(new PathNode.LineTo(8.0f, 21.0f));
            ImageVector.Builder.addPath(builder, leftSlash, null, leftSlashStroke, 2.0f, 1, 1);
            SolidColor rightSlashStroke = new SolidColor(ColorKt.Color(4278190080L));
            ArrayList rightSlash = new ArrayList(32);
            // The right slash is the left slash shifted 6 units right, giving the lines from (16,
            // 3) to (14, 21).
            rightSlash.add(new PathNode.MoveTo(16.0f, 3.0f));
            rightSlash.add(new PathNode.LineTo(14.0f, 21.0f));
            ImageVector.Builder.addPath(builder, rightSlash, null, rightSlashStroke, 2.0f, 1, 1);
            // build() turns the four accumulated paths into one ImageVector. Storing it in the
            // next step is what lets later calls find the field non-null.
            icon = builder.build();
            IconCachesKt.hashCache = icon;
        }
        // The icon is drawn with a null content description, like decorativeIcon.
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
    }

    private static final void countryLabel(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Country", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }

    private static final void mapPinIcon(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Build the icon on first use and cache it
        ImageVector icon = IconCachesKt.mapPinCache;
        if (icon == null) {
            // Uses the same 24 by 24 size and viewport as the hash icon.
            ImageVector.Builder builder = new ImageVector.Builder("MapPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidColor pinStroke = new SolidColor(ColorKt.Color(4278190080L));
            ArrayList pin = new ArrayList(32);
            pin.add(new PathNode.MoveTo(20.0f, 10.0f));
            // Starting at (20, 10), the relative curve ends at (20 − 7.399, 10 + 11.799) =
            // (12.601, 21.799), the right edge of the pin tip.
            pin.add(new PathNode.RelativeCurveTo(0.0f, 4.993f, -5.539f, 10.193f, -7.399f, 11.799f));
            // This small radius-1 arc moves −1.202 in x, from (12.601, 21.799) to (11.399,
            // 21.799). Both points sit 0.601 from x = 12.
            pin.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, false, true, -1.202f, 0.0f));
            // An absolute curve back up to (4, 10) that mirrors the right side about x = 12. For
            // example, control x 9.539 mirrors 20 − 5.539 = 14.461.
            pin.add(new PathNode.CurveTo(9.539f, 20.193f, 4.0f, 14.993f, 4.0f, 10.0f));
            // The radius-8 arc moves +16 in x, from (4, 10) back to (20, 10). A 16-unit chord
            // equals twice the radius, so this closes the outline with a half circle over the top.
            pin.add(new PathNode.RelativeArcTo(8.0f, 8.0f, 0.0f, false, true, 16.0f, 0.0f));
            ImageVector.Builder.addPath(builder, pin, null, pinStroke, 2.0f, 1, 1);
            SolidColor dotStroke = new SolidColor(ColorKt.Color(4278190080L));
            ArrayList dot = new ArrayList(32);
            // The three radius-3 arcs pass through (15, 10), (12, 13), (9, 10) and back to (15,
            // 10). All of these points lie 3 from (12, 10), so together they trace a circle
            // centred there.
            dot.add(new PathNode.MoveTo(15.0f, 10.0f));
            dot.add(new PathNode.ArcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 13.0f));
            dot.add(new PathNode.ArcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 10.0f));
            dot.add(new PathNode.ArcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 10.0f));
            // Close ends the dot subpath at its start point.
            dot.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, dot, null, dotStroke, 2.0f, 1, 1);
            icon = builder.build();
            IconCachesKt.mapPinCache = icon;
        }
        // Draws the cached or newly built pin with a null content description.
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
    }
}
