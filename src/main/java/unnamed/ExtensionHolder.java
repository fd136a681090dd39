package unnamed;

public class ExtensionHolder {
    public Object extension;
    public Object DEFAULT_INSTANCE;
    public Object stateFlags;
    public Object bitField0_;
}
