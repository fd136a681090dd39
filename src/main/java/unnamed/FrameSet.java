/*
 * setOffset takes a Duration and returns null without storing the offset.
 */
package unnamed;

import j$.time.Duration;

public class FrameSet {
    public Object setOffset(Duration duration) {
        return null;
    }
}
