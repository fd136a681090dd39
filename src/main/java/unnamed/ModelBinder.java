/*
 * Implementers must supply setTimelineModel, while copyWith returns null unless overridden.
 */
package unnamed;

import j$.time.Duration;

public interface ModelBinder {
    public default Object copyWith(TimelineSegment timelineSegment, Object object, Object object2, Duration duration, Object object3, int number) {
        return null;
    }

    void setTimelineModel(Object object, Object object2);
}
