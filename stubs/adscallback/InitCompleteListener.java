// Stand-in for the Mobile Ads SDK: a start-up listener that records each status it hears.
package adscallback;

import java.util.ArrayList;
import java.util.List;

public final class InitCompleteListener {
    public final List<List> heard = new ArrayList<>();

    public void onInitializationComplete(List status) {
        heard.add(status);
    }
}
