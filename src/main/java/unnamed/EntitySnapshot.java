package unnamed;

public class EntitySnapshot {
    /** The entities whose key starts with the prefix; a snapshot here holds none. */
    public EntityListQuery queryByPrefix(Object object) {
        return new EntityListQuery(new java.util.ArrayList());
    }
}
