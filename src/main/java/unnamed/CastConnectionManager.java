package unnamed;

import java.util.Map;

public class CastConnectionManager {
    public Object availableDevices;
    public Object listenerLock;
    public Object listeners;
    public Map connections;
    public Object connectionContext;
    public Object connectionHandler;

    public Object connectMode() {
        return null;
    }

    public Object connectSettings() {
        return null;
    }
}
