package unnamed;

/** Entities stored for one account context. */
public interface ContextEntityStore {
    /** Stream of the stored entities of the given class as they change. */
    EventStream streamOf(Class type);

    /** The stored entities of the given class, fetched once; none are stored here. */
    default com.google.common.util.concurrent.ListenableFuture fetchAll(int requestKind, Class type) {
        return com.google.common.util.concurrent.Futures.immediateFuture(java.util.Collections.emptyList());
    }
}
