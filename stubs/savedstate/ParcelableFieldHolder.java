// Stand-in for a view's saved state: the superclass's state and one int.
package savedstate;

import android.os.Parcel;
import android.view.View;

public final class ParcelableFieldHolder extends View.BaseSavedState {
    public int value;

    public ParcelableFieldHolder(Parcel p) {
        super(p);
    }
}
