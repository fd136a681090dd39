package unnamed;

/** What a store holds under one key, if anything. */
public final class EntitySelection {
    private final Object value;

    public EntitySelection(Object value) {
        this.value = value;
    }

    /** The same selection if its value is of the type, else an empty one. */
    public EntitySelection ofType(Class type) {
        return type.isInstance(value) ? this : new EntitySelection(null);
    }

    public Object getOrNull() {
        return value;
    }
}
