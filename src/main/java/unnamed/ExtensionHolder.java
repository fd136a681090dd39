package unnamed;

public class ExtensionHolder {
    public static MessageExtension extension;
    public static Object DEFAULT_INSTANCE;
    public Object stateFlags;
    public Object bitField0_;
}
