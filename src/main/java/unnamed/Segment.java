/*
 * A tracked item with a UUID and two j$.time.Duration start fields. Its getters and setters all
 * return null without reading or changing those fields.
 */
package unnamed;

import java.util.UUID;

import j$.time.Duration;

public class Segment extends TrackedItem {
    public UUID id;
    public Duration startTime;
    public j$.time.Duration start;

    public Object applyEffect(Object mergedEffect) {
        return null;
    }

    public Duration getDuration() {
        return null;
    }

    public java.util.List getEffects() {
        return null;
    }

    public Object setDuration(Duration duration) {
        return null;
    }

    public Object setStart(Duration duration) {
        return null;
    }
}
