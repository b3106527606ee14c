// Stand-in for com.google.firebase.FirebaseApp: apps are made on first use, by name.
package com.google.firebase;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, FirebaseApp> APPS = new HashMap<>();

    private final String name;

    private FirebaseApp(String name) {
        this.name = name;
    }

    public static FirebaseApp getInstance() {
        return getInstance(DEFAULT_APP_NAME);
    }

    /**
     * Firebase instead throws IllegalStateException for a name never initialized.
     */
    public static synchronized FirebaseApp getInstance(String name) {
        FirebaseApp app = APPS.get(name);
        if (app == null) {
            app = new FirebaseApp(name);
            APPS.put(name, app);
        }
        return app;
    }

    public String getName() {
        return name;
    }
}
