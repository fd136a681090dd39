/*
 * getDurationSeconds returns null, not an empty Optional, for every input.
 */
package unnamed;

import j$.util.Optional;

public class WatchPanelUtils {
    public static Optional getDurationSeconds(Object object) {
        return null;
    }
}
