package unnamed;

public class CreationMode {
    public static Object CREATION_MODE_UNKNOWN;
    public Object CREATION_MODE_LIVE;
    public static Object CREATION_MODE_SHORTS;
    public static Object CREATION_MODE_UPLOADS;
    public Object number;
    public static Object CREATION_MODE_POSTS;
    public Object value;

    public Object name() {
        return null;
    }

    public Object ordinal() {
        return null;
    }
}
