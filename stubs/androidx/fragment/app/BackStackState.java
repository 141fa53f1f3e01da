// Stand-in for AndroidX's BackStackState: a back-stack record saved with its fragments' names.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import support.parcel.MultiParcelCreator;

import java.util.ArrayList;

public final class BackStackState implements Parcelable {
    public static final Parcelable.Creator<BackStackState> CREATOR = new MultiParcelCreator(23);
    public final String name;
    public final int[] kinds;
    public final ArrayList<String> whos;

    /**
     * Takes any record, unlike AndroidX, which throws when the record was not added to the back
     * stack.
     */
    public BackStackState(BackStackRecord record) {
        this.name = record.name;
        this.kinds = new int[record.ops.size()];
        this.whos = new ArrayList<>();
        for (int n = 0; n < kinds.length; n++) {
            kinds[n] = record.ops.get(n).kind;
            whos.add(record.ops.get(n).fragment.who);
        }
    }

    public BackStackState(Parcel in) {
        this.name = in.readString();
        this.kinds = in.createIntArray();
        this.whos = in.createStringArrayList();
    }

    /**
     * Rebuilds the record with the manager's restored fragments.
     */
    public BackStackRecord instantiate(FragmentManager manager) {
        BackStackRecord record = new BackStackRecord(manager);
        record.addToBackStack = true;
        record.name = name;
        for (int n = 0; n < kinds.length; n++) {
            record.addOp(new TransactionOp(manager.find(whos.get(n)), kinds[n]));
        }
        return record;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeIntArray(kinds);
        dest.writeStringList(whos);
    }
}
