package com.google.firebase.firestore.model;

import com.google.firebase.Timestamp;

/** Stand-in for Firestore's model SnapshotVersion; NONE is time zero. */
public final class SnapshotVersion {
    public static final SnapshotVersion NONE = new SnapshotVersion(new Timestamp(0, 0));

    public final Timestamp timestamp;

    public SnapshotVersion(Timestamp timestamp) {
        this.timestamp = timestamp;
    }
}
