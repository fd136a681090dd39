/*
 * Exposes a scrub duration as a j$.time Duration and an offset; both methods return null.
 */
package unnamed;

import j$.time.Duration;

public class ScrubParams {
    public Duration getDuration() {
        return null;
    }

    public Object getOffset() {
        return null;
    }
}
