// Stand-in for Tencent MMKV (com.tencent:mmkv-static), whose native libmmkv.so needs Android's
// libc.so and liblog.so and cannot load in a JVM. Same calls, kept in SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

/**
 * Key-value store: each ID is its own SharedPreferences file. A Parcelable is written through a
 * Parcel as a Base64 string and read back with the class's static CREATOR.
 */
public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";

    private static Context sContext;

    private final SharedPreferences prefs;

    private MMKV(String id) {
        // Before initialize this throws a NullPointerException on sContext, whereas MMKV throws
        // IllegalStateException when it has not been initialized.
        prefs = sContext.getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE);
    }

    public static void initialize(Context context) {
        // Returns nothing here, whereas MMKV.initialize returns the root directory path as a
        // String.
        sContext = context.getApplicationContext();
    }

    public static MMKV defaultMMKV() {
        return new MMKV(DEFAULT_ID);
    }

    public static MMKV mmkvWithID(String id) {
        return new MMKV(id);
    }

    /** The mode (single or multi process) makes no difference to this stand-in. */
    public static MMKV mmkvWithID(String id, int mode) {
        return new MMKV(id);
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return prefs.edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            String data = Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP);
            return prefs.edit().putString(key, data).commit();
        } finally {
            parcel.recycle();
        }
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public float decodeFloat(String key, float defaultValue) {
        return prefs.getFloat(key, defaultValue);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    /** Returns null when nothing is stored under the key. */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        String data = prefs.getString(key, null);
        if (data == null) {
            return null;
        }
        Parcelable.Creator<T> creator;
        try {
            creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(tClass.getName() + " has no public static CREATOR", e);
        }
        byte[] bytes = Base64.decode(data, Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
