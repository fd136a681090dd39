package unnamed;

public class PlaylistRepository {
    public Object forContext(ContextItem contextItem) {
        return null;
    }

    public Object load(Object object, Object object2) {
        return null;
    }
}
