package unnamed;

import android.view.View;

public class InteractionTracker {
    public View view;
    public ComponentWrapper componentWrapper;
    public ComponentWrapper componentWrapper2;
    public TrackerAction trackerAction;

    public InteractionTracker() {
    }

    public InteractionTracker(View view, ComponentWrapper componentWrapper, ComponentWrapper componentWrapper2, TrackerAction trackerAction) {
        this.view = view;
        this.componentWrapper = componentWrapper;
        this.componentWrapper2 = componentWrapper2;
        this.trackerAction = trackerAction;
    }

    public Object addView(View view, boolean flag) {
        return null;
    }

    public ElementLogger trackElement(Object object) {
        return null;
    }
}
