package unnamed;

public class Command {
    public static Object DEFAULT_INSTANCE;
    public Object payload;
    public Object bitField0;
    public Object defaultInstance;
    public Object params;
    public Object l;
    public Object trackingParams;

    public String identifier() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public Object toBuilder() {
        return null;
    }
}
