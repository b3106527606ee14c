package a5;

import java.util.Date;

/** Stand-in: the release build's name for com.google.firebase.Timestamp (a() is toDate()). */
public interface p_2 {
    Date toDate();

    default Date a() {
        return toDate();
    }
}
