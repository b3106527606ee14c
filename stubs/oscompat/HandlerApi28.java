package oscompat;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: the release build's name for HandlerCompat's API 28 helper. */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
