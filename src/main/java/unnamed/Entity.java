/*
 * Exposes id, which returns null on every call.
 */
package unnamed;

public class Entity {
    public String id() {
        return null;
    }
}
