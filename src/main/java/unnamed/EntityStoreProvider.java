package unnamed;

/**
 * The entity stores of the data layer: one of the current user, and one for each identity id. It
 * holds the current user's store as its database.
 */
public class EntityStoreProvider extends DatabaseHolder implements DataLayer {
    private final EntityStore store = new EntityStore();
    private final java.util.Map<String, EntityStore> identityStores = new java.util.concurrent.ConcurrentHashMap<>();

    public DatabaseEditor editor() {
        return store.edit();
    }

    public EntityStore forContext(ContextItem contextItem) {
        return null;
    }

    public EntityStore forIdentity(ActionContext identity) {
        return forIdentity((Object) identity);
    }

    /** A copy of what the current user's store holds, by key. */
    @Override
    public java.util.Map entries() {
        return new java.util.HashMap<>(store.entities);
    }

    /** What the current user's store holds under the key. */
    @Override
    public EntitySelection lookup(Object key) {
        return store.read(key);
    }

    /** The store of the identity's id; an identity without an id uses the current user's store. */
    @Override
    public EntityStore forIdentity(Object object) {
        String id = object instanceof Identity ? ((Identity) object).getId() : null;
        return id == null ? store : identityStores.computeIfAbsent(id, key -> new EntityStore());
    }

    /** The store of the identity, as forIdentity gives it. */
    public EntityStore getStore(Object identity) {
        return forIdentity(identity);
    }

    /** The current user's store. */
    public EntityStore getStore() {
        return store;
    }

    /** The database it holds: the current user's store, open from the start. */
    @Override
    public EntityStore getDatabase() {
        return store;
    }
}
