package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Keeps the ids of the connected cast devices and the listeners of their custom data. */
public class CastDeviceTracker {
    public final Set<String> connectedDeviceIds = new HashSet<>();
    public static int logLevel;
    public final List<CustomDataListener> customDataListeners = new ArrayList<>();
}
