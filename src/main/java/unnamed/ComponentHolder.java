package unnamed;

import android.net.Uri;

public class ComponentHolder {
    public Object component;
    public Object callbackTarget;
    public Object delegate;
    public TimelineLayout timelineLayout;

    public ComponentHolder() {
    }

    public ComponentHolder(TimelineLayout timelineLayout) {
        this.timelineLayout = timelineLayout;
    }

    public Object getComponent() {
        return this.component;
    }

    public Object getScheduler() {
        return null;
    }

    public Object resolve(Uri uri, QueryOptions queryOptions) {
        return null;
    }
}
