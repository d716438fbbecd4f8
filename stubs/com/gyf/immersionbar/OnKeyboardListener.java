/*
 * Stand-in for ImmersionBar's OnKeyboardListener (the support-library ImmersionBar is not served).
 */
package com.gyf.immersionbar;

public interface OnKeyboardListener {

    void onKeyboardChange(boolean isPopup, int keyboardHeight);
}
