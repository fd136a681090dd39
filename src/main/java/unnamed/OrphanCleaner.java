/*
 * collect returns null instead of a Duration on every call.
 */
package unnamed;

import j$.time.Duration;

public class OrphanCleaner {
    public Duration collect() {
        return null;
    }
}
