/*
 * Holds an entity payload and offers an accessor for its key.
 */
package unnamed;

public class CachedEntity {
    public EntityPayload payload;

    public String getKey() {
        return null;
    }
}
