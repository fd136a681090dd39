/*
 * Declares what a timeline item reports: bounds, start time, duration, edges, height limits,
 * range, id and view type.
 */
package unnamed;

import android.graphics.RectF;
import j$.time.Duration;

public interface TimelineItem {
    RectF getBounds();

    Duration getDuration();

    int getEdgeEnd();

    int getEdgeStart();

    long getId();

    int getMaxHeight();

    int getMinHeight();

    ValuePair getRange();

    Duration getStartTime();

    int getViewType();
}
