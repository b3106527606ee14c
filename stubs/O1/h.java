package O1;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in: the release build's name for a class into which it merged static helpers of several
 * libraries. Z(context, message) shows a short toast; I(condition, message) is Firestore's argument
 * check (IllegalArgumentException when condition is false).
 */
public final class h {
    private h() {}

    public static void Z(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void I(boolean condition, String message) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    /** A column Spacer of the given height (scope, dp, composer, changed). */
    public static void c(Object scope, float height, Object composer, int changed) {
        B.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, height));
    }
}
