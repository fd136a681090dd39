/*
 * onDurationChanged takes a duration and returns null.
 */
package unnamed;

import j$.time.Duration;

public class DurationListener {
    public Object onDurationChanged(Duration duration) {
        return null;
    }
}
