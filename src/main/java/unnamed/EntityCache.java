package unnamed;

public class EntityCache {
    public Object forIdentity(Object object) {
        return null;
    }

    public Object lookup(String text) {
        return null;
    }
}
