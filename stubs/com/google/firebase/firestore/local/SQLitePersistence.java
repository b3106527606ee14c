package com.google.firebase.firestore.local;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for Firestore's local SQLitePersistence: db the database, execute(sql, args) runs a
 * statement with its arguments, bindVars(statement, args) binds arguments to a compiled one.
 */
public final class SQLitePersistence {
    public final SQLiteDatabase db;

    public SQLitePersistence(SQLiteDatabase database) {
        this.db = database;
    }

    public void execute(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    public static void bindVars(SQLiteStatement statement, Object[] args) {
        // Earlier bindings are not cleared first, unlike the real method, which calls
        // clearBindings before binding.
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
