package unnamed;

public class EntityStoreProvider {
    public DatabaseEditor editor() {
        return new DatabaseEditor();
    }

    public EntityStore forContext(ContextItem contextItem) {
        return null;
    }

    public EntityStore forIdentity(ActionContext identity) {
        return forIdentity((Object) identity);
    }

    public EntityStore forIdentity(Object object) {
        return null;
    }

    /** The store of the identity, as forIdentity gives it. */
    public EntityStore getStore(Object identity) {
        return forIdentity(identity);
    }

    public EntityStore getStore() {
        return null;
    }
}
