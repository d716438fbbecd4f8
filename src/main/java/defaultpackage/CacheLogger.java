/*
 * A thin wrapper over Log.d; the tag and message pass through unchanged.
 */
package defaultpackage;

import android.util.Log;

/**
 * Debug logging for the app's caches and screens.
 */
public class CacheLogger {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
