// Stand-in for a RecyclerView layout manager's saved state: positions, two int arrays, flags and span items.
package layoutstate;

import java.util.ArrayList;

public final class ParcelableTrackOptions {
    public int firstValue;
    public int secondValue;
    public int firstCount;
    public int[] firstValues;
    public int secondCount;
    public int[] secondValues;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public ArrayList<ParcelableRoutingOptions> items;
}
