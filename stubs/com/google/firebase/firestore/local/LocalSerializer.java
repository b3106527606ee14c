package com.google.firebase.firestore.local;

import com.google.firebase.firestore.remote.RemoteSerializer;

/** Stand-in for Firestore's local LocalSerializer: rpcSerializer is the remote serializer. */
public final class LocalSerializer {
    public final RemoteSerializer rpcSerializer;

    public LocalSerializer(RemoteSerializer rpcSerializer) {
        this.rpcSerializer = rpcSerializer;
    }
}
