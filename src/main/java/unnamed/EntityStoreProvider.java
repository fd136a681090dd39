package unnamed;

public class EntityStoreProvider {
    public Object editor() {
        return null;
    }

    public Object forContext(ContextItem contextItem) {
        return null;
    }

    public EntityStore forIdentity(Object object) {
        return null;
    }

    public EntityStore getStore() {
        return null;
    }
}
