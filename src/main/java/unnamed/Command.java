package unnamed;

public class Command {
    public static final Command DEFAULT_INSTANCE = new Command();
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
