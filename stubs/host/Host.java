// Stand-in for the Mobile Ads SDK: the host of an ad, recording the messages sent to it.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Host {
    public final List<Map> messages = new ArrayList<>();

    public void c(Map message) {
        messages.add(message);
    }
}
