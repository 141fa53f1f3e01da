// Stand-in for a RecyclerView layout manager's saved state: two positions and a flag.
package layoutstate;

public final class ParcelableFlagsState {
    public int firstValue;
    public int secondValue;
    public boolean flag;
}
