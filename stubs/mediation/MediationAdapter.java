// Stand-in for the Mobile Ads SDK: a mediation adapter that records how its interstitial was shown.
package mediation;

import dynamic.ObjectWrapper;

public final class MediationAdapter {
    public boolean immersive;
    public int shows;
    /**
     * The wrapped context of the last show that had one.
     */
    public ObjectWrapper shownWith;

    public void T0(boolean immersive) {
        this.immersive = immersive;
    }

    public void b0() {
        shows++;
    }

    public void u0(ObjectWrapper context) {
        shows++;
        shownWith = context;
    }
}
