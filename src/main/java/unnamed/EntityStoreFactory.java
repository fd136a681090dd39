package unnamed;

public class EntityStoreFactory {
    public EntityStore create(ActionContext actionContext) {
        return null;
    }

    public Object forAccount(Object object) {
        return null;
    }

    public EntityStore forContext(ActionContext actionContext) {
        return null;
    }

    public EntityStore forIdentity(Object object) {
        return null;
    }
}
