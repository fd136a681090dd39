/*
 * Collects posted events in one growing list; dispatch is only another name for post, and nothing
 * here removes entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventHub {
    public Object stream;
    /** Events posted and not yet taken. */
    public final List<Object> posted = new ArrayList<>();

    /**
     * Appends in array order and keeps duplicates; a null array makes Arrays.asList throw
     * NullPointerException before the list changes.
     */
    public void post(Object[] events) {
        posted.addAll(Arrays.asList(events));
    }

    public void dispatch(Object[] events) {
        post(events);
    }

    public Object logEvent(ClientEvent clientEvent) {
        return null;
    }

    public Object register(Object timelineController) {
        return null;
    }
}
