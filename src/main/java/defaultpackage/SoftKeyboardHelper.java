/*
 * setListener registers a global layout listener on the decor view. At every layout pass it
 * compares the root's height with the visible frame and keeps the last state, so each opening or
 * closing is reported once.
 */
package defaultpackage;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Reports the soft keyboard opening and closing, judged from how much of the window's root view
 * the visible frame leaves uncovered.
 */
public class SoftKeyboardHelper {

    public interface OnKeyboardStateListener {
        void onKeyboardShown(int diff);

        void onKeyboardHidden(int diff);
    }

    public static void setListener(Activity activity, final OnKeyboardStateListener listener) {
        final View root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Starts false, so a keyboard that is already open when the listener is registered
            // gets reported on the first layout pass.
            private boolean shown;

            @Override
            public void onGlobalLayout() {
                Rect frame = new Rect();
                root.getWindowVisibleDisplayFrame(frame);
                // For example, a root of 2000 px and a frame of 1200 px give a diff of 800, which
                // is above 2000 / 4 = 500, so the keyboard counts as shown.
                int diff = root.getHeight() - frame.height();
                // More than a quarter of the root hidden counts as an open keyboard; only changes
                // are reported.
                boolean nowShown = diff > root.getHeight() / 4;
                if (nowShown == shown) {
                    return;
                }
                shown = nowShown;
                if (shown) {
                    listener.onKeyboardShown(diff);
                } else {
                    listener.onKeyboardHidden(diff);
                }
            }
        });
    }
}
