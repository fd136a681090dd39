package unnamed;

public class PlaylistRepository {
    public EntityStore forContext(ContextItem contextItem) {
        return null;
    }

    public Object load(Object object, Object object2) {
        return null;
    }
}
