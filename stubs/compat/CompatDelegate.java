// Stand-in for AndroidX's AppCompatDelegate: holds the activity's action bar and window callback.
package compat;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

import actionbar.BaseActionBar;

public final class CompatDelegate {
    public final Activity host;
    public final CharSequence title;
    public final Window.Callback windowCallback;
    public final Window callbackWrapper;
    public BaseActionBar actionBar;
    public MenuInflater menuInflater;

    public CompatDelegate(Activity host) {
        this.host = host;
        this.title = host.getTitle();
        this.windowCallback = host;
        this.callbackWrapper = host.getWindow();
    }

    /**
     * Takes the window decor's action bar when the theme asks for one.
     */
    public void initDecorActionBar() {
        // Checks the framework window feature, where AppCompat reads its own windowActionBar theme
        // attribute.
        if (actionBar == null && host.getWindow().hasFeature(Window.FEATURE_ACTION_BAR)) {
            actionBar = new DecorActionBar(host);
        }
    }

    public void refreshMenu() {
        host.invalidateOptionsMenu();
    }
}
