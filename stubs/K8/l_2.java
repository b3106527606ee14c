package K8;

import java.util.List;

/** Stand-in: the release build's name for kotlin.collections.CollectionsKt (only the members called here). */
public final class l_2 {
    private l_2() {
    }

    /** lastOrNull */
    public static <T> T A0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
