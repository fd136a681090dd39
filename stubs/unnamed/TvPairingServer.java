// Stand-in for the TV pairing server and the TVs behind it, which this program can't reach: a TV is
// known here by the code it shows. Pairing with a code answers the name of the TV that shows it, or
// null, and every code it is given is kept.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TvPairingServer {
    private final Map<String, String> screensByCode = new HashMap<>();
    private final List<String> receivedCodes = new ArrayList<>();

    /** A TV that shows the code. */
    public synchronized void addScreen(String code, String screenName) {
        screensByCode.put(code, screenName);
    }

    /** Pairs with the TV that shows the code: its name, or null when no TV shows it. */
    public synchronized String pair(String code) {
        receivedCodes.add(code);
        return screensByCode.get(code);
    }

    /** The codes it was given, oldest first. */
    public synchronized List<String> receivedCodes() {
        return new ArrayList<>(receivedCodes);
    }
}
