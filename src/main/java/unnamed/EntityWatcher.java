package unnamed;

public class EntityWatcher {
    public Object store;
    public Object updates;

    public static bene filterUpdates(Object object, Object object2) {
        return null;
    }
}
