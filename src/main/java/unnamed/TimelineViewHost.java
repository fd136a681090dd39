/*
 * Base class holding a TimelineView reference; its constructor passes the new instance to amva.a.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.timeline.ui.TimelineView;

public class TimelineViewHost {
    public TimelineView timelineView;

    public TimelineViewHost() {
        amva.a(this);
    }
}
