/*
 * init must run before the first showToast; until then appContext is null and Toast.makeText
 * receives a null context.
 */
package defaultpackage;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short toasts with the application context given at start-up.
 */
public class ToastUtil {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void showToast(String message) {
        Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show();
    }
}
