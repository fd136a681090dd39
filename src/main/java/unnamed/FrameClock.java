/*
 * Each method returns a fixed answer: advance and nextTimestamp give null, and hasPending gives
 * false.
 */
package unnamed;

import j$.util.Optional;

public class FrameClock {
    public Object advance() {
        return null;
    }

    public boolean hasPending() {
        return false;
    }

    public Optional nextTimestamp() {
        return null;
    }
}
