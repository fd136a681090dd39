/*
 * Offers setters for a map, a click tracker and an interaction logger; each returns null and keeps
 * no state.
 */
package unnamed;

import java.util.Map;

public class PresentContext {
    public Object putAll(Map map) {
        return null;
    }

    public Object setClickTracker(ClickTracker clickTracker) {
        return null;
    }

    public Object setInteractionLogger(InteractionLogger interactionLogger) {
        return null;
    }
}
