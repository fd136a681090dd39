package unnamed;

public class LoggableInfo {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object effectClient;
    public Object effectSurface;

    public Object toBuilder() {
        return null;
    }
}
