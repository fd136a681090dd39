/*
 * Describes a laid-out segment through its bounds, four paddings, duration, offset, time range, id
 * and view type.
 */
package unnamed;

import android.graphics.RectF;
import j$.time.Duration;

public interface SegmentLayout {
    int getBottomPadding();

    RectF getBounds();

    Duration getDuration();

    int getEndPadding();

    Duration getOffset();

    long getSegmentId();

    int getStartPadding();

    TimeRange getTimeRange();

    int getTopPadding();

    int getViewType();
}
