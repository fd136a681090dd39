/*
 * refresh ignores the TimelineView it receives and returns null.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.timeline.ui.TimelineView;

public class TimelineViewComponent {
    public Object refresh(TimelineView view) {
        return null;
    }
}
