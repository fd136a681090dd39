/*
 * Keeps cast connection state: available devices by id, a set of device listeners with a lock
 * object beside it, a raw map of connections, and a context and handler.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CastConnectionManager {
    /** The devices that can be connected, by id. */
    public final Map<String, Object> availableDevices = new HashMap<>();
    public final Object listenerLock = new Object();
    /**
     * A HashSet, so one callback added twice is kept once, in no set order.
     */
    public final Set<CastDeviceCallback> listeners = new HashSet<>();
    public final Map connections = new HashMap();
    public Object connectionContext;
    public Object connectionHandler;

    public Object connectMode() {
        return null;
    }

    public Object connectSettings() {
        return null;
    }
}
