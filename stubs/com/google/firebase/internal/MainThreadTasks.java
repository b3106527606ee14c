// Stand-in helper for the Firebase stand-ins (no counterpart in the real SDK): Firebase completes its
// tasks and calls its listeners on the main thread, so these stand-ins post every completion to the
// main looper; under Robolectric a test idles the looper to see the results.
package com.google.firebase.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class MainThreadTasks {
    private MainThreadTasks() {}

    /** Runs the action on the main looper (later, when the looper gets to it). */
    public static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    /**
     * Unlike Tasks.forResult, whose task is already complete on return, this task completes only
     * once the main looper runs the posted action; forException and call behave the same way.
     */
    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        post(() -> source.setResult(result));
        return source.getTask();
    }

    public static <T> Task<T> forException(Exception error) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        post(() -> source.setException(error));
        return source.getTask();
    }

    /** Does the work on the main looper; the task completes with its result or its exception there. */
    public static <T> Task<T> later(Callable<T> work) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        post(() -> {
            try {
                source.setResult(work.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /** Does the work now; the task completes with its result or its exception on the main looper. */
    public static <T> Task<T> call(Callable<T> work) {
        T result;
        try {
            result = work.call();
        } catch (Exception e) {
            return forException(e);
        }
        return forResult(result);
    }
}
