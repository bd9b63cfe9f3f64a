/*
 * Adds the layout-fullscreen and layout-stable flags and then asks for insets again.
 */
package ui.statusbar.util;

import android.view.View;

/**
 * Status bar helpers.
 */
public class StatusBarUtils {
    /**
     * Lays the view's window out under the status bar and has the insets applied again, so the view's
     * inset listener decides the padding.
     */
    public static void applyInsetsPadding(View view) {
        // OR keeps the flags the view already had.
        view.setSystemUiVisibility(view.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        view.requestApplyInsets();
    }
}
