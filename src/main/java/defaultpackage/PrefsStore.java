/*
 * init keeps the application context in a static field. Every getInstance() call builds a new
 * wrapper over PreferenceManager's default preferences for that context, so instances are cheap
 * and all of them see the same data. Writes use apply(), which updates memory at once and writes
 * to disk in the background.
 */
package defaultpackage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Set;

/**
 * Typed access to the app's default SharedPreferences. The Application calls init(Context) in
 * onCreate; getInstance() then opens the preferences of that context.
 */
public class PrefsStore {

    /**
     * Holds the application context, so the static field keeps no activity alive. It is null until
     * init runs, and getInstance() called before that passes null to PreferenceManager.
     */
    private static Context sContext;

    private final SharedPreferences prefs;

    private PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static PrefsStore getInstance() {
        return new PrefsStore(PreferenceManager.getDefaultSharedPreferences(sContext));
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        // apply() returns before the disk write, and a read right after still sees the new value
        // because the in-memory map is updated first.
        prefs.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key) {
        // A missing key reads as false.
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        // A missing key returns null, not an empty string.
        return getString(key, null);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public Set<String> getStringSet(String key, Set<String> defValues) {
        return prefs.getStringSet(key, defValues);
    }

    public void putStringSet(String key, Set<String> values) {
        prefs.edit().putStringSet(key, values).apply();
    }
}
