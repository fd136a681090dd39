/*
 * A StoredEntity whose entity and getEntityKey both return null for every instance.
 */
package unnamed;

public class PlaylistEntry extends StoredEntity {
    public Entity entity() {
        return null;
    }

    public Object getEntityKey() {
        return null;
    }
}
