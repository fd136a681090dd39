/*
 * Maps a Cronet engine to an executor object; the method returns null.
 */
package unnamed;

import org.chromium.net.CronetEngine;

public class NetworkFactories {
    public static Object getExecutor(CronetEngine cronetEngine) {
        return null;
    }
}
