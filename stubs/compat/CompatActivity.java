// Stand-in for AndroidX's AppCompatActivity: an Activity with a fragment manager and a toolbar action bar.
package compat;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import actionbar.BaseActionBar;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentManagerState;
import androidx.fragment.app.HostCallbacks;

import hosting.HostHolder;

public abstract class CompatActivity extends Activity {
    private static final String FRAGMENTS_KEY = "android:support:fragments";
    public final HostHolder fragmentController = new HostHolder(new HostCallbacks(this));
    private CompatDelegate delegate;

    public CompatDelegate getCompatDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegate(this);
        }
        return delegate;
    }

    public BaseActionBar getCompatActionBar() {
        return getCompatDelegate().actionBar;
    }

    /**
     * Run by the up arrow and the back key.
     */
    public abstract void navigateBack();

    /**
     * Pops the fragment back stack, and leaves the activity only when it is empty.
     */
    @Override
    public void onBackPressed() {
        if (!fragmentManager().popBackStack()) {
            super.onBackPressed();
        }
    }

    /**
     * The back key runs navigateBack, which comes to onBackPressed.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.isTracking() && !event.isCanceled()) {
            navigateBack();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onNavigateUp() {
        navigateBack();
        return true;
    }

    /**
     * Brings back the fragments and back stack saved before the activity was re-created, once the
     * content view holds their containers.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // Restores fragments in onPostCreate, where AndroidX's FragmentActivity restores them
        // during onCreate.
        super.onPostCreate(savedInstanceState);
        if (savedInstanceState != null) {
            savedInstanceState.setClassLoader(getClassLoader());
            fragmentManager().restoreAllState((FragmentManagerState) savedInstanceState.getParcelable(FRAGMENTS_KEY));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(FRAGMENTS_KEY, fragmentManager().saveAllState());
    }

    private FragmentManager fragmentManager() {
        return ((HostCallbacks) fragmentController.host).fragmentManager;
    }
}
