// Stand-in for AndroidX's ToolbarActionBar: makes a toolbar the activity's action bar.
package compat;

import android.app.Activity;
import android.view.Window;

import actionbar.BaseActionBar;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarBackedBar extends BaseActionBar {
    /**
     * The window callback through which the toolbar's menu reaches the activity.
     */
    public final Window.Callback menuCallback;

    /**
     * Hands on to the framework: Activity.setActionBar fills the toolbar's menu from
     * onCreateOptionsMenu and sends its items and the up arrow to onMenuItemSelected.
     */
    public ToolbarBackedBar(Toolbar toolbar, CharSequence title, Window.Callback windowCallback) {
        // Any Window.Callback that is not an Activity throws ClassCastException here, unlike
        // AndroidX, which accepts any callback.
        Activity activity = (Activity) windowCallback;
        activity.setActionBar(toolbar);
        this.bar = activity.getActionBar();
        this.bar.setTitle(title);
        this.menuCallback = activity.getWindow().getCallback();
    }
}
