/*
 * Both post methods pass through the synchronized post, which records the handler under its owner
 * and queues the task with the owner as its token. release removes the owner's record and clears
 * that token from each handler it recorded.
 */
package defaultpackage;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Posts delayed tasks on behalf of an owner, with the owner as the message token, and remembers the
 * handlers used per owner so that release(owner) can drop whatever that owner still has waiting.
 */
public class PostDelayHelper {

    /**
     * Weak keys: an owner's entry goes away once nothing else holds the owner. Access happens only
     * inside the synchronized methods.
     */
    private static final Map<Object, Set<Handler>> HANDLERS = new WeakHashMap<>();

    /** Runs the task on the main thread after delayMillis. */
    public static boolean postDelayedInMainThread(Object owner, Runnable runnable, long delayMillis) {
        return post(owner, new Handler(Looper.getMainLooper()), runnable, delayMillis);
    }

    /** Runs the task on the calling thread's looper; false when the thread has no looper. */
    public static boolean postDelayed(Object owner, Runnable runnable, long delayMillis) {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            return false;
        }
        return post(owner, new Handler(looper), runnable, delayMillis);
    }

    public static synchronized void release(Object owner) {
        Set<Handler> handlers = HANDLERS.remove(owner);
        if (handlers != null) {
            for (Handler handler : handlers) {
                // Removes both runnables and messages that carry this owner as their token, so
                // tasks of other owners on the same main looper stay queued.
                handler.removeCallbacksAndMessages(owner);
            }
        }
    }

    private static synchronized boolean post(Object owner, Handler handler, Runnable runnable, long delayMillis) {
        Set<Handler> handlers = HANDLERS.get(owner);
        if (handlers == null) {
            handlers = new HashSet<>();
            // Handler uses identity equality, so every post adds a new entry to the set until
            // release.
            HANDLERS.put(owner, handlers);
        }
        handlers.add(handler);
        // postAtTime is used because it takes a token. The current uptime plus the delay gives the
        // due time: for example, uptime 1000 ms plus a 500 ms delay is due at 1500 ms.
        return handler.postAtTime(runnable, owner, SystemClock.uptimeMillis() + delayMillis);
    }
}
