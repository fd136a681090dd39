/*
 * Holds routing and tracking objects and an enabled flag; update returns null without reading any
 * of them.
 */
package unnamed;

public class LayoutController {
    public Object pending;
    public Object commandRouter;
    public Object clickTracker;
    public boolean enabled;
    public Object entries;

    public Object update(WatchTimeEntry watchTimeEntry, String text) {
        return null;
    }
}
