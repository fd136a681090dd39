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

    /** The value as a finished future. */
    public com.google.common.util.concurrent.ListenableFuture asFuture() {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }
}
