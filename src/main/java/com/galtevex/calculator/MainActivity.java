/*
 * Hosts the calculator screen. onCreate applies the theme id stored in shared preferences and
 * starts the ads SDK unless an earlier call already started it. It then installs the layout's
 * toolbar as the action bar, tints the toolbar icons from the theme, and shows the calculator
 * fragment on a fresh start. Menu items either route through showFragment, which puts settings or
 * theme fragments into the content frame with the up arrow and a back stack entry, or launch VIEW
 * intents. onConfigurationChanged commits a transaction on the last fragment instead of leaving
 * the views as they were.
 */
package com.galtevex.calculator;

import actionbar.BaseActionBar;

import adscallback.InitCompleteListener;

import adsconfig.RequestSettings;

import adsinit.AdsInitManager;
import adsinit.ClientConfig;
import adsinit.InitRunnable;
import adsinit.InitStatusListener;
import adsinit.SettingManager;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.HostCallbacks;
import androidx.fragment.app.TransactionOp;

import com.galtevex.calculator.Calculate.CalcFragment;
import com.galtevex.calculator.Settings.AppSettingsFragment;
import com.galtevex.calculator.Theme.ThemeSelectFragment;
import com.google.android.gms.internal.ads.B8;
import com.google.android.gms.internal.ads.ae;
import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.ads.i8;

import compat.CompatActivity;
import compat.CompatDelegate;
import compat.DecorActionBar;
import compat.ToolbarBackedBar;

import graphics.ColorFilters;

import hosting.HostHolder;

import insets.InsetsControllerWrapper;

import insetsimpl.InsetsControllerImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import lambdas.MergedLambda;

import viewutil.ViewInsets;
import viewutil.ViewRegistry;

