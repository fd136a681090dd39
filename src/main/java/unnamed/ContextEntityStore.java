package unnamed;

/** Entities stored for one account context. */
public interface ContextEntityStore {
    /** Stream of the stored entities of the given class as they change. */
    EventStream streamOf(Class type);
}
