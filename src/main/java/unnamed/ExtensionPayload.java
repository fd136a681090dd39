package unnamed;

public class ExtensionPayload {
    public static final ExtensionPayload DEFAULT_INSTANCE = new ExtensionPayload();
    public Object items;
}
