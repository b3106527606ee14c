/*
 * Supplies fixed Compose content slots: each ScreenLambda2 is called with a Composer and a
 * changed-flags number and emits one text label, one icon, or nothing, picked only by its
 * screenIndex. Every branch follows the same order: cast both arguments, test the skip condition,
 * then either emit content or call composer.skipToGroupEnd(), and return Unit.INSTANCE. Thirteen
 * indexes emit Text, sixteen (counting the default) emit Icon, and index 25 emits nothing. Five
 * hand-drawn vectors are built lazily and shared through static fields of IconCachesKt, so every
 * instance and every composition draws the same cached ImageVector after its first build.
 */
package app.match;

import androidx.compose.material3.TextKt;

import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.outlined.NewspaperKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.Icons;
import icons.IconCachesKt;
import app.ui.matchcard.GeneralUtils;

import java.util.ArrayList;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;

/**
 * Thirty shared instances differ only in screenIndex, and invoke chooses what to emit from that
 * index alone, so a constant's name has no effect on behaviour. Every call expects composerArg to be a
 * Composer and changedArg to be a Number. Anything else fails at the cast, and a null changedArg throws on
 * intValue().
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * Indexes 0 to 28 each have their own case. Index 29 and any other value, including negatives
     * or values above 29 passed to the public constructor, fall to the default branch and draw the
     * auto-mirrored back arrow.
     */
    public static final ScreenLambda2 emailAddressLabel = new ScreenLambda2(0);
    public static final ScreenLambda2 profileBackIcon = new ScreenLambda2(1);
    public static final ScreenLambda2 playArrowIcon = new ScreenLambda2(2);
    public static final ScreenLambda2 usersIcon = new ScreenLambda2(3);
    public static final ScreenLambda2 newPasswordLabel = new ScreenLambda2(4);
    public static final ScreenLambda2 arrowDownIcon = new ScreenLambda2(5);
    public static final ScreenLambda2 selectServerLabel = new ScreenLambda2(6);
    public static final ScreenLambda2 globeIcon = new ScreenLambda2(7);
    public static final ScreenLambda2 pubgIdLabel = new ScreenLambda2(8);
    public static final ScreenLambda2 lockIcon = new ScreenLambda2(9);
    public static final ScreenLambda2 newspaperIcon = new ScreenLambda2(10);
    public static final ScreenLambda2 myProfileTitle = new ScreenLambda2(11);
    public static final ScreenLambda2 currentPasswordLabel = new ScreenLambda2(12);
    public static final ScreenLambda2 arrowBackIcon = new ScreenLambda2(13);
    public static final ScreenLambda2 closeIcon = new ScreenLambda2(14);
    public static final ScreenLambda2 latestNewsTitle = new ScreenLambda2(15);
    public static final ScreenLambda2 goBackIcon = new ScreenLambda2(16);
    public static final ScreenLambda2 receiptIcon = new ScreenLambda2(17);
    public static final ScreenLambda2 amountLabel = new ScreenLambda2(18);
    public static final ScreenLambda2 transactionIdPlaceholder = new ScreenLambda2(19);
    public static final ScreenLambda2 phoneIcon = new ScreenLambda2(20);
    public static final ScreenLambda2 transactionIdLabel = new ScreenLambda2(21);
    public static final ScreenLambda2 phoneNumberLabel = new ScreenLambda2(22);
    public static final ScreenLambda2 coinsIcon = new ScreenLambda2(23);
    public static final ScreenLambda2 referBackIcon = new ScreenLambda2(24);
    public static final ScreenLambda2 blankTitle = new ScreenLambda2(25);
    public static final ScreenLambda2 transactionHistoryTitle = new ScreenLambda2(26);
    public static final ScreenLambda2 historyBackIcon = new ScreenLambda2(27);
    public static final ScreenLambda2 walletTitle = new ScreenLambda2(28);
    public static final ScreenLambda2 walletBackIcon = new ScreenLambda2(29);

    /**
     * Fixed at construction and read only by the switch in invoke. Instances carry no other state,
     * so two instances with the same index behave identically.
     */
    public final int screenIndex;

    /**
     * Accepts any int without checking it; an index outside 0 to 28 is not rejected but routed to
     * the default case in invoke.
     */
    public ScreenLambda2(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    // Each index renders one composable slot; when (changed & 3) == 2 and the composer
    // may skip, the group is skipped instead. Icons built here are cached in static fields.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case repeats its own casts, so a wrong argument type fails in whichever branch
        // runs. Every case returns Unit.INSTANCE, the value a Kotlin Function2 returning Unit is
        // expected to produce.
        switch (screenIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Only the low two bits of the value are examined. As a worked case, changed = 6
                // gives 6 & 3 = 2, so getSkipping() decides; changed = 7 gives 3, and the text is
                // emitted directly.
                int changed = ((Number) changedArg).intValue();
                // Because of the short-circuit ||, composer.getSkipping() is called only when the low two
                // bits of changed equal 2. For 0, 1 or 3 the content is emitted without consulting
                // it.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Email Address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returned on both the emit path and the skip path, so callers cannot tell from
                // the result which one ran.
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The content description "Go Back" here differs in letter case from the "Go
                    // back" passed at index 16, so the two slots announce different strings to
                    // accessibility services.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Go Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // A null content description leaves this arrow without a spoken label, unlike
                    // the arrow at index 1.
                    IconKt.Icon(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The vector is kept in the static field usersCache and built only while that
                    // field is null. After that, every instance drawing index 3 reuses the stored
                    // vector, so edits to the path data below take effect only once the field is
                    // null again.
                    ImageVector usersVector = IconCachesKt.usersCache;
                    // The build below runs only on the first draw that finds the cache empty;
                    // afterwards only the Icon call at the end of this branch runs.
                    if (usersVector == null) {
                        float iconSize = 24.0f;
                        // The default size and the viewport are both 24 by 24, so the path
                        // coordinates below are in the same units as the icon size and all lie
                        // between 0 and 24.
                        var builder = new ImageVector.Builder("Users", iconSize, iconSize, 24.0f, 24.0f, 0L, 0, false, 224);
                        // Each of the four paths creates its own SolidColor from the same
                        // constant, so changing the colour means editing all four.
                        var frontBodyStroke = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList frontBody = new ArrayList(32);
                        // Traced from (16, 21): up 2 to (16, 19), an arc of radius 4 to (12, 15),
                        // left to x = 6 giving (6, 15), an arc to (2, 19), then down 2 to (2, 21),
                        // which draws the open shoulders of the front figure.
                        frontBody.add(new PathNode.MoveTo(16.0f, 21.0f));
                        frontBody.add(new PathNode.RelativeVerticalTo(-2.0f));
                        frontBody.add(new PathNode.RelativeArcTo(4.0f, 4.0f, 0.0f, false, false, -4.0f, -4.0f));
                        frontBody.add(new PathNode.HorizontalTo(6.0f));
                        frontBody.add(new PathNode.RelativeArcTo(4.0f, 4.0f, 0.0f, false, false, -4.0f, 4.0f));
                        frontBody.add(new PathNode.RelativeVerticalTo(2.0f));
                        // Every path in this vector is added with the same trailing arguments
                        // 2.0f, 1, 1; keep them matched so the strokes look alike.
                        ImageVector.Builder.addPath(builder, frontBody, null, frontBodyStroke, 2.0f, 1, 1);
                        var frontHeadStroke = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList frontHead = new ArrayList(32);
                        // Three arcs of radius 4 pass (13, 7), (9, 11), (5, 7) and back to (13,
                        // 7), drawing a circle centred on (9, 7). The last arc spans 8 units,
                        // exactly a diameter, so it is a half circle.
                        frontHead.add(new PathNode.MoveTo(13.0f, 7.0f));
                        frontHead.add(new PathNode.ArcTo(4.0f, 4.0f, 0.0f, false, true, 9.0f, 11.0f));
                        frontHead.add(new PathNode.ArcTo(4.0f, 4.0f, 0.0f, false, true, 5.0f, 7.0f));
                        frontHead.add(new PathNode.ArcTo(4.0f, 4.0f, 0.0f, false, true, 13.0f, 7.0f));
                        frontHead.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder, frontHead, null, frontHeadStroke, 2.0f, 1, 1);
                        var backBodyStroke = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList backBody = new ArrayList(32);
                        // Runs from (22, 21) up to (22, 19), then arcs to (19, 15.13). The path is
                        // left open, with no Close node.
                        backBody.add(new PathNode.MoveTo(22.0f, 21.0f));
                        backBody.add(new PathNode.RelativeVerticalTo(-2.0f));
                        backBody.add(new PathNode.RelativeArcTo(4.0f, 4.0f, 0.0f, false, false, -3.0f, -3.87f));
                        ImageVector.Builder.addPath(builder, backBody, null, backBodyStroke, 2.0f, 1, 1);
                        var backHeadStroke = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList backHead = new ArrayList(32);
                        // One relative arc from (16, 3.13) down to (16, 10.88) forms the partial
                        // outline of the rear head; it is also left open.
                        backHead.add(new PathNode.MoveTo(16.0f, 3.13f));
                        backHead.add(new PathNode.RelativeArcTo(4.0f, 4.0f, 0.0f, false, true, 0.0f, 7.75f));
                        ImageVector.Builder.addPath(builder, backHead, null, backHeadStroke, 2.0f, 1, 1);
                        // The cache is written only after build() returns, so an exception while
                        // building leaves usersCache null and the next draw tries again.
                        usersVector = builder.build();
                        IconCachesKt.usersCache = usersVector;
                    }
                    // The cached vector is passed with a null content description and the same
                    // trailing arguments as the other plain icon slots.
                    IconKt.Icon(usersVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("New Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The down arrow comes from the filled material icon set rather than a cached
                    // hand-built vector.
                    IconKt.Icon(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The label text is a literal in this call, so changing the wording means
                    // editing this string directly.
                    TextKt.Text("Select Game Server / Regions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The vector comes from GeneralUtils.getGlobeIcon(); this class does not cache
                    // it.
                    IconKt.Icon(GeneralUtils.getGlobeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Identical in structure to the other plain labels; only the string differs.
                    TextKt.Text("Pubg ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The lock vector is kept in IconCachesKt.lockCache under the same rule
                    // as index 3: built only while the field is null, reused afterwards.
                    ImageVector lockVector = IconCachesKt.lockCache;
                    // The lock is built from two paths: a closed rounded body drawn with
                    // PathBuilder, and an open shackle given as a PathNode list.
                    if (lockVector == null) {
                        float iconSize = 24.0f;
                        // Uses the same 24 by 24 size and viewport as the other hand-built
                        // vectors, so coordinates here are on the same scale.
                        var builder = new ImageVector.Builder("Lock", iconSize, iconSize, 24.0f, 24.0f, 0L, 0, false, 224);
                        var bodyStroke = new SolidColor(ColorKt.Color(4278190080L));
                        PathBuilder body = new PathBuilder(4);
                        // Traced corner by corner with radius-2 arcs: (5, 11) to (19, 11), arc to
                        // (21, 13), down to (21, 20), arc to (19, 22), left to (5, 22), arc to (3,
                        // 20), up to (3, 13), and arc back to the start, giving a rounded box 18
                        // wide and 11 tall.
                        body.moveTo(5.0f, 11.0f);
                        body.horizontalLineTo(19.0f);
                        body.arcTo(2.0f, 2.0f, 21.0f, 13.0f, true);
                        body.verticalLineTo(20.0f);
                        body.arcTo(2.0f, 2.0f, 19.0f, 22.0f, true);
                        body.horizontalLineTo(5.0f);
                        body.arcTo(2.0f, 2.0f, 3.0f, 20.0f, true);
                        body.verticalLineTo(13.0f);
                        // The final point (5, 11) is the one passed to body.moveTo above, so the
                        // outline ends where it began before close() is called.
                        body.arcTo(2.0f, 2.0f, 5.0f, 11.0f, true);
                        body.close();
                        // PathBuilder collects its commands in nodes, which is why the body is
                        // added through body.nodes while the shackle is added as its own list.
                        ImageVector.Builder.addPath(builder, body.nodes, null, bodyStroke, 2.0f, 1, 1);
                        var shackleStroke = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList shackle = new ArrayList(32);
                        // From (7, 11) up to (7, 7), a relative arc of radius 5 across 10 units to
                        // (17, 7), then down 4 to (17, 11). Both ends sit at y = 11, the top edge
                        // of the body, and the 10-unit span equals the diameter, so the arc is a
                        // half circle.
                        shackle.add(new PathNode.MoveTo(7.0f, 11.0f));
                        shackle.add(new PathNode.VerticalTo(7.0f));
                        shackle.add(new PathNode.RelativeArcTo(5.0f, 5.0f, 0.0f, false, true, 10.0f, 0.0f));
                        shackle.add(new PathNode.RelativeVerticalTo(4.0f));
                        ImageVector.Builder.addPath(builder, shackle, null, shackleStroke, 2.0f, 1, 1);
                        // As with the other caches, lockCache is set only after a successful
                        // build.
                        lockVector = builder.build();
                        IconCachesKt.lockCache = lockVector;
                    }
                    IconKt.Icon(lockVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Taken from the outlined icon set, unlike the filled icons used by most other
                    // slots.
                    IconKt.Icon(NewspaperKt.getNewspaper(Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same call shape as index 0, only the text differs.
                    TextKt.Text("My Profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Current Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Written with its fully qualified name because the imported ArrowBackKt is
                    // the auto-mirrored one. This is the filled, non-mirrored back arrow, which
                    // does not flip in right-to-left layouts.
                    IconKt.Icon(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Unlike the other icon slots, this call passes a content description,
                    // Color.White in the fourth position, and 3120, 4 in place of 48, 12. Copy the
                    // whole call together when reusing it.
                    IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Close", null, Color.Companion.getWhite(), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // This call passes FontWeight.Bold in the fifth position, with 196614 and 131038 in
                    // place of 6 and 131070. Keep all three together when reusing it.
                    TextKt.Text("Latest News", null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Differs from index 1 only in the lower-case b of the content description.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Go back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The receipt vector is kept in IconCachesKt.receiptCache, built only while that
                    // field is null and reused afterwards.
                    ImageVector receiptVector = IconCachesKt.receiptCache;
                    // The receipt is built from three paths: a closed zig-zag paper outline, an
                    // open S-shaped sign, and a vertical bar.
                    if (receiptVector == null) {
                        float iconSize = 24.0f;
                        var builder = new ImageVector.Builder("Receipt", iconSize, iconSize, 24.0f, 24.0f, 0L, 0, false, 224);
                        var paperStroke = new SolidColor(ColorKt.Color(4278190080L));
                        PathBuilder paper = new PathBuilder(4);
                        // Starts at (4, 2) and runs down 20 to (4, 22). The eight relative steps
                        // that follow each move 2 right while y alternates between 21 and 22,
                        // ending at (20, 22).
                        paper.moveTo(4.0f, 2.0f);
                        paper.verticalLineToRelative(20.0f);
                        paper.lineToRelative(2.0f, -1.0f);
                        paper.lineToRelative(2.0f, 1.0f);
                        paper.lineToRelative(2.0f, -1.0f);
                        paper.lineToRelative(2.0f, 1.0f);
                        paper.lineToRelative(2.0f, -1.0f);
                        paper.lineToRelative(2.0f, 1.0f);
                        paper.lineToRelative(2.0f, -1.0f);
                        paper.lineToRelative(2.0f, 1.0f);
                        // Goes back up to the top edge at (20, 2) before the top zig-zag is drawn.
                        paper.verticalLineTo(2.0f);
                        // Only seven steps leftward are listed, reaching (6, 3); close() supplies
                        // the eighth segment from (6, 3) back to (4, 2). Removing close() would
                        // leave that last tooth undrawn.
                        paper.lineToRelative(-2.0f, 1.0f);
                        paper.lineToRelative(-2.0f, -1.0f);
                        paper.lineToRelative(-2.0f, 1.0f);
                        paper.lineToRelative(-2.0f, -1.0f);
                        paper.lineToRelative(-2.0f, 1.0f);
                        paper.lineToRelative(-2.0f, -1.0f);
                        paper.lineToRelative(-2.0f, 1.0f);
                        paper.close();
                        ImageVector.Builder.addPath(builder, paper.nodes, null, paperStroke, 2.0f, 1, 1);
                        var signStroke = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList sign = new ArrayList(32);
                        // From (16, 8) left 6 to (10, 8), a radius-2 arc down 4 to (10, 12), right
                        // 4 to (14, 12), a second arc with the opposite sweep flag down 4 to (14,
                        // 16), then left to (8, 16). Each 4-unit arc is a diameter, so both are
                        // half circles that bend the two ways of an S.
                        sign.add(new PathNode.MoveTo(16.0f, 8.0f));
                        sign.add(new PathNode.RelativeHorizontalTo(-6.0f));
                        sign.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, false, 0.0f, 4.0f));
                        sign.add(new PathNode.RelativeHorizontalTo(4.0f));
                        sign.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 0.0f, 4.0f));
                        sign.add(new PathNode.HorizontalTo(8.0f));
                        ImageVector.Builder.addPath(builder, sign, null, signStroke, 2.0f, 1, 1);
                        var barStroke = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList bar = new ArrayList(32);
                        // A single stroke from (12, 17.5) up 11 to (12, 6.5), drawn through the
                        // middle of the sign.
                        bar.add(new PathNode.MoveTo(12.0f, 17.5f));
                        bar.add(new PathNode.RelativeVerticalTo(-11.0f));
                        ImageVector.Builder.addPath(builder, bar, null, barStroke, 2.0f, 1, 1);
                        receiptVector = builder.build();
                        IconCachesKt.receiptCache = receiptVector;
                    }
                    IconKt.Icon(receiptVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The text, including the bracketed part, is a fixed literal.
                    TextKt.Text("Amount (BDT)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same plain Text call as the other labels; the string is worded as a prompt.
                    TextKt.Text("Enter the transaction ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The phone vector is kept in phoneCache, built only while that field is null
                    // and reused afterwards.
                    ImageVector phoneVector = IconCachesKt.phoneCache;
                    // The whole handset is one closed outline drawn with PathBuilder, so this
                    // vector adds a single path.
                    if (phoneVector == null) {
                        float iconSize = 24.0f;
                        var builder = new ImageVector.Builder("Phone", iconSize, iconSize, 24.0f, 24.0f, 0L, 0, false, 224);
                        var stroke = new SolidColor(ColorKt.Color(4278190080L));
                        PathBuilder handset = new PathBuilder(4);
                        // The pair (22, 16.92) is also the last pair of the final arcTo call, so the
                        // outline begins and ends at the same point. Change both together.
                        handset.moveTo(22.0f, 16.92f);
                        // Up 3 from (22, 16.92) to (22, 19.92), then a small arc moving 2.18 left
                        // and 2 down. The following large arcs sweep the curved body toward the
                        // upper left, reaching (4.11, 2) through the absolute arcTo.
                        handset.verticalLineToRelative(3.0f);
                        handset.arcToRelative(2.0f, 2.0f, false, true, -2.18f, 2.0f);
                        handset.arcToRelative(19.79f, 19.79f, false, true, -8.63f, -3.07f);
                        handset.arcToRelative(19.5f, 19.5f, false, true, -6.0f, -6.0f);
                        handset.arcToRelative(19.79f, 19.79f, false, true, -3.07f, -8.67f);
                        handset.arcTo(2.0f, 2.0f, 4.11f, 2.0f, true);
                        handset.horizontalLineToRelative(3.0f);
                        handset.arcToRelative(2.0f, 2.0f, false, true, 2.0f, 1.72f);
                        handset.arcToRelative(12.84f, 12.84f, false, false, 0.7f, 2.81f);
                        handset.arcToRelative(2.0f, 2.0f, false, true, -0.45f, 2.11f);
                        // An absolute line to (8.09, 9.91) followed by a radius-16 relative arc of
                        // (6, 6) ends at (14.09, 15.91), starting the return toward the end point.
                        handset.lineTo(8.09f, 9.91f);
                        handset.arcToRelative(16.0f, 16.0f, false, false, 6.0f, 6.0f);
                        handset.lineToRelative(1.27f, -1.27f);
                        handset.arcToRelative(2.0f, 2.0f, false, true, 2.11f, -0.45f);
                        handset.arcToRelative(12.84f, 12.84f, false, false, 2.81f, 0.7f);
                        handset.arcTo(2.0f, 2.0f, 22.0f, 16.92f, true);
                        handset.close();
                        // Only one path is added here, so a single SolidColor serves the whole
                        // icon.
                        ImageVector.Builder.addPath(builder, handset.nodes, null, stroke, 2.0f, 1, 1);
                        phoneVector = builder.build();
                        IconCachesKt.phoneCache = phoneVector;
                    }
                    IconKt.Icon(phoneVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Differs from index 19 in wording only; both are fixed strings.
                    TextKt.Text("Transaction ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Phone Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The coins vector is kept in IconCachesKt.coinsCache, built only while
                    // that field is null and reused afterwards.
                    ImageVector coinsVector = IconCachesKt.coinsCache;
                    // The coins vector is made of four open or closed paths: a full front circle,
                    // a partial rear circle, and two short strokes.
                    if (coinsVector == null) {
                        float iconSize = 24.0f;
                        var builder = new ImageVector.Builder("Coins", iconSize, iconSize, 24.0f, 24.0f, 0L, 0, false, 224);
                        var frontCoinStroke = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList frontCoin = new ArrayList(32);
                        // Arcs of radius 6 pass (14, 8), (8, 14), (2, 8) and back to (14, 8),
                        // drawing a circle centred on (8, 8). The last arc spans 12 units, exactly
                        // a diameter, so it is a half circle.
                        frontCoin.add(new PathNode.MoveTo(14.0f, 8.0f));
                        frontCoin.add(new PathNode.ArcTo(6.0f, 6.0f, 0.0f, false, true, 8.0f, 14.0f));
                        frontCoin.add(new PathNode.ArcTo(6.0f, 6.0f, 0.0f, false, true, 2.0f, 8.0f));
                        frontCoin.add(new PathNode.ArcTo(6.0f, 6.0f, 0.0f, false, true, 14.0f, 8.0f));
                        frontCoin.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder, frontCoin, null, frontCoinStroke, 2.0f, 1, 1);
                        var backCoinStroke = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList backCoin = new ArrayList(32);
                        // A single radius-6 arc with the large-arc flag set runs from (18.09,
                        // 10.37) to (10.34, 18), outlining part of a second coin.
                        backCoin.add(new PathNode.MoveTo(18.09f, 10.37f));
                        backCoin.add(new PathNode.ArcTo(6.0f, 6.0f, 0.0f, true, true, 10.34f, 18.0f));
                        ImageVector.Builder.addPath(builder, backCoin, null, backCoinStroke, 2.0f, 1, 1);
                        var digitStroke = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList digit = new ArrayList(32);
                        // From (7, 6) right 1 to (8, 6), then down 4 to (8, 10), drawing a short
                        // mark inside the front circle.
                        digit.add(new PathNode.MoveTo(7.0f, 6.0f));
                        digit.add(new PathNode.RelativeHorizontalTo(1.0f));
                        digit.add(new PathNode.RelativeVerticalTo(4.0f));
                        ImageVector.Builder.addPath(builder, digit, null, digitStroke, 2.0f, 1, 1);
                        var markStroke = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList mark = new ArrayList(32);
                        // From (16.71, 13.88) by (0.7, 0.71) to (17.41, 14.59), then by (-2.82,
                        // 2.82) to (14.59, 17.41), a bent stroke inside the rear coin.
                        mark.add(new PathNode.MoveTo(16.71f, 13.88f));
                        mark.add(new PathNode.RelativeLineTo(0.7f, 0.71f));
                        mark.add(new PathNode.RelativeLineTo(-2.82f, 2.82f));
                        ImageVector.Builder.addPath(builder, mark, null, markStroke, 2.0f, 1, 1);
                        coinsVector = builder.build();
                        IconCachesKt.coinsCache = coinsVector;
                    }
                    IconKt.Icon(coinsVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Shares this exact call with index 27 and the default branch.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                // Index 25 emits no content on either path. The guard is inverted so that
                // composer.skipToGroupEnd() still runs under the same condition as in every other case.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Transaction History", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same call as index 24 and the default branch.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Wallet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Also serves index 29, which has no case of its own; any change here applies
                    // to every index without a case.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
