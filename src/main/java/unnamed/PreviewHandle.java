/*
 * Holds a view reference; both notify methods return null and record nothing.
 */
package unnamed;

public class PreviewHandle {
    public Object view;

    public Object notifyApplied(Object object) {
        return null;
    }

    public Object notifyFailed(int number, Object object) {
        return null;
    }
}
