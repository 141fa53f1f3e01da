// Stand-in for AndroidX's FragmentManagerState: the manager's fragments and back stack, saved.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import support.parcel.MultiParcelCreator;

public final class FragmentManagerState implements Parcelable {
    public static final Parcelable.Creator<FragmentManagerState> CREATOR = new MultiParcelCreator(24);
    /**
     * The fragments the manager holds.
     */
    public ArrayList<FragmentState> active;
    /**
     * The names of the fragments shown, in the order they were added.
     */
    public ArrayList<String> added;
    public BackStackState[] backStack;
    /**
     * The primary navigation fragment's name; this manager has none.
     */
    public String primaryNavActiveWho;
    /**
     * The next number for a fragment's name.
     */
    public int nextFragmentIndex;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(active);
        dest.writeStringList(added);
        dest.writeTypedArray(backStack, flags);
        dest.writeString(primaryNavActiveWho);
        dest.writeInt(nextFragmentIndex);
    }
}
