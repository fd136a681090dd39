/*
 * Has a refresh method that always returns null and does nothing else.
 */
package unnamed;

public class DefaultStreamSource {
    public Object refresh() {
        return null;
    }
}
