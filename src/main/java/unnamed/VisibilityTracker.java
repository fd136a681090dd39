/*
 * Keeps a public visible flag and a copy-on-write list of action-context listeners that
 * addListener appends to, duplicates included. isVisibleFor always returns null.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VisibilityTracker {
    public boolean visible;
    public final List<ActionContextListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ActionContextListener listener) {
        listeners.add(listener);
    }

    public Object isVisibleFor(ActionContext actionContext) {
        return null;
    }
}
