// Stand-in for AndroidX's insets controller implementations: sets the status-bar icons light or dark.
package insetsimpl;

import android.view.View;
import android.view.WindowInsetsController;

public final class InsetsControllerImpl {
    public final WindowInsetsController controller;
    public final View decorView;

    public InsetsControllerImpl(WindowInsetsController controller, View decorView) {
        this.controller = controller;
        this.decorView = decorView;
    }

    /**
     * Dark icons for a light background, through the window's controller or, before API 30, the
     * decor view's system UI flags.
     */
    public void setLightStatusBars(boolean isLight) {
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        if (controller != null) {
            controller.setSystemBarsAppearance(isLight ? light : 0, light);
            return;
        }
        // For light bars AndroidX also clears FLAG_TRANSLUCENT_STATUS and sets
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on the window, but this stub sets only the view flag.
        int flags = decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(isLight ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
    }
}
