/*
 * Declares submit, which takes a value and a Duration and returns null.
 */
package unnamed;

import j$.time.Duration;

public class SegmentSink {
    public Object submit(Object object, Duration duration) {
        return null;
    }
}
