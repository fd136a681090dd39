/*
 * Two getOrLoad overloads keyed by a string and an anmt differ only in their third argument;
 * preload also takes an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ResponseCache {
    public Object getOrLoad(String text, anmt anmt, Object object) {
        return null;
    }

    public Object getOrLoad(String text, anmt anmt, EventTracker eventTracker) {
        return null;
    }

    public Object preload(String text, anmt anmt, Object object, Executor executor) {
        return null;
    }
}
