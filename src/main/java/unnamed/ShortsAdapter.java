/*
 * forSession returns null for any input object.
 */
package unnamed;

import j$.util.Optional;

public class ShortsAdapter {
    public static Optional forSession(Object object) {
        return null;
    }
}
