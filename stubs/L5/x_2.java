package L5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in: the release build's name for Firestore's local SQLitePersistence: g the database, b(sql,
 * args) runs a statement with its arguments, a(statement, args) binds arguments to a compiled one.
 */
public final class x_2 {
    public final SQLiteDatabase g;

    public x_2(SQLiteDatabase database) {
        this.g = database;
    }

    public void b(String sql, Object[] args) {
        g.execSQL(sql, args);
    }

    public static void a(SQLiteStatement statement, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                statement.bindNull(i + 1);
            } else if (arg instanceof String) {
                statement.bindString(i + 1, (String) arg);
            } else if (arg instanceof Integer || arg instanceof Long) {
                statement.bindLong(i + 1, ((Number) arg).longValue());
            } else if (arg instanceof Double) {
                statement.bindDouble(i + 1, (Double) arg);
            } else if (arg instanceof byte[]) {
                statement.bindBlob(i + 1, (byte[]) arg);
            } else {
                throw new IllegalArgumentException("Unknown argument " + arg + " of type " + arg.getClass());
            }
        }
    }
}
