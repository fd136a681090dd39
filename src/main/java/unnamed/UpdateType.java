package unnamed;

public class UpdateType {
    public static Object DO_NOTHING;
    public static Object SET;
    public static Object UNSET;
    public static Object UPDATE;
}
