package unnamed;

/** One entity looked up by key, or none. */
public class EntityQuery {
    private final Object entity;

    public EntityQuery(Object entity) {
        this.entity = entity;
    }

    /** The entity if it is of this type, else none. */
    public EntityQuery h(Class type) {
        return new EntityQuery(type.isInstance(entity) ? entity : null);
    }

    /** The entity, or null when there is none. */
    public Object V() {
        return entity;
    }
}
