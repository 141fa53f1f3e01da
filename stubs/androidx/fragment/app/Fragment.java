// Stand-in for AndroidX's Fragment: a screen that the FragmentManager shows in a container.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import compat.CompatActivity;

public class Fragment {
    public Bundle arguments;
    public String tag;
    public CompatActivity activity;
    public View view;
    /**
     * The manager's name for this fragment, kept across re-creation.
     */
    public String who;
    public int containerId;
    /**
     * The state saved before re-creation, given to onCreate and the view calls that follow.
     */
    public Bundle savedState;

    public void setArguments(Bundle arguments) {
        // Sets without checks, unlike AndroidX, which throws when the fragment is already added
        // and its state has been saved.
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getTag() {
        return tag;
    }

    public final Context getContext() {
        return activity;
    }

    public final Context requireContext() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return activity;
    }

    public final CompatActivity requireActivity() {
        requireContext();
        return activity;
    }

    public final View getView() {
        return view;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroyView() {
    }
}
