/*
 * Both callbacks ignore their arguments and return null.
 */
package unnamed;

import j$.time.Duration;

public class TimelineListener {
    public Object onBindingUpdated(BindingUpdate bindingUpdate) {
        return null;
    }

    public Object onTimeUpdate(TimelineRenderer timelineRenderer, Duration duration) {
        return null;
    }
}
