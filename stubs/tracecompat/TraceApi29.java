package tracecompat;

import android.os.Trace;

/** Stand-in: the release build's name for TraceCompat's API 29 helper. */
public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
