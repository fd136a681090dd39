package unnamed;

public class ActionInfo {
    public static Object DEFAULT_INSTANCE;
}
