package unnamed;

public class OfflineModelEntity {
    public Object cacheProvider;
    public Object identitySource;

    public boolean hasEntity(String text) {
        return false;
    }

    public Object isAvailable() {
        return null;
    }

    public Object primaryUri() {
        return null;
    }

    public Object secondaryUri() {
        return null;
    }
}