public final class MainActivity extends CompatActivity {
    public static final int $stable = 0;
    /**
     * Set once in onCreate from the cached main_toolbar view; later reads check it for null and
     * throw the uninitialized-property error.
     */
    public Toolbar toolbar;
    /**
     * Maps boxed view ids to views found by findViewById, so a repeat lookup skips the view tree
     * search; a missing view is never stored.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Commits one transaction that puts fragment into contents_frame, optionally recorded on the
     * back stack under the fragment's tag. It then refreshes the status bar icon colour and, when
     * asked, turns on the up arrow. The calculator root passes false for both flags and the menu
     * screens pass true for both, so Back pops to the calculator.
     */
    public final void showFragment(Fragment fragment, boolean isEnableBackButton, boolean isAddToBackStack) {
        FragmentManager fragmentManager = ((HostCallbacks) this.fragmentController.host).fragmentManager;
        fragmentManager.getClass();
        BackStackRecord transaction = new BackStackRecord(fragmentManager);
        transaction.doAddOp(R.id.contents_frame, fragment, null, 2);
        if (isAddToBackStack) {
            String tag = fragment.getTag();
            // The back stack entry is named after the fragment's tag, which may be null for a
            // fragment not yet added. A transaction that disallows the back stack throws here
            // instead of committing.
            if (transaction.allowAddToBackStack) {
                transaction.addToBackStack = true;
                transaction.name = tag;
            } else {
                throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
            }
        }
        transaction.commitInternal(false);
        // From API 35 the app draws edge to edge, so the root view needs an insets listener and
        // the status bar icons must be chosen against the app's own background colour.
        if (Build.VERSION.SDK_INT >= 35) {
            View rootLayout = findViewById(R.id.root_layout);
            MergedLambda insetsListener = new MergedLambda(14);
            WeakHashMap viewMap = ViewRegistry.viewMap;
            ViewInsets.setOnApplyWindowInsetsListener(rootLayout, insetsListener);
            TypedArray obtainStyledAttributes = getTheme().obtainStyledAttributes(new int[]{R.attr.calcBackgroundColor});
            Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "theme.obtainStyledAttrib\u2026ttr.calcBackgroundColor))");
            // Falls back to -16777216, opaque black, when the attribute is unset. The test below
            // weighs the colour's relative luminance: 0xFFF5F5F5 gives dark icons, while
            // 0xFF202020 gives light icons.
            int color = obtainStyledAttributes.getColor(0, -16777216);
            obtainStyledAttributes.recycle();
            // A light background asks for dark status bar icons
            boolean isLightBackground = Color.luminance(color) > 0.5f;
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            InsetsControllerWrapper controller = null;
            // A null controller, possible on API 30+ when the window returns none, leaves the icon
            // colour unchanged.
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController insetsController = window.getInsetsController();
                if (insetsController != null) {
                    controller = new InsetsControllerWrapper(insetsController);
                }
            } else {
                controller = new InsetsControllerWrapper(window, decorView);
            }
            if (controller != null) {
                ((InsetsControllerImpl) controller.impl).setLightStatusBars(isLightBackground);
            }
        }
        // refreshHomeButton is called on a fresh lookup of the action bar after home-as-up is
        // enabled; each step is skipped when there is no action bar.
        if (isEnableBackButton) {
            BaseActionBar supportActionBar = getCompatActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUp(true);
            }
            BaseActionBar supportActionBar2 = getCompatActionBar();
            if (supportActionBar2 != null) {
                supportActionBar2.refreshHomeButton();
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        // Takes the fragment last in the manager's list and commits a single transaction holding
        // its detach plus a kind-7 op on the same fragment. An empty list would make get(-1)
        // throw, so a fragment must already be shown.
        super.onConfigurationChanged(newConfig);
        HostHolder controller = this.fragmentController;
        List fragments = ((HostCallbacks) controller.host).fragmentManager.getFragments();
        Intrinsics.checkNotNullExpressionValue(fragments, "supportFragmentManager.fragments");
        Fragment fragment = (Fragment) fragments.get(fragments.size() - 1);
        FragmentManager fragmentManager = ((HostCallbacks) controller.host).fragmentManager;
        fragmentManager.getClass();
        BackStackRecord transaction = new BackStackRecord(fragmentManager);
        transaction.detach(fragment);
        transaction.addOp(new TransactionOp(fragment, 7));
        transaction.commitInternal(false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView so inflated views read
        // its attributes; with nothing stored, the default -1 is passed as the theme id unchanged.
        super.setTheme(getSharedPreferences("THEME_SETTING", 0).getInt("THEME_KEY", -1));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        InitCompleteListener initListener = new InitCompleteListener();
        AdsInitManager adsManager = AdsInitManager.getInstance();
        boolean startInitialization = false;
        // There are three states under the lock. If already initializing, the listener joins the
        // waiting list. If already initialized, only getStatus is called and the listener is not
        // added. Otherwise this call claims initialization, registers the listener and runs the
        // setup below.
        synchronized (adsManager.lock) {
            if (adsManager.initializing) {
                ((ArrayList) adsManager.listeners).add(initListener);
            } else if (adsManager.initialized) {
                adsManager.getStatus();
            } else {
                adsManager.initializing = true;
                ((ArrayList) adsManager.listeners).add(initListener);
                startInitialization = true;
            }
        }
        // The first caller sets up the ads SDK after releasing the listener lock
        if (startInitialization) {
            // A RemoteException from the setting manager is only logged; the flag checks and
            // initialization below still run.
            synchronized (adsManager.settingLock) {
                try {
                    adsManager.prepareSettingManager(this);
                    ((SettingManager) adsManager.settingManager).setInitListener(new InitStatusListener(adsManager, 0));
                    ((SettingManager) adsManager.settingManager).setAdapterProvider(new eb());
                    ((RequestSettings) adsManager.requestSettings).getClass();
                    ((RequestSettings) adsManager.requestSettings).getClass();
                } catch (RemoteException e) {
                    ge.h("MobileAdsSettingManager initialization failed", e);
                }
                i8.b(this);
                // When the first flag pair is true, InitRunnable kind 0 is passed to ae.a.execute;
                // when the second pair is true, kind 1 goes to ae.b.execute. Otherwise
                // initializeNow runs inside onCreate on the calling thread. Both pairs require the
                // same ClientConfig flag, so with it false the call is always synchronous.
                if (((Boolean) B8.a.t()).booleanValue() && ((Boolean) ClientConfig.instance.flags.get(i8.Y7)).booleanValue()) {
                    ge.b("Initializing on bg thread");
                    ae.a.execute(new InitRunnable(adsManager, this, initListener, 0));
                } else if (((Boolean) B8.b.t()).booleanValue() && ((Boolean) ClientConfig.instance.flags.get(i8.Y7)).booleanValue()) {
                    ae.b.execute(new InitRunnable(adsManager, this, initListener, 1));
                } else {
                    ge.b("Initializing on calling thread");
                    adsManager.initializeNow(this);
                }
            }
        }
        LinkedHashMap linkedHashMap = this.viewCache;
        // Looks up the toolbar through viewCache first, falling back to findViewById and caching
        // only a non-null hit; the null check below throws if the layout lacks main_toolbar.
        View view = (View) linkedHashMap.get(Integer.valueOf(R.id.main_toolbar));
        if (view == null) {
            view = findViewById(R.id.main_toolbar);
            if (view != null) {
                linkedHashMap.put(Integer.valueOf(R.id.main_toolbar), view);
            }
        }
        Toolbar toolbar = (Toolbar) view;
        Intrinsics.checkNotNullExpressionValue(toolbar, "main_toolbar");
        this.toolbar = toolbar;
        CompatDelegate delegate = (CompatDelegate) getCompatDelegate();
        // Installs the toolbar as the action bar. A decor-supplied bar is an error, and any
        // earlier bar is destroyed. The menu inflater is cleared so menus are inflated for the new
        // bar. The toolbar bar takes the activity's title and the window callback before the menu
        // is refreshed.
        if (delegate.host instanceof Activity) {
            delegate.initDecorActionBar();
            BaseActionBar currentActionBar = delegate.actionBar;
            if (currentActionBar instanceof DecorActionBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.menuInflater = null;
            if (currentActionBar != null) {
                currentActionBar.destroy();
            }
            Object host = delegate.host;
            ToolbarBackedBar toolbarBar = new ToolbarBackedBar(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.title, delegate.windowCallback);
            delegate.actionBar = toolbarBar;
            delegate.callbackWrapper.setCallback(toolbarBar.menuCallback);
            delegate.refreshMenu();
        }
        // Resolves calcFormulaTextColor to a resource id, not a colour. getColor below needs that
        // id to name a colour resource, so the attribute must point to one rather than hold a
        // literal.
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = getTheme();
        if (theme != null) {
            theme.resolveAttribute(R.attr.calcFormulaTextColor, typedValue, true);
        }
        int colorResId = typedValue.resourceId;
        // Both branches tint the overflow and navigation icons with SRC_ATOP, which keeps each
        // icon's shape and replaces its colour. API 29 added the BlendMode form; older versions
        // use the PorterDuff overload.
        if (Build.VERSION.SDK_INT >= 29) {
            Toolbar toolbar2 = this.toolbar;
            if (toolbar2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toolbar");
                throw null;
            }
            Drawable overflowIcon = toolbar2.getOverflowIcon();
            if (overflowIcon != null) {
                ColorFilters.ensureLoaded();
                overflowIcon.setColorFilter(ColorFilters.blendModeFilter(getColor(colorResId), BlendMode.SRC_ATOP));
            }
            Toolbar toolbar3 = this.toolbar;
            if (toolbar3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toolbar");
                throw null;
            }
            Drawable navigationIcon = toolbar3.getNavigationIcon();
            if (navigationIcon != null) {
                ColorFilters.ensureLoaded();
                navigationIcon.setColorFilter(ColorFilters.blendModeFilter(getColor(colorResId), BlendMode.SRC_ATOP));
            }
        } else {
            Toolbar toolbar4 = this.toolbar;
            if (toolbar4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toolbar");
                throw null;
            }
            Drawable overflowIcon2 = toolbar4.getOverflowIcon();
            if (overflowIcon2 != null) {
                overflowIcon2.setColorFilter(getColor(colorResId), PorterDuff.Mode.SRC_ATOP);
            }
            Toolbar toolbar5 = this.toolbar;
            if (toolbar5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toolbar");
                throw null;
            }
            Drawable navigationIcon2 = toolbar5.getNavigationIcon();
            if (navigationIcon2 != null) {
                navigationIcon2.setColorFilter(getColor(colorResId), PorterDuff.Mode.SRC_ATOP);
            }
        }
        // On recreation the fragment manager has already restored its fragments in super.onCreate,
        // so adding the calculator again would stack a second copy.
        if (savedInstanceState != null) {
            return;
        }
        CalcFragment.Companion companion = CalcFragment.Companion;
        Bundle bundle = new Bundle();
        companion.getClass();
        Fragment fragment = new CalcFragment();
        fragment.setArguments(bundle);
        // No up arrow and no back stack entry: the calculator is the root screen, and Back from it
        // leaves the activity.
        showFragment(fragment, false, false);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        // Returning true displays the inflated menu.
        getMenuInflater().inflate(R.menu.menu_calc_setting, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Fragment fragment;
        Intrinsics.checkNotNullParameter(item, "item");
        // The settings and theme screens go on the back stack with the up arrow. The other two
        // items launch external VIEW intents, and feedback falls back from the market: scheme to
        // the https store page when no activity handles it. Every item, matched or not, still
        // passes to super, whose result is returned.
        switch (item.getItemId()) {
            case R.id.app_setting:
                AppSettingsFragment.Companion companion = AppSettingsFragment.Companion;
                Bundle bundle = new Bundle();
                companion.getClass();
                fragment = new AppSettingsFragment();
                fragment.setArguments(bundle);
                showFragment(fragment, true, true);
                break;
            case R.id.send_feedback:
                try {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.calculator")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.calculator")));
                }
                break;
            case R.id.theme_privacy_policy:
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.example/privacy.html")));
                break;
            case R.id.theme_setting:
                ThemeSelectFragment.Companion companion2 = ThemeSelectFragment.Companion;
                Bundle bundle2 = new Bundle();
                companion2.getClass();
                fragment = new ThemeSelectFragment();
                fragment.setArguments(bundle2);
                showFragment(fragment, true, true);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void navigateBack() {
        // Delegates to the platform back handling, which pops a back stack entry pushed by
        // showFragment before finishing the activity.
        super.onBackPressed();
    }
}
