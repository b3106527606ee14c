package Q5;

import com.google.firebase.internal.MainThreadTasks;

/**
 * Stand-in: the release build's name for Firestore's util.AsyncQueue: b(task) is enqueueAndForget,
 * which runs the task later, in order, on the main looper.
 */
public class f {
    public void b(Runnable task) {
        MainThreadTasks.post(task);
    }
}
