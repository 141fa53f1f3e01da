// Stand-in for AndroidX's FragmentState: a fragment saved for re-creation by class name.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import support.parcel.MultiParcelCreator;

public final class FragmentState implements Parcelable {
    public static final Parcelable.Creator<FragmentState> CREATOR = new MultiParcelCreator(25);
    public final String className;
    public final String who;
    public final String tag;
    public final int containerId;
    public final Bundle arguments;
    public final Bundle savedState;

    public FragmentState(Fragment fragment, Bundle savedState) {
        this.className = fragment.getClass().getName();
        this.who = fragment.who;
        this.tag = fragment.tag;
        this.containerId = fragment.containerId;
        this.arguments = fragment.arguments;
        this.savedState = savedState;
    }

    public FragmentState(Parcel in) {
        this.className = in.readString();
        this.who = in.readString();
        this.tag = in.readString();
        this.containerId = in.readInt();
        this.arguments = in.readBundle();
        this.savedState = in.readBundle();
    }

    /**
     * Builds the fragment again through its no-argument constructor, with its arguments and saved
     * state readable by the app's class loader.
     */
    public Fragment instantiate(ClassLoader loader) {
        Fragment fragment;
        try {
            fragment = (Fragment) loader.loadClass(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // AndroidX throws Fragment.InstantiationException here, also a RuntimeException.
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
        fragment.who = who;
        fragment.tag = tag;
        fragment.containerId = containerId;
        fragment.arguments = arguments;
        fragment.savedState = savedState;
        if (arguments != null) {
            arguments.setClassLoader(loader);
        }
        // This stub has no null check, while AndroidX sets the loader only on a saved state that
        // is not null and otherwise gives the fragment an empty Bundle.
        savedState.setClassLoader(loader);
        return fragment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
        dest.writeString(who);
        dest.writeString(tag);
        dest.writeInt(containerId);
        dest.writeBundle(arguments);
        dest.writeBundle(savedState);
    }
}
