/*
 * request takes a Duration and returns null without keeping it.
 */
package unnamed;

import j$.time.Duration;

public class FrameRequester {
    public Object request(Duration duration) {
        return null;
    }
}
