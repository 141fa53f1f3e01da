// Stand-in for AndroidX's colour-filter helpers: builds the filter that tints an icon.
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class ColorFilters {
    /**
     * Nothing to load: the framework's BlendModeColorFilter is always there.
     */
    public static void ensureLoaded() {
    }

    public static ColorFilter blendModeFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }
}
