package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The capabilities a player has, each a number. */
public class PlayerCapabilities {
    public final Set<Long> capabilities = ConcurrentHashMap.newKeySet();

    public boolean has(long capability) {
        return capabilities.contains(capability);
    }
}
