package unnamed;

public class EntityStoreFactory {
    public EntityStore create(ActionContext actionContext) {
        return null;
    }

    public EntityDatabase forAccount(Object object) {
        return new EntityDatabase();
    }

    public ContextStore forContext(ActionContext actionContext) {
        return null;
    }

    public EntityStore forIdentity(Object object) {
        return null;
    }

    /** The store of one action context. */
    public interface ContextStore {
        Fetch fetch(Object key, boolean refresh);

        /** The changes of the entity of the key: none. */
        default RxObservable observe(String key) {
            return RxObservable.N();
        }
    }

    /** A fetch of one entity; transform maps what it gives. */
    public interface Fetch {
        Object transform(Object mapper);
    }
}
