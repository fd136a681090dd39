package unnamed;

public class PlayheadRenderer {
    public Object defaultInstance;
    public static Object DEFAULT_INSTANCE;
    public Object DEFAULT;
}
