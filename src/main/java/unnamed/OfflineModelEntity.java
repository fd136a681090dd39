package unnamed;

public class OfflineModelEntity {
    public bdog cacheProvider;
    public Object identitySource;
    public Object flags;
    public Object state;
    public Object executor;

    public Object compute(beno beno) {
        return null;
    }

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
