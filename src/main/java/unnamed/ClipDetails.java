package unnamed;

public class ClipDetails {
    public static Object DEFAULT_INSTANCE;
    public Object content;
}
