// Stand-in for AndroidX's WindowDecorActionBar: the action bar that the window decor supplies.
package compat;

import android.app.Activity;

import actionbar.BaseActionBar;

public final class DecorActionBar extends BaseActionBar {
    public DecorActionBar(Activity activity) {
        this.bar = activity.getActionBar();
    }
}
