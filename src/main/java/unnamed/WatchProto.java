package unnamed;

public class WatchProto {
    public Object DEFAULT_INSTANCE;

    public Object createBuilder() {
        return null;
    }
}
