/*
 * A wrapper whose unwrap returns null; it keeps no wrapped value itself.
 */
package unnamed;

public class EntityWrapper {
    public Object unwrap() {
        return null;
    }
}
