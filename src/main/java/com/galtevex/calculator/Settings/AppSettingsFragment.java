/*
 * Fills an about screen with the app's label and version name. Both are read through the package
 * manager for the app's own package once the layout exists.
 */
package com.galtevex.calculator.Settings;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.galtevex.calculator.R;

/**
 * The app-settings screen: the app has no settings to change, so it shows its name and version.
 */
public final class AppSettingsFragment extends Fragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_app_settings, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        Context context = requireContext();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo info;
        try {
            // Flags of 0 ask for no extra data, because applicationInfo and versionName come with
            // the basic PackageInfo.
            info = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
        ((TextView) view.findViewById(R.id.app_name)).setText(info.applicationInfo.loadLabel(packageManager));
        ((TextView) view.findViewById(R.id.version)).setText(context.getString(R.string.version, info.versionName));
    }
}
