package unnamed;

public class StoredEvents {
    public Object DEFAULT_INSTANCE;
}
