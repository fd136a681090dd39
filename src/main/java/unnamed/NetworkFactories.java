package unnamed;

import org.chromium.net.CronetEngine;

public class NetworkFactories {
    public Object getExecutor(CronetEngine cronetEngine) {
        return null;
    }
}
