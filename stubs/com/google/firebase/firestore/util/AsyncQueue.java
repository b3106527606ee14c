package com.google.firebase.firestore.util;

import com.google.firebase.internal.MainThreadTasks;

/**
 * Stand-in for Firestore's util.AsyncQueue: enqueueAndForget(task) runs the task later, in order, on
 * the main looper.
 */
public class AsyncQueue {
    /**
     * Tasks run on the main looper here, whereas Firestore's AsyncQueue runs them on its own
     * worker thread.
     */
    public void enqueueAndForget(Runnable task) {
        MainThreadTasks.post(task);
    }
}
