package unnamed;

public class ExtensionPayload {
    public Object DEFAULT_INSTANCE;
    public Object items;
}
