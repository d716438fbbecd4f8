/*
 * Both post methods return a boolean that reports whether the task was queued.
 */
package defaultpackage;

/**
 * An owner of delayed tasks: release() drops the tasks it still has waiting.
 */
public interface DelayedPost {

    boolean postDelayedInMainThread(Runnable runnable, long delayMillis);

    boolean postDelayed(Runnable runnable, long delayMillis);

    void release();
}
