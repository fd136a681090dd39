/*
 * Holds a listener and a view; refresh returns null for every call.
 */
package unnamed;

public class IconController {
    public Object listener;
    public Object view;

    public Object refresh() {
        return null;
    }
}
