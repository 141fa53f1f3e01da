/*
 * Keeps a light/dark radio group in step with the int stored under "THEME_KEY" in the
 * "THEME_SETTING" preferences. The group shows the stored choice, and each change stores the
 * matching style id and re-creates the activity so the theme applies.
 */
package com.galtevex.calculator.Theme;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.galtevex.calculator.R;

/**
 * The theme screen: picking a theme stores its style id where MainActivity reads it and re-creates
 * the activity in it.
 */
public final class ThemeSelectFragment extends Fragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_theme_select, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences preferences = requireContext().getSharedPreferences("THEME_SETTING", 0);
        RadioGroup group = view.findViewById(R.id.theme_group);
        // Unset (-1) shows as light, the manifest's theme.
        group.check(preferences.getInt("THEME_KEY", -1) == R.style.AppTheme_Dark ? R.id.theme_dark : R.id.theme_light);
        // The listener is set after check, so showing the stored choice does not itself write or
        // re-create.
        group.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            // apply writes to disk later but updates the in-memory preferences at once, so the
            // re-created activity already reads the new id.
            preferences.edit().putInt("THEME_KEY", checkedId == R.id.theme_dark ? R.style.AppTheme_Dark : R.style.AppTheme_Light).apply();
            requireActivity().recreate();
        });
    }
}
