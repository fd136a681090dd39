/*
 * Declares a single lookup method keyed by a string, with no fields.
 */
package unnamed;

public class ContextValues {
    public Object get(String text) {
        return null;
    }
}
