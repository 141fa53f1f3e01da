// Stand-in for AndroidX's WindowInsetsControllerCompat: picks how the system bars' look is set.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import insetsimpl.InsetsControllerImpl;

public final class InsetsControllerWrapper {
    public final InsetsControllerImpl impl;

    public InsetsControllerWrapper(WindowInsetsController controller) {
        this.impl = new InsetsControllerImpl(controller, null);
    }

    public InsetsControllerWrapper(Window window, View decorView) {
        // Ignores the window, unlike AndroidX, which uses the window's insets controller from API
        // 30.
        this.impl = new InsetsControllerImpl(null, decorView);
    }
}
