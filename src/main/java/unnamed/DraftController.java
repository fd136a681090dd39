/*
 * Holds project state and event data; refresh and reset both return null.
 */
package unnamed;

public class DraftController {
    public ProjectState projectState;
    public Object eventData;

    public Object refresh() {
        return null;
    }

    public Object reset() {
        return null;
    }
}
