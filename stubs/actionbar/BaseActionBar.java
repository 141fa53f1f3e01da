// Stand-in for AndroidX's ActionBar: forwards to the framework action bar it wraps.
package actionbar;

import android.app.ActionBar;

public class BaseActionBar {
    public ActionBar bar;

    public final void setDisplayHomeAsUp(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /**
     * Shows the home part of the bar, where the up arrow sits.
     */
    public final void refreshHomeButton() {
        bar.setDisplayShowHomeEnabled(true);
    }

    /**
     * The framework bar holds nothing to release.
     */
    public final void destroy() {
    }
}
