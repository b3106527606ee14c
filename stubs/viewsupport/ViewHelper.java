package viewsupport;

import java.lang.reflect.Field;

/** Stand-in: the release build's name for ViewCompat's holder of a reflectively looked-up field (not looked up here). */
public final class ViewHelper {
    public static Field cachedField;

    private ViewHelper() {
    }
}
