/*
 * Holds one of a ShortcutHelper, a Context or a TimelineLayout, picked by the constructor used.
 * Array arguments are ignored, and the array-only and no-argument constructors set no field.
 * getComponent returns the component field, which no constructor sets. getScheduler and resolve
 * return null as written.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public class ComponentHolder {
    public Object component;
    public Object callbackTarget;
    public Object delegate;
    public TimelineLayout timelineLayout;
    public Context context;
    public ShortcutHelper shortcutHelper;

    public ComponentHolder(int[] unused) {
    }

    public ComponentHolder(char[] unused, char[] unused1) {
    }

    public ComponentHolder(ShortcutHelper shortcutHelper) {
        this.shortcutHelper = shortcutHelper;
    }

    public ComponentHolder(Context context, byte[] unused) {
        this.context = context;
    }

    public ComponentHolder() {
    }

    public ComponentHolder(TimelineLayout timelineLayout) {
        this.timelineLayout = timelineLayout;
    }

    public Object getComponent() {
        return this.component;
    }

    public RxSchedulerWrapper getScheduler() {
        return null;
    }

    public Object resolve(Uri uri, QueryOptions queryOptions) {
        return null;
    }
}
